/*
 * Saves its argument in result, sets the sign bit of state, and returns the output of
 * ProjectionGroupService.sendFileAsUser, called with this object last, without wrapping it.
 */
package app.agent.im;

public final class AgentInvokeContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ProjectionGroupService owner;

    public AgentInvokeContinuation(ProjectionGroupService service, Ld.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.sendFileAsUser(null, null, null, null, 0L, null, null, this);
    }
}
