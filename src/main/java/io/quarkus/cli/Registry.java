/*
 * Groups the list, add and remove subcommands that edit the registry list in the user config file.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = {
        RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
