/*
 * Adds io.quarkus dependencies named quarkus-NAME for each catalog name. It skips names already
 * present and exits 1 if any name is missing from the catalog, though the other names are still
 * processed.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "NAME")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        Properties catalog = ProjectExtensions.catalog();
        // The pom is read once and edited in memory, then written back once at the end, even when
        // nothing changed.
        String pom = Files.readString(ProjectExtensions.POM);
        int exitCode = 0;
        for (String name : names) {
            String artifactId = "quarkus-" + name;
            // Recomputed each pass because an earlier name may already have changed the pom.
            String dependencies = ProjectExtensions.dependencies(pom);
            if (!catalog.containsKey(name)) {
                System.out.println("No extension " + name + " in the catalog");
                exitCode = 1;
            } else if (dependencies.contains(">" + artifactId + "<")) {
                System.out.println(artifactId + " is already in the project");
            } else {
                // Inserts the dependency before the first line that begins with spaces and
                // </dependencies> past the cut; $0 puts that line back after it.
                pom = pom.replace(dependencies, dependencies.replaceFirst("(?m)^ *</dependencies>", CreateApp.dependency("io.quarkus", artifactId, null) + "$0"));
                System.out.println("Added " + artifactId);
            }
        }
        Files.writeString(ProjectExtensions.POM, pom);
        return exitCode;
    }
}
