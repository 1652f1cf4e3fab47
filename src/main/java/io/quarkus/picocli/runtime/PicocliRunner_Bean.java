/*
 * Registers PicocliRunner, which create builds by reflection through a no-argument constructor.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public PicocliRunner_Bean(java.util.function.Supplier commandLine) {
        super("8f32cf90528080349ad40145ca615a1937c9fed4", PicocliRunner.class);
    }
}
