/*
 * Removes the first io.quarkus dependency named quarkus-NAME for each given name, reports each
 * outcome, and writes the pom back once; the exit code is 0 even for absent names.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "NAME")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        String pom = Files.readString(ProjectExtensions.POM);
        for (String name : names) {
            // (?s) lets .*? span lines up to the nearest </dependency>. \Q and \E keep a name's
            // regex characters literal, and the leading \s* also drops the whitespace before the
            // element.
            String removed = pom.replaceFirst("(?s)\\s*<dependency>\\s*<groupId>io\\.quarkus</groupId>\\s*<artifactId>quarkus-\\Q"
                    + name + "\\E</artifactId>.*?</dependency>", "");
            // An unchanged string means nothing matched for this name.
            System.out.println((removed.equals(pom) ? "Not in the project: quarkus-" : "Removed quarkus-") + name);
            pom = removed;
        }
        Files.writeString(ProjectExtensions.POM, pom);
        return 0;
    }
}
