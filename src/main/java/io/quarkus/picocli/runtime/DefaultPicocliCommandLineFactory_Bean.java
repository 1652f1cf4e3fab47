/*
 * Registers DefaultPicocliCommandLineFactory, which create instantiates by reflection through a
 * no-argument constructor.
 */
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier configuration, java.util.function.Supplier factory) {
        super("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", DefaultPicocliCommandLineFactory.class);
    }
}
