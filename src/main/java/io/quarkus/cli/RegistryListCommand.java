/*
 * Prints each configured registry id on its own line, in file order; a missing config prints
 * nothing.
 */
package io.quarkus.cli;

import io.quarkus.cli.registry.BaseRegistryCommand;
import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand extends BaseRegistryCommand {

    @Override
    public Integer call() throws Exception {
        readRegistries().forEach(System.out::println);
        return 0;
    }
}
