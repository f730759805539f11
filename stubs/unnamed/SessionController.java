// Stand-in for androidx.camera.camera2 CaptureSession (renamed): its state under a lock, and the opener it resets.
package unnamed;

public class SessionController {
    /** SynchronizedCaptureSession.Opener: stops a session that is still opening. */
    public static class Opener {
        public boolean stopped;

        public void reset() {
            stopped = true;
        }
    }

    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public SessionStates state = SessionStates.UNINITIALIZED;

    public void finishClose() {
        state = SessionStates.RELEASED;
    }
}
