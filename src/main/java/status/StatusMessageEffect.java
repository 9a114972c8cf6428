package status;

import androidx.compose.runtime.MutableState;
import app.agent3.ToastManager;
import app.login.bootstrap.SerialStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of app/ui3/PaywallHelpers' status messages: shows the status's message as a toast, then
 * clears the status state, but only while it still holds a status of the same serial (a newer
 * status is left in place).
 */
public final class StatusMessageEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ToastManager $toastManager;
    public final String $message;
    public final SerialStatus $status;
    public final MutableState $statusState;
    public int label;

    public StatusMessageEffect(ToastManager toastManager, String message, SerialStatus status, MutableState statusState, Continuation continuation) {
        super(2, continuation);
        this.$toastManager = toastManager;
        this.$message = message;
        this.$status = status;
        this.$statusState = statusState;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((StatusMessageEffect) (Continuation) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new StatusMessageEffect(this.$toastManager, this.$message, this.$status, this.$statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        ToastManager.show(this.$toastManager, this.$message, null, 6);
        SerialStatus current = (SerialStatus) this.$statusState.getValue();
        if (current != null && current.getSerial() == this.$status.getSerial()) {
            this.$statusState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
