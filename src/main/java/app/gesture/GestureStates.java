package app.gesture;

import androidx.compose.runtime.State;

/**
 * The two states the cropper's transform gesture reads on every event: the zoom target (its pivot and matrix) and
 * the pan target (the handles, bounds and drag events of the crop region).
 */
public final class GestureStates {
    public final State zoom;
    public final State pan;

    public GestureStates(State zoom, State pan) {
        this.zoom = zoom;
        this.pan = pan;
    }
}
