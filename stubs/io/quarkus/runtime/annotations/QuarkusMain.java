// Stand-in for the Quarkus runtime's @QuarkusMain.
package io.quarkus.runtime.annotations;

public @interface QuarkusMain {
}
