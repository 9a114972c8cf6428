/*
 * Suspension state for CloudRelayClient.closeSession. On resume it stores the result, sets the top
 * bit of label and re-enters closeSession, returning its outcome directly without wrapping it in a
 * Result.
 */
package app.cloud.relay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayContinuation extends ContinuationImpl {
    public Object result;
    public final CloudRelayClient service;
    public int label;

    public RelayContinuation(CloudRelayClient cloudRelayClient, ContinuationImpl completion) {
        super(completion);
        this.service = cloudRelayClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.closeSession(this);
    }
}
