/*
 * Registers PicocliCommandLineProducer, created reflectively through its no-argument constructor.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public PicocliCommandLineProducer_Bean() {
        super("1b00800ef39cf48c10290df117e8e81714195f56", PicocliCommandLineProducer.class);
    }
}
