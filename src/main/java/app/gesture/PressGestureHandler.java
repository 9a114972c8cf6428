/*
 * Adapts pointer input to a coroutine. Each invocation builds a fresh PressGestureHandlerCoroutine
 * from the enabled flag, the haptics value and the nine state holders. It runs that coroutine
 * against the pointer scope through P1_2.f and reports either suspension or completion.
 * PressGestureModifier creates and remembers instances, and it builds a new one whenever any
 * captured input changes, so these final fields stay fixed for an instance's lifetime.
 */
package app.gesture;

import Fd.Unit;

import Jd.Continuation;

import K0.g0_2;

import Kd.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui6.P1_2;

import pointer.input.z_2;

import z1.W0_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final W0_2 haptics;
    public final g0_2 onPressState;
    public final g0_2 onHoverState;
    public final g0_2 offsetState;
    public final g0_2 onDragState;
    public final g0_2 onLongPressState;
    public final g0_2 onCancelState;
    public final g0_2 onReleaseState;
    public final g0_2 onDoubleTapState;
    public final g0_2 shapeState;

    public PressGestureHandler(boolean enabled, W0_2 haptics, g0_2 onPressState, g0_2 onHoverState, g0_2 offsetState, g0_2 onDragState, g0_2 onLongPressState, g0_2 onCancelState, g0_2 onReleaseState, g0_2 onDoubleTapState, g0_2 shapeState) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onPressState = onPressState;
        this.onHoverState = onHoverState;
        this.offsetState = offsetState;
        this.onDragState = onDragState;
        this.onLongPressState = onLongPressState;
        this.onCancelState = onCancelState;
        this.onReleaseState = onReleaseState;
        this.onDoubleTapState = onDoubleTapState;
        this.shapeState = shapeState;
    }

    @Override
    public final Object invoke(z_2 scope, Continuation continuation) {
        Object result = P1_2.f(scope, new PressGestureHandlerCoroutine(this.enabled, this.haptics, this.onPressState, this.onHoverState, this.offsetState, this.onDragState, this.onLongPressState, this.onCancelState, this.onReleaseState, this.onDoubleTapState, this.shapeState, null), continuation);
        // A suspended marker must be returned unchanged so the caller can resume later; any other
        // result means the gesture loop finished, which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
