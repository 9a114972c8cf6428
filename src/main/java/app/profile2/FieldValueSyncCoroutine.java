/*
 * Pushes an outside string into a text field's MutableState of AnnotatedText, as a coroutine body
 * that finishes without suspending. It writes only when the value fails the FieldState check and
 * also differs from the buffer's current text, so running again with the same value leaves the
 * state alone.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;

import app.agent3.TextFieldStateUtils;
import app.text.FieldState;
import app.text.buffer.AnnotatedText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FieldValueSyncCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $state;
    public final FieldState state;
    public final String value;

    /**
     * $state is the holder that gets rewritten. The FieldState is used only for comparison.
     */
    public FieldValueSyncCoroutine(FieldState fieldState, String str, MutableState mutableState, Continuation continuationPassThrough) {
        super(2, continuationPassThrough);
        this.state = fieldState;
        this.value = str;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy bound to the given continuation runs the body. This instance's captured
        // values are reused, and the instance itself is not changed.
        FieldValueSyncCoroutine fieldValueSyncCoroutine = (FieldValueSyncCoroutine) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fieldValueSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FieldValueSyncCoroutine(this.state, this.value, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.value;
        FieldState fieldState = this.state;
        // Both comparisons must report a difference. Example: value "Ann" with buffer text "Ann"
        // skips the write. With buffer text "An" and a FieldState that isSameState rejects, the
        // state becomes the previous AnnotatedText with its text set to "Ann".
        if (!TextFieldStateUtils.isSameState(str, fieldState) && !str.equals(((AnnotatedText) this.$state.getValue()).buffer.text)) {
            MutableState mutableState = this.$state;
            mutableState.setValue(TextFieldStateUtils.withText((AnnotatedText) mutableState.getValue(), str));
        }
        return Unit.INSTANCE;
    }
}
