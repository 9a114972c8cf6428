/*
 * Builds a composed modifier that adds press, hover, drag, long-press, double-tap, release and
 * cancel handling to a node. On each composition it puts every callback in a state holder, so a
 * running gesture reads the latest lambdas without restarting. It also remembers an offset state
 * that a position callback updates, and a PressGestureHandler keyed on those holders, the enabled
 * flag and the view configuration. The result chains the position callback ahead of the
 * pointer-input handler.
 */
package app.gesture;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Vd.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.filepreview.ComposeStateCallback;

import w1.D_2;

import androidx.compose.ui.platform.ViewConfiguration;
import z1.r0_2;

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

    /**
     * Parameter order differs from field order: onPress comes first, then shape, release, cancel,
     * long press, double tap, drag and hover, with enabled last.
     */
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
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must be closed by endReplaceGroup below, and every path through the
        // method reaches it.
        composerImpl.startReplaceGroup(1615332744);
        CompositionTracer marker = w_2.a;
        // v_2.G places each callback in a MutableState, so a new lambda on recomposition updates
        // the holder rather than the object a gesture coroutine already captured.
        MutableState onPressState = v_2.G(this.onPress, composerImpl);
        MutableState shapeState = v_2.G(this.shape, composerImpl);
        MutableState onReleaseState = v_2.G(this.onRelease, composerImpl);
        MutableState onCancelState = v_2.G(this.onCancel, composerImpl);
        MutableState onLongPressState = v_2.G(this.onLongPress, composerImpl);
        MutableState onDoubleTapState = v_2.G(this.onDoubleTap, composerImpl);
        MutableState onDragState = v_2.G(this.onDrag, composerImpl);
        MutableState onHoverState = v_2.G(this.onHover, composerImpl);
        ViewConfiguration haptics = (ViewConfiguration) composerImpl.consume(r0_2.s);
        Object offsetValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // The offset holder is created once, starting at the packed zero offset, and later
        // compositions get the same instance back.
        if (offsetValue == empty) {
            Offset.Companion.getClass();
            offsetValue = v_2.C(e1.f_2.box(0L));
            composerImpl.updateRememberedValue(offsetValue);
        }
        MutableState offsetState = (MutableState) offsetValue;
        Object positionCallback = composerImpl.rememberedValue();
        if (positionCallback == empty) {
            // Remembered once, so the modifier below gets the same function object on every
            // recomposition.
            positionCallback = new ComposeStateCallback(offsetState, 12);
            composerImpl.updateRememberedValue(positionCallback);
        }
        Modifier positioned = D_2.m(modifier, (Function1) positionCallback);
        boolean enabled = this.enabled;
        // The non-short-circuit | runs every check, so the composer records each slot on every
        // composition even when an earlier slot already reports a change.
        boolean changed = composerImpl.changed(enabled) | composerImpl.h(haptics) | composerImpl.changed(onPressState) | composerImpl.changed(onHoverState)
                | composerImpl.changed(onDragState) | composerImpl.changed(onLongPressState) | composerImpl.changed(onCancelState)
                | composerImpl.changed(onReleaseState) | composerImpl.changed(onDoubleTapState) | composerImpl.changed(shapeState);
        Object handlerValue = composerImpl.rememberedValue();
        // A new handler replaces the remembered one when any input changes, because its fields are
        // final and it must see the new values.
        if (changed || handlerValue == empty) {
            PressGestureHandler created = new PressGestureHandler(enabled, haptics, onPressState, onHoverState, offsetState, onDragState, onLongPressState, onCancelState, onReleaseState, onDoubleTapState, shapeState);
            composerImpl.updateRememberedValue(created);
            handlerValue = created;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The pointer input is keyed on Unit alone, so changes reach it only through the handler
        // argument.
        Modifier modifierPointerInput = pointer.input.I_2.a(positioned, Unit.INSTANCE, handler);
        composerImpl.endReplaceGroup();
        return modifierPointerInput;
    }
}
