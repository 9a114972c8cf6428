/*
 * Turns one image-edit command into a no-argument callback. The kind chosen at construction
 * selects a quarter-turn left, a quarter-turn right, or one of two flips. Every branch first sets
 * both held MutableState flags to false. It then reads the wrapper's current state and either
 * stores a rotated copy back or hands the wrapper to a flip helper.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.util.PhoneInputComposables;

import image.ActionModeCallbackWrapper;
import image.ComposableBinder;

import kotlin.jvm.functions.Function0;

public final class ImageRotateAction implements Function0 {
    /**
     * 0 rotates by -90 and 1 by +90; 2 and every other value flip, and those two flip branches
     * pick opposite helpers for the same angle.
     */
    public final int kind;
    public final ActionModeCallbackWrapper imageState;
    public final MutableState busyState;
    public final MutableState pendingState;

    public ImageRotateAction(ActionModeCallbackWrapper imageState, MutableState busyState, MutableState pendingState, int i) {
        this.kind = i;
        this.imageState = imageState;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        Boolean bool = Boolean.FALSE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pendingState;
        MutableState mutableState2 = this.busyState;
        ActionModeCallbackWrapper actionModeCallbackWrapper = this.imageState;
        switch (i) {
            case 0: {
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                ComposableBinder state = actionModeCallbackWrapper.getState();
                // Wrap the angle into the range (-180, 180]
                int degrees = ((actionModeCallbackWrapper.getState().degrees - 90) % 360 + 360) % 360;
                // Only the angle changes in the stored copy; the other two arguments are fixed at
                // 0L and 6.
                actionModeCallbackWrapper.setState(ComposableBinder.copy(state, degrees > 180 ? degrees - 360 : degrees, 0L, 6));
                return unit;
            }
            case 1: {
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                ComposableBinder state = actionModeCallbackWrapper.getState();
                // Wrap the angle into the range (-180, 180]
                int degrees = ((actionModeCallbackWrapper.getState().degrees + 90) % 360 + 360) % 360;
                actionModeCallbackWrapper.setState(ComposableBinder.copy(state, degrees > 180 ? degrees - 360 : degrees, 0L, 6));
                return unit;
            }
            case 2:
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                // For the quarter-turn angles the rotate branches produce, 0 and 180 give an even
                // quotient and call flipHorizontal. 90 and -90 give 1 and -1 and call
                // flipVertical; Java's -1 % 2 is -1, which still fails the test.
                if (actionModeCallbackWrapper.getState().degrees / 90 % 2 == 0) {
                    PhoneInputComposables.flipHorizontal(actionModeCallbackWrapper);
                } else {
                    PhoneInputComposables.flipVertical(actionModeCallbackWrapper);
                }
                return unit;
            default:
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                // Same parity test as the branch above, with the two helpers swapped.
                if (actionModeCallbackWrapper.getState().degrees / 90 % 2 == 0) {
                    PhoneInputComposables.flipVertical(actionModeCallbackWrapper);
                } else {
                    PhoneInputComposables.flipHorizontal(actionModeCallbackWrapper);
                }
                return unit;
        }
    }
}
