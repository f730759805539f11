// Stand-in for androidx.camera SurfaceOutput.Event (renamed; the release path does not read it).
package unnamed;

public final class SurfaceEvent {
}
