/*
 * Turns a snapshot of a goal flow's steps into tracked events. Each step's status is compared with
 * the status stored for that flow, and a change to "running" or "done" emits a goal_step_start or
 * goal_step_complete TrackBuffer. The code then updates the flow's totalSteps, completedSteps and
 * currentStep. State lives in the RenbeZaState that GoalAnalytics.getFlowState returns for the
 * flowId, so calls for the same flow share taskStatuses and taskTimes. o builds a copy through r
 * and runs its t at once, and an empty step list changes nothing.
 */
package app.goal;

import Vd.l_2;

import app.agent.progress.PeerAgentProgressStep;

import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GoalStepsTracker extends Ld.i_2 implements Ud.e_2 {
    public final String currentStepId;
    public final GoalActiveState flowState;
    /**
     * The same list object is handed to each copy made by r; t only reads it.
     */
    public final ArrayList steps;

    public GoalStepsTracker(GoalActiveState state, ArrayList list, String currentStepId, Jd.c_2 continuation) {
        super(2, continuation);
        this.flowState = state;
        this.steps = list;
        this.currentStepId = currentStepId;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ArrayList stepList = this.steps;
        String stepId = this.currentStepId;
        return new GoalStepsTracker(this.flowState, stepList, stepId, continuation);
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        GoalStepsTracker goalStepsTracker = (GoalStepsTracker) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        goalStepsTracker.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        LinkedHashMap flowStates = GoalAnalytics.flowStates;
        String flowId = this.flowState.flowId;
        ArrayList sourceSteps = this.steps;
        // Copies each step's id, label and status into a GoalTrackedProgressStep, so the rest of t
        // works on that list.
        ArrayList trackedSteps = new ArrayList(Gd.w_2.e(sourceSteps, 10));
        Iterator it = sourceSteps.iterator();
        while (it.hasNext()) {
            PeerAgentProgressStep step = (PeerAgentProgressStep) it.next();
            trackedSteps.add(new GoalTrackedProgressStep(step.stepId, step.stepLabel, step.stepStatus));
        }
        LinkedHashMap registry = GoalAnalytics.flowStates;
        l_2.g(flowId, "flowId");
        String currentStepId = this.currentStepId;
        l_2.g(currentStepId, "currentStepId");
        if (!trackedSteps.isEmpty()) {
            RenbeZaState renbeZaState = GoalAnalytics.getFlowState(flowId);
            Map taskTimes = renbeZaState.taskTimes;
            LinkedHashMap taskStatuses = renbeZaState.taskStatuses;
            Iterator stepIterator = trackedSteps.iterator();
            int index = 0;
            while (stepIterator.hasNext()) {
                // stepNumber is 1-based, so the first step reports step_index 1.
                int stepNumber = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which this
                // branch rejects with a throw.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                GoalTrackedProgressStep item = (GoalTrackedProgressStep) stepIterator.next();
                String stepId = item.id;
                String label = item.label;
                String status = item.status;
                // A step not yet seen for this flow gets "", so its first status counts as a
                // change unless the normalized status is itself empty.
                String previousStatus = (String) taskStatuses.get(stepId);
                if (previousStatus == null) {
                    previousStatus = "";
                }
                String trimmedStatus = de.l_2.u0(status).toString();
                // An unchanged status emits nothing, so repeated calls with the same snapshot log
                // each transition once.
                if (!previousStatus.equals(trimmedStatus)) {
                    taskStatuses.put(stepId, trimmedStatus);
                    // Statuses other than "running" and "done" are stored but emit no event.
                    if (l_2.b(trimmedStatus, "running")) {
                        taskTimes.put(stepId, GoalAnalytics.nowMillis());
                        TrackBuffer startEvent = new TrackBuffer("goal_step_start");
                        GoalAnalytics.addFlowParams(startEvent, renbeZaState, flowId);
                        startEvent.put(stepNumber, "step_index");
                        startEvent.put(label, "step_name");
                        startEvent.flush();
                    } else if (l_2.b(trimmedStatus, "done")) {
                        Long startTime = (Long) taskTimes.remove(stepId);
                        TrackBuffer completeEvent = new TrackBuffer("goal_step_complete");
                        GoalAnalytics.addFlowParams(completeEvent, renbeZaState, flowId);
                        completeEvent.put(stepNumber, "step_index");
                        completeEvent.put(label, "step_name");
                        // Example: "running" recorded at 1000 and "done" seen at 4500 give
                        // duration_ms 3500; a step that reaches "done" with no recorded start
                        // reports 0.
                        long durationMs = startTime == null ? 0L : GoalAnalytics.nowMillis() - startTime.longValue();
                        // Clamps negative durations, which arise if nowMillis reads lower than the
                        // stored start time.
                        if (durationMs < 0) {
                            durationMs = 0;
                        }
                        completeEvent.put(durationMs, "duration_ms");
                        completeEvent.put("true", "is_success");
                        completeEvent.flush();
                    }
                }
                index = stepNumber;
            }
            // These counts use each step's raw status, while the events above used the normalized
            // one.
            renbeZaState.totalSteps = trackedSteps.size();
            int doneCount = 0;
            if (!trackedSteps.isEmpty()) {
                int size = trackedSteps.size();
                int i = 0;
                while (i < size) {
                    Object item2 = trackedSteps.get(i);
                    i++;
                    // The ++doneCount < 0 test fires only on int overflow.
                    if (W.w0_2.A(((GoalTrackedProgressStep) item2).status, "done") && ++doneCount < 0) {
                        Gd.w_2.p();
                        throw null;
                    }
                }
            }
            renbeZaState.completedSteps = doneCount;
            Iterator idIterator = trackedSteps.iterator();
            // currentStep is chosen in this order: the position of the step whose id matches
            // currentStepId through ChatTextUtils.equalsTrimmed, else the first step that W.w0_2.A
            // marks "running", else the finished count passed to P9.h6_2.f with 1 and the step
            // count. Example: ids a, b, c with currentStepId matching b give currentStep 2.
            int currentIndex = 0;
            while (true) {
                if (!idIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (ChatTextUtils.equalsTrimmed(currentStepId, ((GoalTrackedProgressStep) idIterator.next()).id)) {
                    break;
                }
                currentIndex++;
            }
            // Positions are 1-based; a currentIndex of -1 leaves 0 here, which the fallbacks below
            // replace.
            int currentStep = currentIndex + 1;
            if (currentIndex < 0) {
                Iterator runningIterator = trackedSteps.iterator();
                int runningIndex = 0;
                while (true) {
                    if (!runningIterator.hasNext()) {
                        runningIndex = -1;
                        break;
                    }
                    if (W.w0_2.A(((GoalTrackedProgressStep) runningIterator.next()).status, "running")) {
                        break;
                    }
                    runningIndex++;
                }
                if (runningIndex >= 0) {
                    currentStep = runningIndex + 1;
                } else {
                    // No matching or running step: fall back to the number of finished steps
                    int finishedCount = 0;
                    if (!trackedSteps.isEmpty()) {
                        int size = trackedSteps.size();
                        int i = 0;
                        while (i < size) {
                            Object item3 = trackedSteps.get(i);
                            i++;
                            if (W.w0_2.A(((GoalTrackedProgressStep) item3).status, "done") && ++finishedCount < 0) {
                                Gd.w_2.p();
                                throw null;
                            }
                        }
                    }
                    // Example: three steps with two done and none running pass 2, 1 and 3 to
                    // P9.h6_2.f.
                    currentStep = P9.h6_2.f(finishedCount, 1, trackedSteps.size());
                }
            }
            renbeZaState.currentStep = currentStep;
        }
        return Fd.H_2.a;
    }
}
