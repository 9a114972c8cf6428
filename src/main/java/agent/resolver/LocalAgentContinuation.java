/*
 * Carries the agent id, target id, reason and timestamp across calls to refreshRosterAndReport,
 * and wraps that method's finished result.
 */
package agent.resolver;

import Fd.n_2;

public final class LocalAgentContinuation extends Ld.c_2 {

    public String agentId;
    public String targetId;
    public String reason;
    public long timestamp;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public LocalAgentContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        Object objRefreshRosterAndReport = this.owner.refreshRosterAndReport(null, null, null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; any other return value is wrapped
        // in a new n_2 before it goes back to the caller.
        if (objRefreshRosterAndReport == Kd.a_2.COROUTINE_SUSPENDED) {
            return objRefreshRosterAndReport;
        }
        return new n_2(objRefreshRosterAndReport);
    }
}
