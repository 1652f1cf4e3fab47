/*
 * Registers ProjectExtensionsCategories, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public ProjectExtensionsCategories_Bean() {
        super("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", ProjectExtensionsCategories.class);
    }
}
