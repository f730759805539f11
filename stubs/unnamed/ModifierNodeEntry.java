// Stand-in for Compose UI Modifier.Node in a coordinator's chain (renamed): its kind bits and the next node.
package unnamed;

public class ModifierNodeEntry {
    public int kindSet;
    public ModifierNodeEntry child;

    /** The first node from node on whose kinds include type, or null. */
    public static ModifierNodeEntry findNodeWithFlag(ModifierNodeEntry node, int type) {
        for (ModifierNodeEntry n = node; n != null; n = n.child) {
            if ((n.kindSet & type) != 0) {
                return n;
            }
        }
        return null;
    }
}
