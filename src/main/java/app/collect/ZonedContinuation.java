/*
 * Resumption frame for RequestHolder.fetchZoned: it records the resumed value, sets bit 31 of
 * state and calls fetchZoned again with null in the first and third places and itself in the
 * second.
 */
package app.collect;

import app.util.RequestHolder;
import continuations.Continuation;
import coroutines.ContinuationImpl;
import datetime2.ZoneValue;

public final class ZonedContinuation extends ContinuationImpl {
    public ZoneValue zoned;
    public Object value;
    public int state;

    public ZonedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return RequestHolder.fetchZoned(null, this, null);
    }
}
