package unnamed;

// Stand-in for firebase-components Dependency as bundled in ML Kit (renamed): a required component type.
public final class ServiceDependency {
    public final Class<?> type;

    public ServiceDependency(Class<?> type) {
        this.type = type;
    }

    public static ServiceDependency required(Class<?> type) {
        return new ServiceDependency(type);
    }
}
