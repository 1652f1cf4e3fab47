// Stand-in for Quarkus picocli's PicocliConfiguration.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
}
