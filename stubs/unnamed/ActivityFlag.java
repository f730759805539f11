// Stand-in for a Compose foundation node's isActive flag as R8 typed it (renamed).
package unnamed;

public interface ActivityFlag {
    boolean isActive();
}
