/*
 * Registers CreateCli, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public CreateCli_Bean() {
        super("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", CreateCli.class);
    }
}
