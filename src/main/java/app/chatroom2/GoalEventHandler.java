/*
 * Runs once per RenbeZaEvent to send goal-flow analytics and then settle the controller's status
 * override. The event type picks one of four branches. Each branch looks up the flow's
 * RenbeZaState through GoalAnalytics.stateFor and flips phase flags there, so later events for the
 * same flow skip what was already sent. The second step compares the override with an active event
 * for the same flow and uses the sync entry for the override's flow id to choose a GoalClearMode.
 */
package app.chatroom2;

import app.goal.DraftReadyState;
import app.goal.FailedState;
import app.goal.GeneratingPlanState;
import app.goal.GoalActiveState;
import app.goal.GoalAnalytics;
import app.goal.GoalClearMode;
import app.goal.RenbeZaController;
import app.goal.RenbeZaEvent;
import app.goal.RenbeZaState;
import app.goal.GoalStatusOverride;
import app.goal.GoalStatuses;
import app.renbeza.RenbeZaSyncState;
import app.renbeza.ReceiptStatus;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaStatusPayload;
import app.polling.TrackBuffer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles one goal-flow event in two steps. It first sends analytics, at most once per flow for
 * each phase, using flags kept on the RenbeZaState. It then decides whether the controller's
 * status override should be cleared.
 */
public final class GoalEventHandler extends Ld.i_2 implements Ud.e_2 {
    /**
     * Supplies currentStatus, setCurrentStatus and statusSendFailed, which the clear step reads
     * and writes.
     */
    public final RenbeZaController $viewModel;
    public final RenbeZaEvent $event;
    /**
     * Its value is a map from flow id to RenbeZaSyncState; it is read once per run, before the
     * analytics step.
     */
    public final K0.g0_2 $syncStates;

