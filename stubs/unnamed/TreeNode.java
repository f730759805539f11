// Stand-in for Firebase Realtime Database Node (renamed): compile-only, the empty node and the max sentinel.
package unnamed;

public final class TreeNode {
    public static final TreeNode EMPTY = new TreeNode();
    public static final TreeNode SENTINEL = new TreeNode();
}
