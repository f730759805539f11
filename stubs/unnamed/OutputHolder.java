// Stand-in for the CameraX capture session's output configuration holder (renamed; no caller calls it).
package unnamed;

public interface OutputHolder {
}
