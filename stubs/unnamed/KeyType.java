// Stand-in for a CameraX key type marker (renamed).
package unnamed;

public final class KeyType {
}
