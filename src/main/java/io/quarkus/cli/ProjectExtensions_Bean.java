/*
 * Registers ProjectExtensions, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public ProjectExtensions_Bean() {
        super("22dd7a6fc75bd069a21da4a408e115acc96cacc2", ProjectExtensions.class);
    }
}
