// Stand-in for androidx.camera.camera2 SessionConfigurationCompat (renamed): inner unwraps to the platform SessionConfiguration.
package unnamed;

public final class SessionConfigWrapper {
    public interface Inner {
        Object unwrap();
    }

    public final Inner inner;

    public SessionConfigWrapper(Inner inner) {
        this.inner = inner;
    }
}
