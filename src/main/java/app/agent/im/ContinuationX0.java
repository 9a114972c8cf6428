/*
 * Keeps resume state for a suspended stopSession call on ImSessionManager, with a key and a
 * timeout kept in fields, and returns stopSession's result unwrapped.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX0 extends ContinuationImpl {

    public final ImSessionManager service;
    public String key;
    public long timeout;
    public Object result;
    public int label;

    public ContinuationX0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.stopSession(null, this);
    }
}
