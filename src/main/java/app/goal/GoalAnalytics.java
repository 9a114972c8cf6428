/*
 * Keeps per-flow analytics state in a process-wide map and sends tracking events built from it.
 * getFlowState finds or creates one mutable RenbeZaState per flow, so every tracker for that flow
 * reads and shares the same counters. Each tracker builds a TrackBuffer for a named event, adds
 * flow_id and goal_id through addFlowParams, puts its own fields, then flushes. addProgressParams
 * derives a percentage from the step counters.
 */
package app.goal;

import kotlin.time.Clock;

import Vd.Intrinsics;
import app.polling.TrackBuffer;
import analytics.AnalyticsHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class GoalAnalytics {
    /**
     * Maps the key computed in getFlowState to that flow's RenbeZaState; within this class only
     * getFlowState adds entries and nothing removes them.
     */
    public static final LinkedHashMap flowStates = new LinkedHashMap<>();
    public static final LinkedHashSet trackedFlowIds = new LinkedHashSet<>();
    public static String lastFlowId = "";
    public static String lastGoalId = "";

    public static final RenbeZaState getFlowState(String flowId) {
        // The key is the toString of de.l_2.u0(flowId), not the raw flowId, so two ids giving the
        // same result share one state.
        String strH = de.l_2.u0(flowId).toString();
        LinkedHashMap linkedHashMap = flowStates;
        Object renbeZaState = linkedHashMap.get(strH);
        if (renbeZaState == null) {
            renbeZaState = new RenbeZaState();
            linkedHashMap.put(strH, renbeZaState);
        }
        return (RenbeZaState) renbeZaState;
    }

    public static final long nowMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static final void trackConfigEdit(int itemIndex, String flowId, String contentType, String action) {
        TrackBuffer trackBufferCreateEvent = AnalyticsHelper.createEvent(flowId, "flowId", "goal_config_edit");
        // getFlowState creates state for an unseen flow, so tracking alone adds a map entry.
        addFlowParams(trackBufferCreateEvent, getFlowState(flowId), flowId);
        // put takes the value first and the parameter name second.
        trackBufferCreateEvent.put(contentType, "content_type");
        trackBufferCreateEvent.put(action, "action");
        trackBufferCreateEvent.put(itemIndex, "item_index");
        trackBufferCreateEvent.flush();
    }

    public static final void trackTaskStatusToggle(String flowId, String triggerSource, boolean expanded) {
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        RenbeZaState renbeZaState = getFlowState(flowId);
        TrackBuffer trackBuffer = new TrackBuffer("goal_task_status_toggle");
        addFlowParams(trackBuffer, renbeZaState, flowId);
        trackBuffer.put(expanded ? "expand" : "collapse", "action");
        trackBuffer.put(triggerSource, "trigger_source");
        trackBuffer.flush();
        // A second event reports the step counters from the same state, sent right after the
        // toggle event is flushed.
        TrackBuffer trackBuffer2 = new TrackBuffer("goal_progress_view");
        addFlowParams(trackBuffer2, renbeZaState, flowId);
        trackBuffer2.put(renbeZaState.currentStep, "current_step");
        trackBuffer2.put(renbeZaState.totalSteps, "total_steps");
        trackBuffer2.flush();
    }

    public static final void addFlowParams(TrackBuffer trackBuffer, RenbeZaState renbeZaState, String flowId) {
        AnalyticsHelper.putFlowIdParam(flowId, trackBuffer, "flow_id");
        trackBuffer.put(renbeZaState.goalId, "goal_id");
    }

    public static final void addProgressParams(TrackBuffer trackBuffer, RenbeZaState renbeZaState) {
        int totalSteps = renbeZaState.totalSteps;
        // Integer percentage truncated toward zero, e.g. 3 of 8 completed gives 300 / 8 = 37; a
        // zero or negative totalSteps yields 0 instead of dividing by zero.
        int progressPct = totalSteps > 0 ? (renbeZaState.completedSteps * 100) / totalSteps : 0;
        trackBuffer.put(renbeZaState.currentStep, "current_step");
        trackBuffer.put(progressPct, "progress_pct");
    }
}
