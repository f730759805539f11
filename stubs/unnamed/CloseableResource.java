// Stand-in for a CameraX resource closed when its future fails (renamed).
package unnamed;

public interface CloseableResource {
    void close();
}
