/*
 * Registers RegistryListCommand, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public RegistryListCommand_Bean() {
        super("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", RegistryListCommand.class);
    }
}
