/*
 * Prints the artifactId of each io.quarkus dependency past the dependencyManagement block, in pom
 * order; only elements whose groupId comes before artifactId match.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;
import picocli.CommandLine.Command;

@Command(name = "list")
public class ProjectExtensionsList implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Pattern.compile("<dependency>\\s*<groupId>io\\.quarkus</groupId>\\s*<artifactId>(.+)</artifactId>")
                .matcher(ProjectExtensions.dependencies(Files.readString(ProjectExtensions.POM)))
                .results().forEach(extension -> System.out.println(extension.group(1)));
        return 0;
    }
}
