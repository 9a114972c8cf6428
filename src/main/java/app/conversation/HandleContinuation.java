package app.conversation;

import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

/**
 * Resume frame for replayDefaultNorbeRioAuth. It keeps the logger and a string across
 * suspension.
 */
public final class HandleContinuation extends ContinuationImpl {
    public ErrorLogger L$0;
    public String L$1;
    public Object result;
    public int label;

    public HandleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.replayDefaultNorbeRioAuth(null, null, null, this);
    }
}
