/*
 * Resume frame for ImNotificationNavigationKt.awaitDefaultLobsterIdentity. The notification, two
 * strings, the logger and a Vd.t_2 value stay in fields across suspension.
 */
package app.conversation;

import app.agent.im.ImMessageNotification;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public String L$1;
    public ErrorLogger L$2;
    public String L$3;
    public Vd.t_2 L$4;
    public Object result;
    public int label;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.awaitDefaultLobsterIdentity(null, null, null, null, null, null, this);
    }
}
