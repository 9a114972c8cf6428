/*
 * Holds the state of a suspended sendCustomCard call. The conversation id, client request id, card
 * payload and session stay in fields while the call waits, and invokeSuspend resumes the same
 * method with this object.
 */
package app.agent.im;

import app.im.ImVisibleCustomCardPayload;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationS0 extends ContinuationImpl {

    public String conversationId;
    public String clientRequestId;
    public ImVisibleCustomCardPayload card;
    public ImSessionManager session;
    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationS0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, and a value that is not the suspension marker is
        // boxed in kotlin.Result before it is returned.
        Object objSendCustomCard = this.service.sendCustomCard(null, null, this);
        return objSendCustomCard == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendCustomCard : new Result(objSendCustomCard);
    }
}
