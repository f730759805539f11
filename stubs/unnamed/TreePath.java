// Stand-in for Firebase Realtime Database Path (renamed): a slash-separated location in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreePath {
    public final List<String> segments;

    public TreePath(String path) {
        segments = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(part);
            }
        }
    }

    private TreePath(List<String> segments) {
        this.segments = segments;
    }

    public TreePath child(TreePath other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new TreePath(joined);
    }

    public TreePath child(String path) {
        return child(new TreePath(path));
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public ChildKey getFront() {
        return segments.isEmpty() ? null : new ChildKey(segments.get(0));
    }

    /**
     * Gives the last segment as a plain String, where Firebase's Path.getBack returns a ChildKey.
     */
    public String getBack() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    /** True when other is this path or lies under it. */
    public boolean contains(TreePath other) {
        return other.segments.size() >= segments.size() && other.segments.subList(0, segments.size()).equals(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TreePath && ((TreePath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
