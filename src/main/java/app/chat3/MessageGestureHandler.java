/*
 * Sets up gesture detection for one pointer input scope and returns the result of app.ui6.P1_2.f.
 * Each invocation wraps the three callbacks and two sizes in four callback objects, which reach
 * app.ui6.P1_2.f through one app.ui6.J_2. onMessageClick feeds three of those objects and
 * onLongPress and minHeight two each. minWidth and onDragEnd feed one each.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.callbacks.PressCallback;
import app.ui.common.GestureCallback;
import app.growth4.SliderContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input handler that runs the message gesture detector with the given callbacks.
 */
public final class MessageGestureHandler implements PointerInputEventHandler {
    public final Function1 onMessageClick;
    public final Function0 onLongPress;
    public final float minWidth;
    public final float minHeight;
    public final Function1 onDragEnd;

    public MessageGestureHandler(Function1 onMessageClick, Function0 onLongPress, float minWidth, float minHeight, Function1 onDragEnd) {
        this.onMessageClick = onMessageClick;
        this.onLongPress = onLongPress;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Function1 function1 = onMessageClick;
        // Fresh callback objects are built on every invoke, so each run uses the handler's current
        // fields.
        GestureCallback gestureCallback = new GestureCallback(18, function1);
        Function0 function2 = onLongPress;
        float height = minHeight;
        ThresholdAction thresholdAction = new ThresholdAction(function1, function2, minWidth, height);
        PressCallback pressCallback = new PressCallback(16, function1);
        SliderContent sliderContent = new SliderContent(function2, height, onDragEnd);
        float defaultValue = app.ui6.N_2.a;
        Object awaitPointerEventScope = app.ui6.P1_2.f(
            pointerInputScope,
            new app.ui6.J_2(gestureCallback, sliderContent, thresholdAction, pressCallback, null),
            continuation
        );

        Unit unit = Unit.INSTANCE;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended call returns COROUTINE_SUSPENDED, which must be passed back unchanged so the
        // coroutine can resume later. Any other result is replaced by Unit.
        if (awaitPointerEventScope != singletons) {
            awaitPointerEventScope = unit;
        }

        // After the step above, the method returns only COROUTINE_SUSPENDED or Unit.
        return awaitPointerEventScope == singletons ? awaitPointerEventScope : unit;
    }
}
