// Stand-in for Firebase Realtime Database ImmutableTree.TreeVisitor (renamed): compile-only.
package unnamed;

public interface TreeVisitor {
    Object onNodeValue(TreePath relativePath, Object value, Object accum);
}
