// Stand-in for Quarkus Jackson's JacksonConfigSupport.
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport {
}
