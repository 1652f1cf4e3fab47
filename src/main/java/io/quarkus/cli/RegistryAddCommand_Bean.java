/*
 * Describes RegistryAddCommand as a bean with no scope override, so each get call builds a new
 * instance through create. The new instance is recorded with the parent context only when that
 * context already holds dependent instances. The bean types are BaseRegistryCommand,
 * Callable<Integer>, Object and RegistryAddCommand.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public RegistryAddCommand_Bean() {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.util.HashSet typeSet = new java.util.HashSet();
            java.lang.Class typeClass = java.lang.Class.forName("io.quarkus.cli.registry.BaseRegistryCommand", true, classLoader);
            typeSet.add(typeClass);
            typeClass = java.lang.Class.forName("java.util.concurrent.Callable", true, classLoader);
            java.lang.reflect.Type[] argTypes = new java.lang.reflect.Type[1];
            argTypes[0] = java.lang.Class.forName("java.lang.Integer", true, classLoader);
            java.lang.reflect.Type paramType = new io.quarkus.arc.impl.ParameterizedTypeImpl(typeClass, argTypes);
            typeSet.add(paramType);
            typeClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(typeClass);
            typeClass = java.lang.Class.forName("io.quarkus.cli.RegistryAddCommand", true, classLoader);
            typeSet.add(typeClass);
            this.types = java.util.Collections.unmodifiableSet(typeSet);
        } catch (final java.lang.Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public java.lang.String getIdentifier() {
        return "c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.cli.RegistryAddCommand create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Nothing is injected, so creation is just the no-argument constructor.
        return new io.quarkus.cli.RegistryAddCommand();
    }

    @Override
    public RegistryAddCommand get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.cli.RegistryAddCommand instance = create(creationalContext);
        // The context passed in is cast to CreationalContextImpl, so any other implementation
        // would fail here with ClassCastException. When the context reports no dependent
        // instances, the new object is not registered with it.
        if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.cli.RegistryAddCommand.class;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Only the identifier decides equality, so the constant hashCode below stays consistent
        // for equal beans of this class.
        java.lang.String otherIdentifier = ((io.quarkus.arc.InjectableBean) o).getIdentifier();
        if (!"c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa".equals(otherIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1329682557;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
