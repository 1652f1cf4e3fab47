/*
 * Registers java.lang.Object under a fixed identifier, so create reflectively calls Object's
 * no-argument constructor.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", java.lang.Object.class);
    }
}
