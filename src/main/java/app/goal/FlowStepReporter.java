/*
 * One-shot task that passes the runId of a PeerAgentProgressEntry to onReport: o builds a copy
 * through r and runs that copy's t at once, so the callback fires during o itself.
 */
package app.goal;

import app.agent.progress.PeerAgentProgressEntry;

public final class FlowStepReporter extends Ld.i_2 implements Ud.e_2 {
    public final Ud.c_2 onReport;
    public final PeerAgentProgressEntry state;

    public FlowStepReporter(Ud.c_2 function1, PeerAgentProgressEntry peerAgentProgressEntry, Jd.c_2 continuation) {
        super(2, continuation);
        this.onReport = function1;
        this.state = peerAgentProgressEntry;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // The scope argument is dropped; only the callback and the entry carry over to the copy.
        return new FlowStepReporter(this.onReport, this.state, continuation);
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        FlowStepReporter flowStepReporter = (FlowStepReporter) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        flowStepReporter.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        Fd.a_2.f(obj);
        // runId is read when t runs, not when the object was built.
        String runId = this.state.runId;
        this.onReport.j(runId);
        result = Fd.H_2.a;
        return result;
    }
}
