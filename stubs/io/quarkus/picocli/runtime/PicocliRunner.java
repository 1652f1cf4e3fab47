// Stand-in for Quarkus picocli's PicocliRunner.
package io.quarkus.picocli.runtime;

public class PicocliRunner {
}
