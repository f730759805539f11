// Stand-in for Firebase Realtime Database CompoundWrite (renamed): compile-only, the in-process repo writes directly.
package unnamed;

public final class CompoundWrite {
    public CompoundWrite addWrite(TreePath path, TreeNode node) {
        throw new UnsupportedOperationException("not used by the in-process database");
    }
}
