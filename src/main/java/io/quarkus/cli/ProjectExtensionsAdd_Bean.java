/*
 * Registers ProjectExtensionsAdd, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public ProjectExtensionsAdd_Bean() {
        super("8cd09b68153dc199c2755a536e78bf61a5d09411", ProjectExtensionsAdd.class);
    }
}
