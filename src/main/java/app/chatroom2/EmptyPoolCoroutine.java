/*
 * Coroutine body that keeps an empty-pool flag in step with the recommendation task set. It sets
 * the flag to true when there are no pools and the task status is Visible, and to false whenever
 * pools exist. It never suspends, so one invokeSuspend call does all the work.
 */
package app.chatroom2;

import java.util.Collection;
import androidx.compose.runtime.MutableState;
import app.recommend2.RecommendTaskStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyPoolCoroutine extends SuspendLambda implements Function2 {
    public final RecommendTaskVisibilitySignals poolViewModel;
    public final MutableState isEmptyState;

    public EmptyPoolCoroutine(RecommendTaskVisibilitySignals recommendTaskVisibilitySignals, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.poolViewModel = recommendTaskVisibilitySignals;
        this.isEmptyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a fresh copy made by create. The copy reuses the captured fields
        // but gets the new continuation.
        return ((EmptyPoolCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyPoolCoroutine(this.poolViewModel, this.isEmptyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the error if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        RecommendTaskVisibilitySignals visibilitySignals = this.poolViewModel;
        boolean z = ((Collection) visibilitySignals.taskSet.pools).isEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.isEmptyState;
        // When the pools are empty but the status is anything other than Visible, the flag is left
        // unchanged rather than being forced to false.
        if (z) {
            if (visibilitySignals.uiState.status == RecommendTaskStatus.Visible) {
                mutableState.setValue(Boolean.TRUE);
            }
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
