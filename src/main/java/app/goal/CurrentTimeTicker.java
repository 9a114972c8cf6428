package app.goal;

import androidx.compose.runtime.MutableLongState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect block of GoalComponents.runningGoalCard: keeps {@link #nowState} at the current time, once a
 * second, for as long as the card is composed, so the elapsed time it shows goes on counting.
 */
public final class CurrentTimeTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The tick interval: the card shows whole seconds. */
    private static final long TICK_MILLIS = 1000L;

    public final MutableLongState nowState;
    public int label;

    public CurrentTimeTicker(MutableLongState nowState, Continuation continuation) {
        super(2, continuation);
        this.nowState = nowState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CurrentTimeTicker(this.nowState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CurrentTimeTicker) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (true) {
            this.nowState.setLongValue(Clock.System.INSTANCE.now().toEpochMilliseconds());
            this.label = 1;
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
