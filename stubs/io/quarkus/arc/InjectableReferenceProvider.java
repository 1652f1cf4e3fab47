// Stand-in for ArC's InjectableReferenceProvider.
package io.quarkus.arc;

public interface InjectableReferenceProvider<T> {

    T get(javax.enterprise.context.spi.CreationalContext<T> creationalContext);
}
