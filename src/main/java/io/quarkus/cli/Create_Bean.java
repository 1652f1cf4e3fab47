/*
 * Registers Create, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Create_Bean() {
        super("68d1661f96d40f8816892f3bb9189bf7d4d3c1b3", Create.class);
    }
}
