/*
 * Abstract base that holds the mutable state for setting up a camera capture session: output
 * surfaces, pending and capture requests, an optional input configuration, a state machine, a mode
 * and the camera source.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraSessionBase {
    /**
     * A LinkedHashSet keeps surfaces in the order they were added and drops duplicates.
     */
    public final LinkedHashSet activeSurfaces = new LinkedHashSet();
    public InputConfiguration inputConfiguration;
    public final StateMachine stateMachine = new StateMachine();
    public final ArrayList pendingRequests = new ArrayList();
    /**
     * The mode starts at 0, and inputConfiguration, outputHolder and cameraSource start as null.
     */
    public int mode = 0;
    public final ArrayList captureRequests = new ArrayList();
    public OutputHolder outputHolder;
    public final ArrayList surfaces = new ArrayList();
    public CameraSource cameraSource;
}