    public GoalEventHandler(RenbeZaController renbeZaController, RenbeZaEvent renbeZaEvent, K0.g0_2 syncStates,
            Jd.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = renbeZaController;
        this.$event = renbeZaEvent;
        this.$syncStates = syncStates;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        // t's return value is dropped here; o returns the fixed value it passed in.
        GoalEventHandler handler = (GoalEventHandler) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object scope) {
        RenbeZaEvent renbeZaEvent = this.$event;
        K0.g0_2 syncStates = this.$syncStates;
        // Each run gets a fresh handler carrying the same controller, event and sync states, bound
        // to the new continuation.
        return new GoalEventHandler($viewModel, renbeZaEvent, syncStates, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        m0.d_2 sharedState = ChatRoom2Kt.sharedState;
        Map syncStates = (Map) $syncStates.getValue();
        LinkedHashMap trackedStates = GoalAnalytics.states;
        RenbeZaEvent event = this.$event;
        long durationMs = 0L;
        // Understanding start is sent once per flow; later GeneratingPlanState events for the same
        // flow only look up the state.
        if (event instanceof GeneratingPlanState) {
            GeneratingPlanState generating = (GeneratingPlanState) event;
            RenbeZaState state = GoalAnalytics.stateFor(generating.flowId);
            if (!state.understandingStarted) {
                state.understandingStarted = true;
                long startedAt = generating.startedAt;
                Long start = startedAt;
                // A start time of zero or less counts as missing, so startedAt 0 records
                // GoalAnalytics.nowMs() instead.
                if (startedAt <= 0L) {
                    start = null;
                }
                state.understandingStartedAt = start != null ? start.longValue() : GoalAnalytics.nowMs();
                TrackBuffer track = new TrackBuffer("goal_understanding_start");
                GoalAnalytics.putCommon(track, state, generating.flowId);
                track.send();
            }
        } else if (event instanceof DraftReadyState) {
            DraftReadyState draftReady = (DraftReadyState) event;
            RenbeZaState state = GoalAnalytics.stateFor(draftReady.flowId);
            // A repeat DraftReadyState sends nothing, as does one arriving after GoalActiveState
            // or FailedState has already marked understanding done.
            if (!state.understandingDone) {
                state.understandingDone = true;
                long understandingStartedAt = state.understandingStartedAt;
                Number since = understandingStartedAt;
                if (understandingStartedAt <= 0L) {
                    since = null;
                }
                // Falls back to the creation time when no start time was recorded
                if (since == null) {
                    long createdAt = state.createdAt;
                    since = createdAt;
                    if (createdAt <= 0L) {
                        since = null;
                    }
                }
                // Example: a start of 1000 with nowMs 4500 gives 3500 ms. With no positive start
                // or creation time, or a negative gap, duration_ms stays 0.
                if (since != null) {
                    long sinceMs = since.longValue();
                    long elapsed = GoalAnalytics.nowMs() - sinceMs;
                    if (elapsed >= 0L) {
                        durationMs = elapsed;
                    }
                }
                TrackBuffer track = new TrackBuffer("goal_understanding_done");
                GoalAnalytics.putCommon(track, state, draftReady.flowId);
                track.put(durationMs, "duration_ms");
                // size() is called on plan.tasks, so a draft must carry a non-null task list.
                track.put(draftReady.plan.tasks.size(), "task_count");
                track.put("true", "is_success");
                track.send();
            }
        } else if (event instanceof GoalActiveState) {
            GoalActiveState active = (GoalActiveState) event;
            String flowId = active.flowId;
            RenbeZaBriefPayload brief = active.brief;
            RenbeZaState state = GoalAnalytics.stateFor(flowId);
            String title = active.title;
            // When de.l_2.P returns true for the title, the previously stored title is kept.
            if (!de.l_2.P(title)) {
                String trimmedTitle = de.l_2.u0(title).toString();
                state.title = trimmedTitle;
            }
            // Set without condition, so a later DraftReadyState for this flow sends no
            // understanding-done event.
            state.understandingDone = true;
            long fallbackDuration;
            // Execution start is sent at most once and never for an event that is already
            // completed or failed. A flow whose first active event is completed therefore goes
            // straight to the complete event.
            if (!state.executionStarted && !active.isCompleted() && !active.isFailed()) {
                state.executionStarted = true;
                fallbackDuration = 0L;
                TrackBuffer track = new TrackBuffer("goal_execution_start");
                GoalAnalytics.putCommon(track, state, flowId);
                track.put(state.stepCount, "total_steps");
                List deliverables;
                int deliverableCount;
                // A missing brief or deliverables list counts as 0; the criteria count below
                // follows the same rule.
                if (brief != null && (deliverables = brief.deliverables) != null) {
                    deliverableCount = deliverables.size();
                } else {
                    deliverableCount = 0;
                }
                track.put(deliverableCount, "deliverable_count");
                List criteria;
                int criteriaCount;
                if (brief != null && (criteria = brief.criteria) != null) {
                    criteriaCount = criteria.size();
                } else {
                    criteriaCount = 0;
                }
                track.put(criteriaCount, "criteria_count");
                track.send();
            } else {
                fallbackDuration = 0L;
            }
            // This check does not depend on the start branch, so a single completed event can send
            // the complete event without any start event.
            if (active.isCompleted() && !state.executionCompleted) {
                state.executionCompleted = true;
                TrackBuffer track = new TrackBuffer("goal_execution_complete");
                GoalAnalytics.putCommon(track, state, flowId);
                long totalDuration = active.totalDurationMs(GoalAnalytics.nowMs());
                // fallbackDuration is 0 on both paths above, so a negative total such as -5 is
                // reported as 0.
                track.put(totalDuration >= 0L ? totalDuration : fallbackDuration, "total_duration_ms");
                track.put(state.stepCount, "step_count");
                List deliverables;
                int deliverableCount;
                if (brief != null && (deliverables = brief.deliverables) != null) {
                    deliverableCount = deliverables.size();
                } else {
                    deliverableCount = 0;
                }
                track.put(deliverableCount, "deliverable_count");
                track.put("true", "is_success");
                track.send();
            }
        } else if (event instanceof FailedState) {
            FailedState failed = (FailedState) event;
            RenbeZaState state = GoalAnalytics.stateFor(failed.flowId);
            // Only a flow whose understanding began but had not finished gets a failing
            // understanding-done event; a failure in any other phase sends nothing.
            if (state.understandingStarted && !state.understandingDone) {
                state.understandingDone = true;
                long understandingStartedAt = state.understandingStartedAt;
                Number since = understandingStartedAt;
                if (understandingStartedAt <= 0L) {
                    since = null;
                }
                TrackBuffer track = new TrackBuffer("goal_understanding_done");
                GoalAnalytics.putCommon(track, state, failed.flowId);
                long elapsed;
                if (since != null) {
                    long sinceMs = since.longValue();
                    elapsed = GoalAnalytics.nowMs() - sinceMs;
                    // A clock that appears to run backwards reports 0 instead of a negative
                    // duration, e.g. start 5000 with nowMs 4000.
                    if (elapsed < 0L) {
                        elapsed = 0L;
                    }
                } else {
                    elapsed = 0L;
                }
                track.put(elapsed, "duration_ms");
                // Unlike the DraftReadyState branch, a failure always reports zero tasks and
                // is_success false.
                track.put(0, "task_count");
                track.put("false", "is_success");
                track.send();
            }
        }
        RenbeZaController controller = this.$viewModel;
        GoalStatusOverride override = (GoalStatusOverride) controller.currentStatus.getValue();
        // With no override present, nothing below runs and the status is left as it is.
        if (override != null) {
            String flowId = override.flowId;
            GoalActiveState goalActiveState;
            if (event instanceof GoalActiveState) {
                goalActiveState = (GoalActiveState) event;
            } else {
                goalActiveState = null;
            }
            RenbeZaSyncState renbeZaSyncState = (RenbeZaSyncState) syncStates.get(flowId);
            Set statuses = GoalStatuses.statuses;
            String messageId = override.messageId;
            // CLEAR stays the result unless the event is an unfinished GoalActiveState for the
            // override's own flow.
            GoalClearMode clearMode = GoalClearMode.CLEAR;
            if (goalActiveState != null && Vd.l_2.b(goalActiveState.flowId, flowId) && !goalActiveState.isCompleted()
                    && !goalActiveState.isFailed()) {
                RenbeZaStatusPayload status = goalActiveState.status;
                String statusText;
                String localStatus;
                if (status != null && (statusText = status.statusText) != null) {
                    localStatus = de.l_2.u0(statusText).toString();
                } else {
                    localStatus = null;
                }
                // When the event's status text matches the override's per Vd.l_2.b, clearMode is
                // left at CLEAR.
                if (!Vd.l_2.b(localStatus, override.statusText)) {
                    ReceiptStatus ackStatus;
                    if (renbeZaSyncState != null) {
                        ackStatus = renbeZaSyncState.ackStatus;
                    } else {
                        ackStatus = null;
                    }
                    // With differing text, the result is CLEAR_AS_FAILED only when
                    // de.l_2.P(messageId) is false, the sync entry's diagnostics.messageId
                    // matches, and its ack status is REJECTED or EXPIRED. Every other case,
                    // including a missing sync entry, gives KEEP.
                    clearMode = !de.l_2.P(messageId)
                            && Vd.l_2.b(renbeZaSyncState != null ? renbeZaSyncState.diagnostics.messageId : null, messageId)
                            && (ackStatus == ReceiptStatus.REJECTED || ackStatus == ReceiptStatus.EXPIRED)
                                    ? GoalClearMode.CLEAR_AS_FAILED : GoalClearMode.KEEP;
                }
            }
            // Ordinal 0 leaves the current status untouched
            int ordinal = clearMode.ordinal();
            if (ordinal != 0) {
                // Ordinal 1 only drops the override; ordinal 2 also sets statusSendFailed to true;
                // any other ordinal throws A7.a_2.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A7.a_2();
                    }
                    controller.setCurrentStatus(null);
                    controller.statusSendFailed.setValue(Boolean.TRUE);
                } else {
                    controller.setCurrentStatus(null);
                }
            }
        }
        return Fd.H_2.a;
    }
}
