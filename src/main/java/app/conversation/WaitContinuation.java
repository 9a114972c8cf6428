/*
 * Resume frame for ImNotificationNavigationKt.ensureDefaultLobsterSandbox. It keeps the
 * notification, a string, the API client, the logger, an Object-typed value and one int while the
 * function is suspended.
 */
package app.conversation;

import app.agent.im.ImMessageNotification;
import app.selvira.ApiClient;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public String L$1;
    public ApiClient L$2;
    public ErrorLogger L$3;
    public Object L$4;
    public int I$0;
    public Object result;
    public int label;

    public WaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.ensureDefaultLobsterSandbox(null, null, null, null, this);
    }
}
