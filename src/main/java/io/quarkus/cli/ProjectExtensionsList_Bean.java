/*
 * Registers ProjectExtensionsList, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public ProjectExtensionsList_Bean() {
        super("cf82d973929737eacb7cbb94dbae8d3210e174e7", ProjectExtensionsList.class);
    }
}
