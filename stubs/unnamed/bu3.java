package unnamed;

// Stand-in for a play-services-base listener notifier (renamed): one delivery per call.
public interface bu3 {
    void D(Object value);
}
