/*
 * Re-enters ImSessionManager.fetchMessages with itself as the final argument, after saving the
 * value it receives in result.
 */
package app.agent.im;

public final class AgentCallContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ImSessionManager owner;

    public AgentCallContinuation(ImSessionManager owner, Ld.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object output = owner.fetchMessages(null, 0, null, this);
        // The COROUTINE_SUSPENDED marker goes back as is; any other output is wrapped in Fd.n_2.
        if (output == Kd.a_2.COROUTINE_SUSPENDED) {
            return output;
        }
        return new Fd.n_2(output);
    }
}
