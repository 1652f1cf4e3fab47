// Stand-in for Quarkus picocli's DefaultPicocliCommandLineFactory.
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory {
}
