// Stand-in for a Firebase Realtime Database child entry (renamed): compile-only, a child key and its node.
package unnamed;

public final class NodeEntry {
    public ChildKey owner;
    public Value source;

    public static final class Value {
        public TreeNode id;
    }
}
