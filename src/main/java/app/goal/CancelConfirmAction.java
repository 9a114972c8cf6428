/*
 * Records the cancel confirmation of an active goal, then closes the confirm prompt. invoke builds
 * a "goal_cancel_confirm" event, adds the flow and progress parameters of the state's flowId,
 * flushes it with the elapsed time, then hides the dialog and passes "cancelled" to onResult, so
 * the event is sent before any result handler runs.
 */
package app.goal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.LinkedHashMap;

import app.polling.TrackBuffer;
import chat.ui.ChatTextUtils;

public final class CancelConfirmAction implements Function0 {
    public final GoalActiveState state;
    public final long elapsedMs;
    public final Function1 onResult;
    public final MutableState confirmVisible;

    public CancelConfirmAction(GoalActiveState state, long elapsedMs, Function1 onResult, MutableState confirmVisible) {
        this.state = state;
        this.elapsedMs = elapsedMs;
        this.onResult = onResult;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedHashMap = GoalAnalytics.flowStates;
        String flowId = this.state.flowId;
        Vd.l_2.g(flowId, "flowId");
        RenbeZaState flowState = GoalAnalytics.getFlowState(flowId);
        TrackBuffer event = new TrackBuffer("goal_cancel_confirm");
        GoalAnalytics.addFlowParams(event, flowState, flowId);
        GoalAnalytics.addProgressParams(event, flowState);
        long elapsed = this.elapsedMs;
        // A negative elapsedMs is clamped before it is sent, so -40 is reported as 0 and 1500 is
        // reported as 1500.
        ChatTextUtils.flushWithTimestamp(elapsed >= 0 ? elapsed : 0L, event, "total_elapsed_ms");
        this.confirmVisible.setValue(Boolean.FALSE);
        this.onResult.invoke("cancelled");
        return Unit.INSTANCE;
    }
}
