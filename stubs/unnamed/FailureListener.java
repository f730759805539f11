// Stand-in for the CameraX capture-session open future's failure callback (renamed).
package unnamed;

public interface FailureListener {
    void onSessionFailed(Throwable error);
}
