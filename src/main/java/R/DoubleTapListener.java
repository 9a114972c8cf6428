/*
 * Double-tap callback for a GestureDetector that keeps a GestureHolder reference and returns true
 * for every double tap, marking it handled.
 */
package R;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHolder host;

    public DoubleTapListener(final GestureHolder host) {
        this.host = host;
    }

    @Override
    public final boolean onDoubleTap(final MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
