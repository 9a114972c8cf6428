/*
 * Suspension frame for ImRepository.getMessageHistory. It keeps a String, a List, four ints and a
 * second ImRepository reference across suspension points. invokeSuspend re-enters the method,
 * forwards COROUTINE_SUSPENDED, and wraps other results in Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

import java.util.List;

public final class SendCardContinuation extends Ld.ContinuationFrame {
    public String L$0;
    public List L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public Object result;
    public ImRepository store;
    public final ImRepository owner;

    public SendCardContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getMessageHistory that this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object messageHistory = this.owner.getMessageHistory(null, 0, null, this);
        return messageHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? messageHistory : new Fd.SuccessResult(messageHistory);
    }
}
