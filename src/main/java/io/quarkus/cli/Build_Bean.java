/*
 * Registers Build, which create builds through its no-argument constructor by reflection.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Build_Bean() {
        super("60b0dfec5ed5fff90d1a71114cd4004bae66547a", Build.class);
    }
}
