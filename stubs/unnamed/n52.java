// Stand-in for the Compose UI PathBuilder (obfuscated spelling): a = the nodes and close(); k moveTo, i lineTo, j lineToRelative, c curveTo, d curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative.
package unnamed;

public final class n52 extends PathBuilder {
    public final java.util.ArrayList<PathNode> a = nodes;

    public void k(float x, float y) { moveTo(x, y); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void c(float... v) { curveTo(v); }
    public void d(float... v) { curveToRelative(v); }
    public void l(float... v) { reflectiveCurveTo(v); }
    public void m(float... v) { reflectiveCurveToRelative(v); }
    public void a() { close(); }
}
