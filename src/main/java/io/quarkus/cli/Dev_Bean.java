/*
 * Registers Dev, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Dev_Bean() {
        super("1af5ff3b6b8741f71e756f10cba3e272264d08b0", Dev.class);
    }
}
