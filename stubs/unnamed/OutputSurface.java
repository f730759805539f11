// Stand-in for androidx.camera SurfaceOutput (renamed).
package unnamed;

public interface OutputSurface {
    void close();
}
