package app.goal;

import app.agent.progress.PeerAgentProgressEntry;

/**
 * A block with no suspension points that passes the captured entry's runId to onSelect once. r
 * ignores its scope argument and builds a fresh copy.
 */
public final class FlowStepSelector extends Ld.i_2 implements Ud.e_2 {
    public final Ud.c_2 onSelect;
    public final PeerAgentProgressEntry state;

    public FlowStepSelector(Ud.c_2 function1, PeerAgentProgressEntry peerAgentProgressEntry, Jd.c_2 continuation) {
        super(2, continuation);
        this.onSelect = function1;
        this.state = peerAgentProgressEntry;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new FlowStepSelector(this.onSelect, this.state, continuation);
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        FlowStepSelector flowStepSelector = (FlowStepSelector) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        flowStepSelector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        Fd.a_2.f(obj);
        String runId = this.state.runId;
        // This is called exactly once per run. Each start of the block repeats the call with the
        // same runId, because state is final.
        this.onSelect.j(runId);
        result = Fd.H_2.a;
        return result;
    }
}
