// Stand-in for androidx.camera SurfaceRequest.Result (renamed; the release path does not read it).
package unnamed;

public final class SurfaceResult {
}
