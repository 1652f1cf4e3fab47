/*
 * Prints a bash completion script for the whole command tree and returns 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.AutoComplete;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        // spec.root() reaches the top quarkus command, so the script covers it and its
        // subcommands, not just this one.
        System.out.println(AutoComplete.bash("quarkus", spec.root().commandLine()));
        return 0;
    }
}
