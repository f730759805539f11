/*
 * Gesture listener that claims every double tap after reading its x and y coordinates. It holds
 * the CoroutineKey it was constructed with.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final CoroutineKey coroutineKey;

    public DoubleTapGestureListener(CoroutineKey coroutineKey) {
        this.coroutineKey = coroutineKey;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();

        // Returning true tells GestureDetector the double tap was handled.
        return true;
    }
}
