package unnamed;

// Stand-in for the ML Kit / Play services remote-call failure callback (renamed).
public interface ErrorCallback {
    void onFailure(Throwable error);
}
