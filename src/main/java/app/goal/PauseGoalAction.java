/*
 * A no-argument callback that logs a goal_pause event with flow, progress and elapsed-time fields,
 * then calls onPaused with the word paused.
 */
package app.goal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.polling.TrackBuffer;
import chat.ui.ChatTextUtils;

import java.util.LinkedHashMap;

public final class PauseGoalAction implements Function0 {
    public final long elapsedMillis;
    public final GoalActiveState goal;
    public final Function1 onPaused;

    public PauseGoalAction(GoalActiveState goal, long elapsedMillis, Function1 onPaused) {
        this.goal = goal;
        this.elapsedMillis = elapsedMillis;
        this.onPaused = onPaused;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedHashMap = GoalAnalytics.flowStates;
        String flowId = this.goal.flowId;
        Vd.l_2.g(flowId, "flowId");
        RenbeZaState flowState = GoalAnalytics.getFlowState(flowId);
        TrackBuffer trackBuffer = new TrackBuffer("goal_pause");
        GoalAnalytics.addFlowParams(trackBuffer, flowState, flowId);
        GoalAnalytics.addProgressParams(trackBuffer, flowState);
        long elapsedMillis = this.elapsedMillis;
        // A negative elapsed time is sent as 0; for example, -1 becomes 0 while 1500 is sent
        // unchanged.
        ChatTextUtils.flushWithTimestamp(elapsedMillis < 0L ? 0L : elapsedMillis, trackBuffer, "elapsed_ms");
        // Logging happens before the callback, so the event is already recorded when onPaused
        // runs.
        this.onPaused.invoke("paused");
        return Unit.INSTANCE;
    }
}
