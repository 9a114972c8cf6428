/*
 * Calls ImSessionManager.markMessageRead with itself as the last argument, after storing the value
 * it receives in result.
 */
package app.agent.im;

public final class AgentRemoveContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ImSessionManager owner;

    public AgentRemoveContinuation(ImSessionManager owner, Ld.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object output = owner.markMessageRead(null, 0L, this);
        // Returns the COROUTINE_SUSPENDED marker bare and otherwise wraps the output in Fd.n_2.
        if (output == Kd.a_2.COROUTINE_SUSPENDED) {
            return output;
        }
        return new Fd.n_2(output);
    }
}
