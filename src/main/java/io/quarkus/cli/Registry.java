package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "Configure registries.", subcommands = {
        RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
