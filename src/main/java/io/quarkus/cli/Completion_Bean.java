/*
 * Registers Completion, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Completion_Bean() {
        super("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", Completion.class);
    }
}
