// Stand-in for the Compose UI PathBuilder (renamed): records the path commands as PathNodes (SVG letters); nothing is drawn.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * Any argument count is accepted, where Compose's methods take fixed parameters; nodes are
     * plain PathNodes, not PathNode subclasses.
     */
    private PathBuilder add(String command, float[] args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float... v) {
        return add("M", v);
    }

    public PathBuilder lineTo(float... v) {
        return add("L", v);
    }

    public PathBuilder lineToRelative(float... v) {
        return add("l", v);
    }

    public PathBuilder horizontalLineTo(float... v) {
        return add("H", v);
    }

    public PathBuilder horizontalLineToRelative(float... v) {
        return add("h", v);
    }

    public PathBuilder relativeHorizontalLineTo(float... v) {
        return add("h", v);
    }

    public PathBuilder verticalLineTo(float... v) {
        return add("V", v);
    }

    public PathBuilder verticalLineToRelative(float... v) {
        return add("v", v);
    }

    public PathBuilder verticalRelative(float... v) {
        return add("v", v);
    }

    public PathBuilder curveTo(float... v) {
        return add("C", v);
    }

    public PathBuilder curveToRelative(float... v) {
        return add("c", v);
    }

    public PathBuilder curveRelative(float... v) {
        return add("c", v);
    }

    public PathBuilder relativeCurveTo(float... v) {
        return add("c", v);
    }

    public PathBuilder reflectiveCurveTo(float... v) {
        return add("S", v);
    }

    public PathBuilder reflectiveCurveToRelative(float... v) {
        return add("s", v);
    }

    public PathBuilder smoothCurveRelative(float... v) {
        return add("s", v);
    }

    public PathBuilder quadTo(float... v) {
        return add("Q", v);
    }

    /**
     * Adds a new Z node, not the PathClose singleton.
     */
    public PathBuilder close() {
        return add("Z", new float[0]);
    }
}
