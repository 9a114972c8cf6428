/*
 * Saved suspension state for AgentRestartViewModel.checkRestartStatus. On resume it stores the
 * result, sets the sign bit of resultFlags through Integer.MIN_VALUE, and calls checkRestartStatus
 * again with null, false and itself as the continuation.
 */
package app.contact2;

import Ld.ContinuationImpl;

public final class ModelCatalogRefreshContinuation extends ContinuationImpl {
    public String key;
    public final AgentRestartViewModel owner;
    public Object result;
    public long timestamp;
    public int resultFlags;
    public boolean flag;

    public ModelCatalogRefreshContinuation(AgentRestartViewModel agentRestartViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = agentRestartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return AgentRestartViewModel.checkRestartStatus(this.owner, null, false, this);
    }
}
