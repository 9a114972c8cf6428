/*
 * Keeps a result and a state word for KeyFilterCollector.c; t stores the value, sets the sign bit
 * of resultState and calls c again, passing itself.
 */
package agent.resolver;

import agent.models.KeyFilterCollector;

public final class CallContinuation extends Ld.c_2 {

    public Object result;
    public int resultState;
    public final KeyFilterCollector owner;

    public CallContinuation(KeyFilterCollector keyFilterCollector, Jd.c_2 continuation) {
        super(continuation);
        this.owner = keyFilterCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
