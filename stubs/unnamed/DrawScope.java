// Stand-in for Compose UI DrawScope: drawPath; o0 is drawPath with Kotlin default arguments (mask bit 4: alpha 1).
package unnamed;

public interface DrawScope {
    void drawPath(GeometryPath path, long color, float alpha, Object style);

    static void o0(DrawScope scope, GeometryPath path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, style);
    }
}
