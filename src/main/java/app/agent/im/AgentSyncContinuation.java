/*
 * Stores the value it receives, sets the sign bit of state, and returns the output of
 * ProjectionGroupService.refreshIdentities for this object, unwrapped.
 */
package app.agent.im;

public final class AgentSyncContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ProjectionGroupService owner;

    public AgentSyncContinuation(ProjectionGroupService service, Ld.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshIdentities(this);
    }
}
