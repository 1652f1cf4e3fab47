/*
 * Creates a command-line project: the base pom plus a quarkus-picocli dependency, and a
 * HelloCommand that prints Hello in a package named after the groupId.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import picocli.CommandLine.Command;

@Command(name = "cli")
public class CreateCli extends CreateApp {

    @Override
    void write(Path dir, String[] gav) throws IOException {
        writePom(dir, gav, gav[1], "", dependency("io.quarkus", "quarkus-picocli", null));
        // Dots in the groupId become folders, so com.example yields src/main/java/com/example, and
        // the same groupId fills the package line.
        Path sources = Files.createDirectories(dir.resolve("src/main/java/" + gav[0].replace('.', '/')));
        Files.writeString(sources.resolve("HelloCommand.java"), """
                package %s;

                @picocli.CommandLine.Command(name = "hello")
                public class HelloCommand implements Runnable {

                    @Override
                    public void run() {
                        System.out.println("Hello");
                    }
                }
                """.formatted(gav[0]));
    }
}
