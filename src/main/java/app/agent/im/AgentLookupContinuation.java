/*
 * Keeps the value it receives in input, sets the sign bit of state, and passes itself to
 * ProjectionGroupService.resolveDisplayName, returning that call's output unchanged.
 */
package app.agent.im;

public final class AgentLookupContinuation extends Ld.c_2 {
    public int state;
    public Object input;
    public String agentId;
    public final ProjectionGroupService owner;

    public AgentLookupContinuation(ProjectionGroupService service, Ld.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolveDisplayName(null, this);
    }
}
