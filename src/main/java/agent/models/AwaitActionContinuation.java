/*
 * Stores the value passed to t in result, sets the sign bit of label, and calls
 * owner.awaitAction(null, this) again. COROUTINE_SUSPENDED goes back unchanged, while any other
 * value is wrapped in a new Fd.n_2.
 */
package agent.models;

// Continuation for ActionModeHost.awaitAction
public final class AwaitActionContinuation extends Ld.c_2 {
    public Object result;
    public final ActionModeHost owner;
    public int label;

    public AwaitActionContinuation(ActionModeHost owner, Ld.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = owner.awaitAction(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
