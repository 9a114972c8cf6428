/*
 * Fetches the flow state for the captured draft's flowId from GoalAnalytics.getFlowState. It then
 * adds the draft's reviewId, passed through de.l_2.u0 and toString, to that state's shownDrafts
 * set. Only when the add succeeds does it build a TrackBuffer, add the flow params via
 * GoalAnalytics.addFlowParams, put the draft's deliverable and acceptance-criteria counts, and
 * send it.
 */
package app.goal;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.LinkedHashMap;

import app.im.RenbeZaBriefPayload;
import app.polling.TrackBuffer;

/**
 * Coroutine body that reports "goal_config_panel_show" once per draft within a flow.
 */
public final class ZalneTecPanelShowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftReadyState draftState;

    public ZalneTecPanelShowLambda(DraftReadyState draftState, Continuation continuation) {
        super(2, continuation);
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh copy through create and runs its body straight away. Whatever
        // invokeSuspend returns is dropped, and Unit is returned.
        ZalneTecPanelShowLambda zalneTecPanelShowLambda = (ZalneTecPanelShowLambda) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        zalneTecPanelShowLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only draftState is carried over into the copy; the value argument is not used.
        return new ZalneTecPanelShowLambda(this.draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        LinkedHashMap flowStates = GoalAnalytics.flowStates;
        DraftReadyState draftState = this.draftState;
        String flowId = draftState.flowId;
        String draftKey = draftState.reviewId;
        RenbeZaBriefPayload renbeZaBriefPayload = draftState.draft;
        // Both counts are read before the check. For example, a draft with 3 deliverables and 2
        // acceptance criteria sends 3 and 2 when the event fires.
        int size = renbeZaBriefPayload.deliverables.size();
        int size2 = renbeZaBriefPayload.acceptanceCriteria.size();
        RenbeZaState flowState = GoalAnalytics.getFlowState(flowId);
        // the set only accepts a draft once, so the event is sent once per draft
        if (flowState.shownDrafts.add(de.l_2.u0(draftKey).toString())) {
            TrackBuffer trackBuffer = new TrackBuffer("goal_config_panel_show");
            GoalAnalytics.addFlowParams(trackBuffer, flowState, flowId);
            trackBuffer.put(size, "prefill_deliverable_count");
            trackBuffer.put(size2, "prefill_criteria_count");
            trackBuffer.send();
        }
        return Unit.INSTANCE;
    }
}
