/*
 * Saves the value it receives and calls ImSessionManager.fetchStatuses with itself as the second
 * argument.
 */
package app.agent.im;

public final class AgentUpdateContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ImSessionManager owner;

    public AgentUpdateContinuation(ImSessionManager owner, Ld.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object output = owner.fetchStatuses(null, this);
        // Only COROUTINE_SUSPENDED is returned as is; every other output is wrapped in Fd.n_2.
        if (output == Kd.a_2.COROUTINE_SUSPENDED) {
            return output;
        }
        return new Fd.n_2(output);
    }
}
