package ui.settings;

import androidx.compose.runtime.MutableState;
import app.ui.compose.SerialValueSetter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Effect of the settings screens: collects the setting toast events of the flow into the pending
 * toast state, each as a PendingSettingToast with the next serial (counted from 0 for each run).
 * It suspends until the flow completes or the effect is cancelled.
 */
public final class PendingToastEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow $flow;
    public final MutableState $pendingToast;
    public int label;

    public PendingToastEffect(Flow flow, MutableState pendingToast, Continuation continuation) {
        super(2, continuation);
        this.$flow = flow;
        this.$pendingToast = pendingToast;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PendingToastEffect) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new PendingToastEffect(this.$flow, this.$pendingToast, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kind 6 is the settings screens' case: SettingToastEvent to PendingSettingToast.
                SerialValueSetter collector = new SerialValueSetter(new Ref.LongRef(), this.$pendingToast, 6);
                this.label = 1;
                if (this.$flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
