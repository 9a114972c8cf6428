package app.gesture;

import Fd.Unit;

import K0.Composer;
import K0.ComposerImpl;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.o_2;
import K0.v_2;
import K0.w_2;

import Ud.Function0;
import Ud.Function1;
import Ud.Function3;

import Vd.Intrinsics;

import Y0.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.filepreview.ComposeStateCallback;

import w1.D_2;

import z1.W0_2;
import z1.r0_2;

/**
 * A composed modifier that connects eight callbacks and the enabled flag to pointer input. Size
 * and position reach the handler through the offset state.
 */
public final class PressGestureModifier implements Function3 {
    public final boolean enabled;
    public final Function0 onCancel;
    public final Function0 onDoubleTap;
    public final Function0 onDrag;
    public final Function0 onHover;
    public final Function0 onLongPress;
    public final Function0 onPress;
    public final Function0 onRelease;
    public final Function1 shape;

    public PressGestureModifier(Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, boolean enabled) {
        this.onPress = function0;
        this.shape = function1;
        this.onRelease = function02;
        this.onCancel = function03;
        this.onLongPress = function04;
        this.onDoubleTap = function05;
        this.onDrag = function06;
        this.onHover = function07;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The receiver modifier must be non-null.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with p(false) just before the return.
        composerImpl.c0(1615332744);
        k0_2 marker = w_2.a;
        // The handler gets these state holders rather than the lambdas themselves.
        g0_2 onPressState = v_2.G(this.onPress, composerImpl);
        g0_2 shapeState = v_2.G(this.shape, composerImpl);
        g0_2 onReleaseState = v_2.G(this.onRelease, composerImpl);
        g0_2 onCancelState = v_2.G(this.onCancel, composerImpl);
        g0_2 onLongPressState = v_2.G(this.onLongPress, composerImpl);
        g0_2 onDoubleTapState = v_2.G(this.onDoubleTap, composerImpl);
        g0_2 onDragState = v_2.G(this.onDrag, composerImpl);
        g0_2 onHoverState = v_2.G(this.onHover, composerImpl);
        W0_2 haptics = (W0_2) composerImpl.j(r0_2.s);
        Object offsetValue = composerImpl.Q();
        Composer.Companion.getClass();
        c0_2 empty = o_2.b;
        // The offset state is created once, starting at 0, and the position callback that captures
        // it is cached in the same way.
        if (offsetValue == empty) {
            e1.f_2.Companion.getClass();
            offsetValue = v_2.C(new e1.f_2(0L));
            composerImpl.n0(offsetValue);
        }
        g0_2 offsetState = (g0_2) offsetValue;
        Object positionCallback = composerImpl.Q();
        if (positionCallback == empty) {
            positionCallback = new ComposeStateCallback(offsetState, 12);
            composerImpl.n0(positionCallback);
        }
        Modifier positioned = D_2.m(modifier, (Function1) positionCallback);
        boolean enabled = this.enabled;
        // The non-short-circuit | makes every comparison run on every pass. A new handler is built
        // when any input compares changed or when none is cached yet.
        boolean changed = composerImpl.g(enabled) | composerImpl.h(haptics) | composerImpl.f(onPressState) | composerImpl.f(onHoverState)
                | composerImpl.f(onDragState) | composerImpl.f(onLongPressState) | composerImpl.f(onCancelState)
                | composerImpl.f(onReleaseState) | composerImpl.f(onDoubleTapState) | composerImpl.f(shapeState);
        Object handlerValue = composerImpl.Q();
        if (changed || handlerValue == empty) {
            PressGestureHandler created = new PressGestureHandler(enabled, haptics, onPressState, onHoverState, offsetState, onDragState, onLongPressState, onCancelState, onReleaseState, onDoubleTapState, shapeState);
            composerImpl.n0(created);
            handlerValue = created;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The key is Unit.INSTANCE, a constant, so changes reach pointer input only through a new
        // handler object.
        Modifier modifierPointerInput = pointer.input.I_2.a(positioned, Unit.INSTANCE, handler);
        composerImpl.p(false);
        return modifierPointerInput;
    }
}
