/*
 * Describes Main to the container as a Singleton-scoped bean. The constructor resolves its types
 * through the thread context class loader. create builds a plain instance with no injected fields,
 * and get(CreationalContext) asks the active Singleton context for the shared instance, so the
 * context decides when create runs. equals and hashCode depend only on the fixed identifier.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.annotations.QuarkusMain;

public class Main_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;
    private final java.util.Set stereotypes;

    public Main_Bean() {
        try {
            // Each class is loaded by name with initialization enabled. Any failure, such as a
            // class that cannot be found, reaches the catch below and is rethrown unchanged
            // through sneakyThrow, so the constructor fails with the original exception.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.util.HashSet typeSet = new java.util.HashSet();
            java.lang.Class typeClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(typeClass);
            typeClass = java.lang.Class.forName("io.quarkus.cli.Main", true, classLoader);
            typeSet.add(typeClass);
            this.types = java.util.Collections.unmodifiableSet(typeSet);
            typeSet = new java.util.HashSet();
            // The stereotype set holds the QuarkusMain annotation class; getStereotypes returns it
            // unmodifiable.
            typeSet.add(QuarkusMain.class);
            this.stereotypes = java.util.Collections.unmodifiableSet(typeSet);
        } catch (final java.lang.Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public java.lang.String getIdentifier() {
        return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.cli.Main create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.cli.Main();
    }

    @Override
    public Main get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl cc = new io.quarkus.arc.impl.CreationalContextImpl(this);
        // The instance comes from the Singleton context's store rather than from a direct call to
        // create. Each call builds a new CreationalContextImpl, but the same shared object comes
        // back.
        java.lang.Object instance = container.getActiveContext(javax.inject.Singleton.class).get(this, cc);
        return (io.quarkus.cli.Main) instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public java.util.Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.cli.Main.class;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Any InjectableBean counts as equal when it reports this identifier, whatever its class.
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        java.lang.String otherIdentifier = ((io.quarkus.arc.InjectableBean) o).getIdentifier();
        if (!"27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c".equals(otherIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1146389023;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
