/*
 * Holds one bean's identifier, class and creation function, and is the base that each bean
 * descriptor subclass fills in through a constructor. The two-argument constructor supplies a
 * creator that looks up the class's no-argument constructor by reflection. setAccessible lets
 * non-public constructors work, and any ReflectiveOperationException comes back wrapped in a
 * RuntimeException. create hands the creational context straight to the creator. The static
 * reference helper lets producer creators resolve other beans: the supplier yields a provider, and
 * the instance is made under a child of the caller's creational context.
 */
package io.quarkus.arc.setup;

public class GeneratedBean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.lang.String identifier;
    private final java.lang.Class beanClass;
    /**
     * Receives the creational context passed to create and returns the new instance.
     */
    private final java.util.function.Function creator;

    public GeneratedBean(java.lang.String identifier, java.lang.Class beanClass, java.util.function.Function creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.creator = creator;
    }

    public GeneratedBean(java.lang.String identifier, java.lang.Class beanClass) {
        this(identifier, beanClass, creationalContext -> {
            try {
                java.lang.reflect.Constructor constructor = beanClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (java.lang.ReflectiveOperationException e) {
                throw new java.lang.RuntimeException(e);
            }
        });
    }

    /**
     * The instance is made under a child context of the caller's, so it is tied to the bean that
     * asked for it.
     */
    public static <T> T reference(java.util.function.Supplier providerSupplier, java.lang.Object creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider provider = ((io.quarkus.arc.InjectableReferenceProvider) providerSupplier.get());
        return (T) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, (javax.enterprise.context.spi.CreationalContext) creationalContext));
    }

    @Override
    public java.lang.String getIdentifier() {
        return identifier;
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public java.lang.Class getBeanClass() {
        return beanClass;
    }
}
