// Stand-in for Compose UI DrawScope: drawPath, drawRect, drawRoundRect; o0 is drawPath with Kotlin default arguments (mask bit 4: alpha 1).
package unnamed;

public interface DrawScope {
    void drawPath(GeometryPath path, long color, float alpha, Object style);

    void drawRect(long color, long topLeft, long size, int mask);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    static void o0(DrawScope scope, GeometryPath path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, style);
    }
}
