package app.goal;

import java.util.LinkedHashMap;

import app.polling.TrackBuffer;
import chat.ui.ChatTextUtils;

/**
 * Click handler that records the confirmed cancel of a goal flow, hides the confirm prompt and
 * reports "cancelled".
 */
public final class CancelConfirmAction implements Ud.a_2 {
    public final GoalActiveState state;
    public final long elapsedMs;
    public final Ud.c_2 onResult;
    public final K0.g0_2 confirmVisible;

    public CancelConfirmAction(GoalActiveState state, long elapsedMs, Ud.c_2 onResult, K0.g0_2 confirmVisible) {
        this.state = state;
        this.elapsedMs = elapsedMs;
        this.onResult = onResult;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object b() {
        LinkedHashMap linkedHashMap = GoalAnalytics.flowStates;
        String flowId = this.state.flowId;
        Vd.l_2.g(flowId, "flowId");
        RenbeZaState flowState = GoalAnalytics.getFlowState(flowId);
        TrackBuffer event = new TrackBuffer("goal_cancel_confirm");
        GoalAnalytics.addFlowProperties(event, flowState, flowId);
        GoalAnalytics.addStateProperties(event, flowState);
        long elapsed = this.elapsedMs;
        // Negative elapsed time is recorded as 0, so -5 becomes 0.
        ChatTextUtils.flushWithTimestamp(elapsed >= 0 ? elapsed : 0L, event, "total_elapsed_ms");
        // The prompt is hidden before onResult runs, so the callback already sees it closed.
        this.confirmVisible.setValue(Boolean.FALSE);
        this.onResult.j("cancelled");
        return Fd.H_2.a;
    }
}
