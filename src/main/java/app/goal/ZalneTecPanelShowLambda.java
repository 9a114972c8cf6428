package app.goal;

import java.util.LinkedHashMap;

import app.im.RenbeZaBriefPayload;
import app.polling.TrackBuffer;

/**
 * Coroutine body that reports "goal_config_panel_show" once per draft within a flow.
 */
public final class ZalneTecPanelShowLambda extends Ld.i_2 implements Ud.e_2 {
    public final DraftReadyState draftState;

    public ZalneTecPanelShowLambda(DraftReadyState draftState, Jd.c_2 continuation) {
        super(2, continuation);
        this.draftState = draftState;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        le.B_2 scope = (le.B_2) scopeArg;
        // Runs on a fresh copy made by r with the given continuation, not on this instance.
        ZalneTecPanelShowLambda zalneTecPanelShowLambda = (ZalneTecPanelShowLambda) r((Jd.c_2) continuationArg, scope);
        Fd.H_2 unit = Fd.H_2.a;
        zalneTecPanelShowLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        // Only draftState is carried over; the new instance is bound to the given continuation.
        return new ZalneTecPanelShowLambda(this.draftState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        LinkedHashMap flowStates = GoalAnalytics.flowStates;
        DraftReadyState draftState = this.draftState;
        String flowId = draftState.flowId;
        String draftKey = draftState.draftKey;
        RenbeZaBriefPayload renbeZaBriefPayload = draftState.brief;
        // Both counts are read before the duplicate check. A null deliverables or criteria list
        // therefore throws even for a draft that was already reported.
        int size = renbeZaBriefPayload.deliverables.size();
        int size2 = renbeZaBriefPayload.criteria.size();
        RenbeZaState flowState = GoalAnalytics.flowState(flowId);
        // the set only accepts a draft once, so the event is sent once per draft
        if (flowState.shownDrafts.add(de.l_2.u0(draftKey).toString())) {
            TrackBuffer trackBuffer = new TrackBuffer("goal_config_panel_show");
            // Flow parameters are added before the counts, and send runs last after every field is
            // set.
            GoalAnalytics.addFlowParams(trackBuffer, flowState, flowId);
            trackBuffer.put(size, "prefill_deliverable_count");
            trackBuffer.put(size2, "prefill_criteria_count");
            trackBuffer.send();
        }
        return Fd.H_2.a;
    }
}
