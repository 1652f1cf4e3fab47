/*
 * Registers Version, created reflectively through its no-argument constructor.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Version_Bean() {
        super("bfa722e6906c7af0b628e553ec1a59649559ef45", Version.class);
    }
}
