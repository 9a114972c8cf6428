/*
 * Keeps the resume state of a suspended lockSession call, with a Mutex reference kept in a field,
 * and re-enters lockSession with this object when resumed.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.Mutex;

public final class ContinuationU extends ContinuationImpl {

    public Mutex mutex;
    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationU(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // lockSession's result goes back unwrapped.
        return this.service.lockSession(this);
    }
}
