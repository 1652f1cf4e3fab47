// Stand-in for ArC's InjectableBean.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public interface InjectableBean<T> extends Contextual<T>, InjectableReferenceProvider<T> {

    String getIdentifier();

    Class<?> getBeanClass();

    @Override
    default T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }

    default Set<Type> getTypes() {
        return new HashSet<>(List.of(getBeanClass(), Object.class));
    }

    default Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    default Set<Class<? extends Annotation>> getStereotypes() {
        return Set.of();
    }

    @Override
    default void destroy(T instance, CreationalContext<T> creationalContext) {
        creationalContext.release();
    }
}
