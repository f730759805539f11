/*
 * Declares the canvas operations that callers issue: drawing shapes, paths and brushes, clipping,
 * save and restore, and matrix changes such as translate, rotate, skew, transform and setMatrix.
 * The only static helper, clipToRect, turns a Rect2 into a clipRect call.
 */
package unnamed;

public interface DrawingCanvas {

	/**
	 * The Rect2 edges go in the same left, top, right, bottom order that clipRect declares, with
	 * clip op 1 on every call.
	 */
	static void clipToRect(DrawingCanvas canvas, Rect2 rect) {
		canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
	}

	void drawBrush(Brush brush, Paint paint);

	void translate(float dx, float dy);

	void rotate(float degrees);

	void drawCircle(float radius, long center, Paint paint);

	void drawRoundRect(Brush brush, long x, long y, long radius, Paint paint);

	void clipRect(float left, float top, float right, float bottom, int clipOp);

	void skew(float sx, float sy);

	void drawPath(GeometryPath path, Paint paint);

	void save();

	void concat(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

	void restore();

	void drawOval(long start, long end, Paint paint);

	void flush();

	void drawRect(Rect2 rect, Paint paint);

	void drawArc(float left, float top, float right, float bottom, Paint paint);

	void transform(float[] matrix);

	void reset();

	void clipPath(GeometryPath path);

	void setMatrix(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);
}
