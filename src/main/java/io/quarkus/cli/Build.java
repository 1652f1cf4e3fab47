/*
 * Runs Maven with one goal, package for this command, and passes Maven's exit code back as the
 * command's own.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "build")
public class Build implements Callable<Integer> {

    static int maven(String goal) throws Exception {
        // With no pom.xml in the working folder it returns 1 and starts nothing.
        if (!Files.exists(Path.of("pom.xml"))) {
            System.err.println("No pom.xml in the current folder");
            return 1;
        }
        // An executable ./mvnw wins over mvn from PATH.
        String maven = Files.isExecutable(Path.of("mvnw")) ? "./mvnw" : "mvn";
        // inheritIO streams Maven's output to this console.
        return new ProcessBuilder(maven, goal).inheritIO().start().waitFor();
    }

    @Override
    public Integer call() throws Exception {
        return maven("package");
    }
}
