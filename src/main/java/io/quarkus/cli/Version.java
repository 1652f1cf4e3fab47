/*
 * Reads the version from the quarkus-cli.version resource and trims surrounding whitespace such as
 * a trailing newline. picocli shows it for --version, and the version subcommand prints the same
 * line.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "version")
public class Version implements CommandLine.IVersionProvider, Callable<Integer> {

    @Override
    public String[] getVersion() throws IOException {
        return new String[] { new String(Version.class.getResourceAsStream("/quarkus-cli.version").readAllBytes()).trim() };
    }

    @Override
    public Integer call() throws IOException {
        System.out.println(getVersion()[0]);
        return 0;
    }
}
