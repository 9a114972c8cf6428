/*
 * Coroutine that applies a keyboard request from an InputBarUiState to the chat input's focus,
 * keyboard and counter states. It first records the request's version in the message count state
 * and then branches on showKeyboard. Showing raises loading, clears the flag state and reports
 * false through the callback, increments the retry counter, requests focus and calls b on the
 * controller. Hiding lowers loading, calls b(true) on the focus manager, clears the retry state,
 * increments the fail counter and calls a on the controller. The body never suspends, so a launch
 * completes in one step.
 */
package app.chat.input2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendResultCoroutine extends SuspendLambda implements Function2 {
    public final SoftwareKeyboardController $callbacks;
    public final FocusRequester $focusRequester;
    public final FocusManager $focusManager;
    public final Function1 $onChange;
    public final InputBarUiState $response;
    public final MutableState $failCountState;
    public final MutableState $flagState;
    public final MutableState $loadingState;
    public final MutableState $messageCountState;
    public final MutableState $retryCountState;
    public final MutableState $retryState;
    public Object L$0;

    public SendResultCoroutine(MutableState mutableState, InputBarUiState inputBarUiState, MutableState mutableState2, MutableState mutableState3, Function1 function1, MutableState mutableState4, FocusRequester focusRequester, SoftwareKeyboardController softwareKeyboardController, FocusManager focusManager, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$messageCountState = mutableState;
        this.$response = inputBarUiState;
        this.$loadingState = mutableState2;
        this.$flagState = mutableState3;
        this.$onChange = function1;
        this.$retryCountState = mutableState4;
        this.$focusRequester = focusRequester;
        this.$callbacks = softwareKeyboardController;
        this.$focusManager = focusManager;
        this.$retryState = mutableState5;
        this.$failCountState = mutableState6;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Every captured value is copied to the new instance, and the scope is kept in L$0, where
        // invokeSuspend reads it.
        SendResultCoroutine sendResultCoroutine = new SendResultCoroutine(this.$messageCountState, this.$response, this.$loadingState, this.$flagState, this.$onChange, this.$retryCountState, this.$focusRequester, this.$callbacks, this.$focusManager, this.$retryState, this.$failCountState, continuation);
        sendResultCoroutine.L$0 = obj;
        return sendResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SendResultCoroutine sendResultCoroutine = (SendResultCoroutine) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sendResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        KeyboardState keyboardState = this.$response.keyboardState;
        // The version is stored before the try, so it is recorded even when a later step fails.
        this.$messageCountState.setValue(new Integer(keyboardState.version));
        MutableState mutableState = this.$flagState;
        Function1 function1 = this.$onChange;
        MutableState mutableState2 = this.$retryCountState;
        FocusRequester focusRequester = this.$focusRequester;
        SoftwareKeyboardController keyboardController = this.$callbacks;
        FocusManager focusManager = this.$focusManager;
        MutableState mutableState3 = this.$retryState;
        MutableState mutableState4 = this.$failCountState;
        // Failures are captured like runCatching and then discarded.
        try {
            if (keyboardState.showKeyboard) {
                this.$loadingState.setValue(Boolean.TRUE);
                Boolean boolValueOf = Boolean.FALSE;
                mutableState.setValue(boolValueOf);
                function1.invoke(boolValueOf);
                // The counter is rewritten from its current value, for example 2 becomes 3. A
                // value that is not a Number makes the cast throw, the catch swallows it, and the
                // focus and keyboard steps are skipped.
                mutableState2.setValue(new Integer(((Number) mutableState2.getValue()).intValue() + 1));
                FocusRequester.a(focusRequester);
                // With a null controller, focus is still requested but no keyboard call is made.
                if (keyboardController != null) {
                    ((z1.s0_2) keyboardController).b();
                }
            } else {
                Boolean boolValueOf2 = Boolean.FALSE;
                // Loading is turned off before b(true) is called on the focus manager, so it is
                // already false even if that call throws.
                this.$loadingState.setValue(boolValueOf2);
                ((d1.p_2) focusManager).b(true);
                mutableState3.setValue(boolValueOf2);
                // The fail counter is incremented the same way on every hide request, for example
                // 0 becomes 1.
                mutableState4.setValue(new Integer(((Number) mutableState4.getValue()).intValue() + 1));
                if (keyboardController != null) {
                    ((z1.s0_2) keyboardController).a();
                }
            }
        } catch (Throwable th) {
            // A throwing step ends its branch early, but the coroutine still returns Unit
            // normally.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
