/*
 * Registers PicocliConfiguration under a fixed identifier, created reflectively through its
 * no-argument constructor.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", PicocliConfiguration.class);
    }
}
