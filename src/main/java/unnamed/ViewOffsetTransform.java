/*
 * Builds the matrix that maps a view's local coordinates to window coordinates. It recurses to the
 * root first, then composes each view's negated scroll, its offset and its own transform on the
 * way back down. transform resets the output before the walk. values and windowLocation are
 * scratch buffers reused by every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewOffsetTransform implements Transform {
    public final float[] values;
    public final int[] windowLocation;

    public ViewOffsetTransform(int i, int i2) {
        windowLocation = new int[]{i, i2};
        values = new float[]{0.0f, 1.0f};
    }

    public ViewOffsetTransform(int i, int i2, int i3) {
        windowLocation = new int[]{i, i2, i3};
        values = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewOffsetTransform(float[] values) {
        this.values = values;
        windowLocation = new int[2];
    }

    /**
     * Both lists must hold at least keys.size() non-null elements; a shorter floats list throws
     * IndexOutOfBoundsException, and a null element throws on unboxing.
     */
    public ViewOffsetTransform(ArrayList<Integer> keys, ArrayList<Float> floats) {
        int size = keys.size();
        windowLocation = new int[size];
        values = new float[size];
        for (int i = 0; i < size; i++) {
            windowLocation[i] = keys.get(i);
            values[i] = floats.get(i);
        }
    }

    @Override
    public void transform(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        transformWithParents(view, matrix);
    }

    /**
     * The recursion runs before this view's own steps, so ancestors' offsets are composed first;
     * matrix products do not commute once scale or rotation are involved.
     */
    public void transformWithParents(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View v = (View) parent;
            transformWithParents(v, matrix);
            // For plain translations, a left of 10 inside a parent with scrollX 30 nets an x shift
            // of -20.
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixOps.reset(values);
            MatrixOps.translate(values, scrollX, scrollY);
            MatrixOps.multiply(matrix, values);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(values);
            MatrixOps.translate(values, left, top);
            MatrixOps.multiply(matrix, values);
        } else {
            // The root view is placed by its window location instead of left and top.
            // getLocationInWindow needs an array of at least two entries.
            view.getLocationInWindow(windowLocation);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixOps.reset(values);
            MatrixOps.translate(values, scrollX2, scrollY2);
            MatrixOps.multiply(matrix, values);
            float f = windowLocation[0];
            float f2 = windowLocation[1];
            MatrixOps.reset(values);
            MatrixOps.translate(values, f, f2);
            MatrixOps.multiply(matrix, values);
        }
        Matrix matrix2 = view.getMatrix();
        // An identity view matrix (no translation, scale or rotation set on the view) adds
        // nothing, so the extra multiply is skipped.
        if (matrix2.isIdentity()) {
            return;
        }
        MatrixOps.applyTo(matrix2, values);
        MatrixOps.multiply(matrix, values);
    }
}
