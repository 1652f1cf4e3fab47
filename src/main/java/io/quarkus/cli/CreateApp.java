/*
 * Creates a new Maven project folder from one to three colon-separated coordinate parts, filling a
 * pom template resource. call merges the parts into the defaults
 * org.acme:code-with-quarkus:1.0.0-SNAPSHOT and refuses a folder that already exists. It then
 * hands off to write, which subclasses override to lay out other kinds of project. The static
 * helpers dependency and writePom are shared with those subclasses and with the extension
 * commands.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp implements Callable<Integer> {

    /**
     * Holds the optional coordinate argument; when none is given it stays code-with-quarkus.
     */
    @Parameters(arity = "0..1", paramLabel = "[[groupId:]artifactId[:version]]")
    String coordinates = "code-with-quarkus";

    /**
     * Builds one indented dependency element; a null version leaves out the version line.
     */
    static String dependency(String groupId, String artifactId, String version) {
        return "    <dependency>\n      <groupId>" + groupId + "</groupId>\n      <artifactId>" + artifactId + "</artifactId>\n"
                + (version == null ? "" : "      <version>" + version + "</version>\n") + "    </dependency>\n";
    }

    /**
     * createDirectories comes first, so nested module folders such as runtime exist before the pom
     * is written.
     */
    static void writePom(Path dir, String[] gav, String artifactId, String packaging, String dependencies) throws IOException {
        Files.createDirectories(dir);
        String pom = new String(CreateApp.class.getResourceAsStream("/pom-template.xml").readAllBytes());
        // The template's format slots are filled in order with groupId, artifactId, version,
        // packaging block and dependency block.
        Files.writeString(dir.resolve("pom.xml"), pom.formatted(gav[0], artifactId, gav[2], packaging, dependencies));
    }

    @Override
    public Integer call() throws IOException {
        String[] gav = "org.acme:code-with-quarkus:1.0.0-SNAPSHOT".split(":");
        String[] parts = coordinates.split(":");
        // One part replaces only the artifactId, while two or three overwrite from groupId on. For
        // example, "demo" gives org.acme:demo:1.0.0-SNAPSHOT and "com.example:demo" gives
        // com.example:demo:1.0.0-SNAPSHOT. Four or more parts make arraycopy throw an
        // IndexOutOfBoundsException.
        System.arraycopy(parts, 0, gav, parts.length == 1 ? 1 : 0, parts.length);
        Path dir = Path.of(gav[1]);
        // An existing folder ends the command with exit code 1 before any file is written.
        if (Files.exists(dir)) {
            System.out.println("The folder " + dir + " already exists");
            return 1;
        }
        write(dir, gav);
        System.out.println("Created " + String.join(":", gav));
        return 0;
    }

    /**
     * Hook for subclasses; the plain app gets a single pom with no packaging or dependency block.
     */
    void write(Path dir, String[] gav) throws IOException {
        writePom(dir, gav, gav[1], "", "");
    }
}
