package unnamed;

import java.util.List;

// Stand-in for firebase-components Component as bundled in ML Kit (renamed): a type, its dependencies and its factory.
public final class ServiceComponent {
    public final Class<?> type;
    public final List<ServiceDependency> dependencies;
    public final FactoryLambda factory;

    public ServiceComponent(Class<?> type, List<ServiceDependency> dependencies, FactoryLambda factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ServiceComponentBuilder builder(Class<?> type) {
        return new ServiceComponentBuilder(type);
    }
}
