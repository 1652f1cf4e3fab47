// Stand-in for ArC's CreationalContextImpl.
package io.quarkus.arc.impl;

import java.util.ArrayList;
import javax.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> extends ArrayList<Object> implements CreationalContext<T> {

    private CreationalContextImpl parent;

    public CreationalContextImpl(Object contextual) {
    }

    public static CreationalContextImpl child(Object provider, CreationalContext parent) {
        CreationalContextImpl child = new CreationalContextImpl(provider);
        child.parent = (CreationalContextImpl) parent;
        return child;
    }

    public boolean hasDependentInstances() {
        return !isEmpty();
    }

    public static void addDependencyToParent(Object bean, Object instance, CreationalContext creationalContext) {
        CreationalContextImpl parent = ((CreationalContextImpl) creationalContext).parent;
        if (parent != null) {
            parent.add(instance);
        }
    }

    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
        // Only empties the list of recorded instances, whereas ArC's release also destroys each
        // dependent instance.
        clear();
    }
}
