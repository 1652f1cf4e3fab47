/*
 * Registers CreateApp, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public CreateApp_Bean() {
        super("94c1a8d90dad2f531aeb549ba75267423ab7790a", CreateApp.class);
    }
}
