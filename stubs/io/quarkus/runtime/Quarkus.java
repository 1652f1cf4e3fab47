// Stand-in for the Quarkus runtime's Quarkus.
package io.quarkus.runtime;

import io.quarkus.arc.Arc;

public final class Quarkus {

    public static void run(Class<? extends QuarkusApplication> application, String... args) {
        System.exit(Arc.initialize().instance(application).run(args));
    }
}
