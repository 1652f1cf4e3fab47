// Stand-in for Quarkus picocli's PicocliCommandLineProducer.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K bean = Arc.container().instance(cls);
                return bean != null ? bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        // Ignores the factory and returns an empty command, whereas Quarkus builds the command
        // through the factory.
        return new CommandLine(CommandLine.Model.CommandSpec.create());
    }
}
