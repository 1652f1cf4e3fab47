/*
 * Registers Registry, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Registry_Bean() {
        super("c2e05a80c921468908788f557f8b1618c9dcae39", Registry.class);
    }
}
