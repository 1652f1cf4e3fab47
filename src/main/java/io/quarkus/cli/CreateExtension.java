/*
 * Lays out an extension as three poms. A parent of packaging pom lists runtime and deployment
 * modules, and the deployment pom depends on the runtime artifact at the project version. For
 * example, demo gives demo-parent, demo and demo-deployment.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Path;
import picocli.CommandLine.Command;

@Command(name = "extension")
public class CreateExtension extends CreateApp {

    @Override
    void write(Path dir, String[] gav) throws IOException {
        writePom(dir, gav, gav[1] + "-parent", "  <packaging>pom</packaging>\n  <modules>\n    <module>runtime</module>\n    <module>deployment</module>\n  </modules>\n", "");
        writePom(dir.resolve("runtime"), gav, gav[1], "", "");
        writePom(dir.resolve("deployment"), gav, gav[1] + "-deployment", "", dependency(gav[0], gav[1], gav[2]));
    }
}
