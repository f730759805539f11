// Stand-in for the CameraX camera a capture session belongs to (renamed; no caller calls it).
package unnamed;

public interface CameraSource {
}
