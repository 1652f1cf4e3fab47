// Stand-in for Quarkus Jackson's RegisterSerializersAndDeserializersCustomizer.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
