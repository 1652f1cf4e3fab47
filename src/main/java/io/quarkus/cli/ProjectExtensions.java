/*
 * Groups the list, add, remove and categories subcommands under extension, alias ext, and holds
 * what they share. That is the pom.xml path in the working folder, a catalog of extension names
 * mapped to categories from the extensions.properties resource, and a cut of the pom past its
 * dependencyManagement block.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;
import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", subcommands = {
        ProjectExtensionsList.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class, ProjectExtensionsCategories.class })
public class ProjectExtensions {

    static final Path POM = Path.of("pom.xml");

    static Properties catalog() throws IOException {
        Properties catalog = new Properties();
        catalog.load(ProjectExtensions.class.getResourceAsStream("/extensions.properties"));
        return catalog;
    }

    static String dependencies(String pom) {
        // Without a dependencyManagement block, indexOf gives -1 and the whole pom comes back.
        // Otherwise the text starts one character into that closing tag, so managed dependencies
        // stay out of the searches.
        return pom.substring(pom.indexOf("</dependencyManagement>") + 1);
    }
}
