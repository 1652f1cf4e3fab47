/*
 * Declares the picocli CommandLine bean. create resolves the producer and the factory bean, each
 * through reference under a child creational context, then calls picocliCommandLine with that
 * factory.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier declaringProvider, java.util.function.Supplier factory) {
        super("0ac01eee7f52fe74112313d59fe656070eebc420", picocli.CommandLine.class, creationalContext -> ((PicocliCommandLineProducer) reference(declaringProvider, creationalContext)).picocliCommandLine(reference(factory, creationalContext)));
    }
}
