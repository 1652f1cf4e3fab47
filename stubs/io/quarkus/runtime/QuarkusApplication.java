// Stand-in for the Quarkus runtime's QuarkusApplication.
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args);
}
