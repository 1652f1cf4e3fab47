/*
 * Registers JacksonConfigSupport under a fixed identifier, created reflectively through its
 * no-argument constructor.
 */
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class);
    }
}
