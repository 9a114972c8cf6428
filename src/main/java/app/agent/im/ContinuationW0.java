/*
 * Keeps resume state for a suspended startSession call on ImSessionManager, saving a credential,
 * an error, an expiry time and a thread context across the suspension. startSession's result is
 * returned unwrapped.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationW0 extends ContinuationImpl {

    public final ImSessionManager service;
    public ImCredentialData credential;
    public Throwable error;
    public long expireAt;
    public ThreadContext context;
    public Object result;
    public int label;

    public ContinuationW0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.startSession(null, this);
    }
}
