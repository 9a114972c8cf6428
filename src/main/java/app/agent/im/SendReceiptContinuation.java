/*
 * Keeps resume state for a suspended abortAgentRun call on ImSessionManager. The app,
 * conversation, user and run ids, the phase, the send time, a control payload, a step counter and
 * a manager all survive the suspension.
 */
package app.agent.im;

import app.im.DravoDexControlPayload;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendReceiptContinuation extends ContinuationImpl {

    public String appId;
    public String conversationId;
    public String userId;
    public String runId;
    public String phase;
    public String sentAt;
    public DravoDexControlPayload payload;
    public int step;
    public ImSessionManager sessionManager;
    public final ImSessionManager service;
    public Object result;
    public int label;

    public SendReceiptContinuation(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Four null arguments are passed on re-entry. A suspension marker comes back unchanged,
        // and any finished value is boxed in kotlin.Result.
        Object objAbortAgentRun = this.service.abortAgentRun(null, null, null, null, this);
        return objAbortAgentRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objAbortAgentRun : new Result(objAbortAgentRun);
    }
}
