/*
 * Describes QuarkusCli as an ApplicationScoped bean that has one injected field.
 * get(CreationalContext) never builds the real object: it returns a client proxy that is made once
 * and then cached. create builds the instance and fills its factory field from the supplier passed
 * to the constructor. The bean types are QuarkusApplication, Callable<Integer>, Object and
 * QuarkusCli.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;
    /**
     * volatile makes a proxy written by one thread visible to others. Two threads that both see
     * null may each build a proxy; the later write is kept, and both proxies point at this bean.
     */
    private volatile io.quarkus.cli.QuarkusCli_ClientProxy proxy;
    /**
     * The constructor only stores this supplier. create calls its get() and casts the result to
     * InjectableReferenceProvider.
     */
    private final java.util.function.Supplier injectProviderSupplier;
    private io.quarkus.cli.QuarkusCli_ClientProxy proxy() {
        io.quarkus.cli.QuarkusCli_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.quarkus.cli.QuarkusCli_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusCli_Bean(java.util.function.Supplier injectProviderSupplier) {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            java.util.HashSet typeSet = new java.util.HashSet();
            java.lang.Class typeClass = java.lang.Class.forName("io.quarkus.runtime.QuarkusApplication", true, classLoader);
            typeSet.add(typeClass);
            typeClass = java.lang.Class.forName("java.util.concurrent.Callable", true, classLoader);
            java.lang.reflect.Type[] argTypes = new java.lang.reflect.Type[1];
            argTypes[0] = java.lang.Class.forName("java.lang.Integer", true, classLoader);
            // Callable is recorded with Integer as its type argument, so the set holds
            // Callable<Integer> rather than the raw Callable class.
            java.lang.reflect.Type paramType = new io.quarkus.arc.impl.ParameterizedTypeImpl(typeClass, argTypes);
            typeSet.add(paramType);
            typeClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(typeClass);
            typeClass = java.lang.Class.forName("io.quarkus.cli.QuarkusCli", true, classLoader);
            typeSet.add(typeClass);
            this.types = java.util.Collections.unmodifiableSet(typeSet);
        } catch (final java.lang.Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public java.lang.String getIdentifier() {
        return "6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.cli.QuarkusCli create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkus.cli.QuarkusCli instance = new io.quarkus.cli.QuarkusCli();
            try {
                java.util.function.Supplier supplier = this.injectProviderSupplier;
                io.quarkus.arc.InjectableReferenceProvider provider = ((io.quarkus.arc.InjectableReferenceProvider) supplier.get());
                // A child context links whatever the provider creates to this instance's
                // creational context.
                javax.enterprise.context.spi.CreationalContext childCreationalContext = io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext);
                java.lang.Object value = provider.get(childCreationalContext);
                instance.factory = (picocli.CommandLine.IFactory) value;
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting picocli.CommandLine$IFactory io.quarkus.cli.QuarkusCli.factory", e);
            }
            return instance;
        } catch (final java.lang.Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public io.quarkus.cli.QuarkusCli get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The cast works because the proxy is treated as a QuarkusCli; calls through the proxy are
        // what lead the container to create the real object.
        return (io.quarkus.cli.QuarkusCli) proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.cli.QuarkusCli.class;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        java.lang.String otherIdentifier = ((io.quarkus.arc.InjectableBean) o).getIdentifier();
        if (!"6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8".equals(otherIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -188163142;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
