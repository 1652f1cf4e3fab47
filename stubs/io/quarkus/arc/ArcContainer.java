// Stand-in for ArC's ArcContainer.
package io.quarkus.arc;

import io.quarkus.arc.impl.CreationalContextImpl;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ArcContainer {

    private final List<InjectableBean> beans = new ArrayList<>();
    private final Map<Contextual, Object> contextualInstances = new HashMap<>();

    ArcContainer() {
        ServiceLoader.load(ComponentsProvider.class).forEach(provider -> beans.addAll(provider.getComponents().getBeans()));
    }

    public Context getActiveContext(Class<? extends Annotation> scope) {
        return new Context() {
            @Override
            public Class<? extends Annotation> getScope() {
                return scope;
            }

            @Override
            public <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
                // One map serves every scope and isActive is always true, unlike ArC, which keeps
                // separate contexts per scope.
                return (T) contextualInstances.computeIfAbsent(contextual, c -> contextual.create(creationalContext));
            }

            @Override
            public <T> T get(Contextual<T> contextual) {
                return (T) contextualInstances.get(contextual);
            }

            @Override
            public boolean isActive() {
                return true;
            }
        };
    }

    /**
     * Returns the instance itself or null, whereas ArC's instance returns an InstanceHandle.
     */
    public <T> T instance(Class<T> type) {
        for (InjectableBean bean : beans) {
            if (bean.getTypes().contains(type)) {
                return (T) bean.get(new CreationalContextImpl(bean));
            }
        }
        return null;
    }
}
