/*
 * Registers ProjectExtensionsRemove, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public ProjectExtensionsRemove_Bean() {
        super("81759323d07d65b4053a513c62de32930d300926", ProjectExtensionsRemove.class);
    }
}
