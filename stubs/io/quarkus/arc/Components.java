// Stand-in for ArC's Components.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

public final class Components {

    private final Collection beans;

    /**
     * Keeps only beans; ArC's Components also keeps interceptors, contexts and observers.
     */
    public Components(Collection beans, Collection interceptors, Collection contexts, Map syntheticBeans, Collection beanDeployments, Map syntheticObservers) {
        this.beans = beans;
    }

    public Collection getBeans() {
        return beans;
    }
}
