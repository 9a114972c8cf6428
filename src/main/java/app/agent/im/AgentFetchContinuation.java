/*
 * Saves the value it receives, then calls ImSessionManager.fetchAllConversations with itself.
 */
package app.agent.im;

public final class AgentFetchContinuation extends Ld.c_2 {
    public int state;
    public Object result;
    public final ImSessionManager owner;

    public AgentFetchContinuation(ImSessionManager owner, Ld.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits already in state are
        // kept.
        this.state |= Integer.MIN_VALUE;
        Object output = owner.fetchAllConversations(this);
        if (output == Kd.a_2.COROUTINE_SUSPENDED) {
            return output;
        }
        return new Fd.n_2(output);
    }
}
