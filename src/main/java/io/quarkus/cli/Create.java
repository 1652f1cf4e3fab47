/*
 * Groups the app, cli and extension subcommands; it does nothing by itself.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
