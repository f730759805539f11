// Stand-in for androidx.camera UseCaseConfig (renamed; passed through only).
package unnamed;

public final class SurfaceConfig {
}
