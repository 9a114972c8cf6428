/*
 * Runs once as a coroutine body. It shows a toast with the stored message, then clears the shared
 * status state, but only when that state still holds a status whose serial equals the expected
 * one. invoke builds a fresh instance through create and runs its body directly. The body never
 * suspends, so it completes within that call.
 */
package app.login.bootstrap;

import androidx.compose.runtime.MutableState;
import app.agent3.ToastManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ClearStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager $toastManager;
    public final String $message;
    /**
     * Only the serial of this status is compared later, so a status of another subtype with the
     * same serial also counts as a match.
     */
    public final SerialStatus $expected;
    public final MutableState $state;

    public ClearStatusEffect(ToastManager toastManager, String str, SerialStatus serialStatus, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$toastManager = toastManager;
        this.$message = str;
        this.$expected = serialStatus;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the four captured values into a new instance bound to the given
        // continuation, and the body then runs on that copy.
        ClearStatusEffect clearStatusEffect = (ClearStatusEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStatusEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStatusEffect(this.$toastManager, this.$message, this.$expected, this.$state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ToastManager.show$default(this.$toastManager, this.$message, null, 6);
        MutableState<SerialStatus> mutableState = this.$state;
        SerialStatus current = mutableState.getValue();
        // Clear the status only if it has not been replaced by a newer one.
        if (current != null && current.getSerial() == this.$expected.getSerial()) {
            // Example: with expected serial 3 and state Saved(serial=3), the state is cleared to
            // null. If Copied(serial=4) was set in the meantime, 4 differs from 3 and it stays. A
            // null state is left alone.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
