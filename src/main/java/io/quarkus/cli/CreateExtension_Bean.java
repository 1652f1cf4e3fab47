/*
 * Registers CreateExtension, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public CreateExtension_Bean() {
        super("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", CreateExtension.class);
    }
}
