package unnamed;

// Stand-in for ML Kit MlKitContext (renamed): named only as a component dependency.
public final class SdkContext {
}
