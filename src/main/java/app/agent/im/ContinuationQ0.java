/*
 * Holds the state of a suspended sendText call on ImSessionManager. The conversation id, client
 * request id and manager fields keep their values across the suspension, and invokeSuspend
 * re-enters sendText with this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationQ0 extends ContinuationImpl {

    public String conversationId;
    public String clientRequestId;
    public ImSessionManager manager;
    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationQ0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null on re-entry, so the resumed call has to read what it needs
        // from this object's fields.
        Object objSendText = this.service.sendText(null, null, null, this);
        return objSendText == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendText : new Result(objSendText);
    }
}
