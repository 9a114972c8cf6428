/*
 * Holds the state for a suspended call to AgentRosterSyncCoordinator.hasAgentRoster. Each
 * resumption stores the delivered value, flags label and calls hasAgentRoster again with this same
 * frame.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgentStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgentRosterSyncCoordinator agentRosterSyncCoordinator;

    public AgentStoreContinuation(AgentRosterSyncCoordinator agentRosterSyncCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.agentRosterSyncCoordinator = agentRosterSyncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which is how the re-entered method tells that this frame is
        // being resumed rather than newly created.
        label |= Integer.MIN_VALUE;
        return agentRosterSyncCoordinator.hasAgentRoster(this);
    }
}
