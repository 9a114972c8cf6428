/*
 * A coroutine body that resets an error MutableState to null based on the input bar's UI state.
 * create copies the captured state, flag and error holder into a fresh instance, and invoke builds
 * one and runs it at once with Unit.
 */
package app.chat.input2;

import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearErrorOnStateChange extends SuspendLambda implements Function2 {
    public final InputBarUiState state;
    public final boolean allowClear;
    public final MutableState errorState;

    public ClearErrorOnStateChange(InputBarUiState inputBarUiState, boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = inputBarUiState;
        this.allowClear = z;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearErrorOnStateChange) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearErrorOnStateChange(this.state, this.allowClear, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InputBarUiState inputBarUiState = this.state;
        InputMode inputMode = inputBarUiState.inputMode;
        // getClass throws a NullPointerException if inputMode is null, so a null mode fails before
        // the check below.
        inputMode.getClass();
        // The error is kept only when all three hold: KeyboardMode, no message ongoing and
        // allowClear true. For example, KeyboardMode with no message ongoing and allowClear false
        // clears it.
        if (!(inputMode instanceof KeyboardMode) || inputBarUiState.messageOngoing || !this.allowClear) {
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
