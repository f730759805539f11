package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for firebase-components Component.Builder as bundled in ML Kit (renamed).
public final class ServiceComponentBuilder {
    public final Class<?> type;
    public final List<ServiceDependency> dependencies = new ArrayList<>();
    public FactoryLambda factory;

    public ServiceComponentBuilder(Class<?> type) {
        this.type = type;
    }

    /**
     * There is no self-dependency check here, whereas the real builder rejects a dependency on the
     * type it provides.
     */
    public ServiceComponentBuilder add(ServiceDependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ServiceComponent build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ServiceComponent(type, dependencies, factory);
    }
}
