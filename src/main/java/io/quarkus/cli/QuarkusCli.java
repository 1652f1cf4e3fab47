/*
 * Root quarkus command, which Quarkus runs as the application. run builds a picocli CommandLine
 * over this object with the injected factory, which also creates the subcommands, and returns
 * picocli's exit code. With no subcommand, picocli invokes call instead. Standard help options add
 * --help and --version, and Version supplies the version text.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;
import java.util.concurrent.Callable;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@ApplicationScoped
@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        CommandLine.HelpCommand.class, Version.class, Completion.class, picocli.AutoComplete.GenerateCompletion.class, Create.class,
        Build.class, Dev.class, ProjectExtensions.class, Registry.class })
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    @Inject
    CommandLine.IFactory factory;

    @Override
    public int run(String... args) {
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public Integer call() {
        // Prints the same usage text as --help and returns 0.
        new CommandLine(this, factory).usage(System.out);
        return 0;
    }
}
