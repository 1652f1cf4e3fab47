/*
 * Declares the IFactory bean: create resolves the producer through reference under a child
 * creational context and returns its picocliFactory() result.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier declaringProvider) {
        super("1ac0c315e9953b7f038e8191a12683898c0cd41c", picocli.CommandLine.IFactory.class, creationalContext -> ((PicocliCommandLineProducer) reference(declaringProvider, creationalContext)).picocliFactory());
    }
}
