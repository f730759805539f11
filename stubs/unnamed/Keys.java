// Stand-in for a CameraX key holder (renamed).
package unnamed;

public final class Keys {
    public static final KeyType ignored = new KeyType();
}
