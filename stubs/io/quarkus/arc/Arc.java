// Stand-in for ArC's Arc.
package io.quarkus.arc;

public final class Arc {

    private static ArcContainer container;

    public static ArcContainer initialize() {
        // Each call makes a new container here; ArC's initialize keeps the first one.
        return container = new ArcContainer();
    }

    public static ArcContainer container() {
        return container;
    }
}
