/*
 * One-shot task that passes the runId of a PeerAgentProgressEntry to onNavigate: o builds a copy
 * through r and runs that copy's t at once, so the callback fires during o itself.
 */
package app.goal;

import app.agent.progress.PeerAgentProgressEntry;

public final class FlowStepNavigator extends Ld.i_2 implements Ud.e_2 {
    public final Ud.c_2 onNavigate;
    public final PeerAgentProgressEntry state;

    public FlowStepNavigator(Ud.c_2 function1, PeerAgentProgressEntry peerAgentProgressEntry, Jd.c_2 continuation) {
        super(2, continuation);
        this.onNavigate = function1;
        this.state = peerAgentProgressEntry;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // The scope argument is dropped; only the callback and the entry carry over to the copy.
        return new FlowStepNavigator(this.onNavigate, this.state, continuation);
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        FlowStepNavigator flowStepNavigator = (FlowStepNavigator) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        flowStepNavigator.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        Fd.a_2.f(obj);
        // runId is read when t runs, not when the object was built.
        String runId = this.state.runId;
        this.onNavigate.j(runId);
        result = Fd.H_2.a;
        return result;
    }
}
