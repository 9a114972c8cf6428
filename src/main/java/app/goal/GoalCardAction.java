/*
 * A no-argument callback for a goal card whose behaviour is picked by variant. 0 toggles a boolean
 * MutableState and logs the toggle; 1 logs a cancel dismissal and sets the state to false; any
 * other value logs a cancel click and sets it to true. Branches 1 and default look up the flow's
 * RenbeZaState through GoalAnalytics and add its parameters before flushing a TrackBuffer.
 */
package app.goal;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.polling.TrackBuffer;
import analytics.AnalyticsHelper;

import java.util.LinkedHashMap;

public final class GoalCardAction implements Function0 {
    /**
     * 0, 1 or any other value selects the branch taken in invoke.
     */
    public final int variant;
    public final GoalActiveState goal;
    public final MutableState isChecked;

    public GoalCardAction(GoalActiveState goal, MutableState isChecked, int variant) {
        this.variant = variant;
        this.goal = goal;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The state must hold a Boolean, because invoke casts its value to Boolean.
        MutableState mutableState = this.isChecked;
        GoalActiveState goalActiveState = this.goal;
        switch (variant) {
            case 0:
                LinkedHashMap linkedHashMap = GoalAnalytics.flowStates;
                // The analytics call receives the new value, the negation of the current one,
                // before the state is flipped on the next line.
                GoalAnalytics.trackTaskStatusToggle(goalActiveState.flowId, "goal_card", !((Boolean) mutableState.getValue()).booleanValue());
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                LinkedHashMap linkedHashMap2 = GoalAnalytics.flowStates;
                String dismissFlowId = goalActiveState.flowId;
                // This branch gets its buffer from AnalyticsHelper.getTrackBuffer and, unlike the
                // default branch, adds no progress parameters.
                TrackBuffer trackBuffer = AnalyticsHelper.getTrackBuffer(dismissFlowId, "flowId", "goal_cancel_dismiss");
                RenbeZaState flowState = GoalAnalytics.getFlowState(dismissFlowId);
                GoalAnalytics.addFlowParams(trackBuffer, flowState, dismissFlowId);
                trackBuffer.flush();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                LinkedHashMap linkedHashMap3 = GoalAnalytics.flowStates;
                String flowId = goalActiveState.flowId;
                Vd.l_2.g(flowId, "flowId");
                RenbeZaState flowState2 = GoalAnalytics.getFlowState(flowId);
                // Progress parameters are added here as well, so the click event carries more
                // fields than the dismiss event.
                TrackBuffer trackBuffer2 = new TrackBuffer("goal_cancel_click");
                GoalAnalytics.addFlowParams(trackBuffer2, flowState2, flowId);
                GoalAnalytics.addProgressParams(trackBuffer2, flowState2);
                trackBuffer2.flush();
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
