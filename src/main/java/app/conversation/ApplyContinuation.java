/*
 * Resume frame for ImNotificationNavigationKt.resolveConversationTarget. While that function is
 * suspended, the frame keeps its notification, roster store, API client, session manager, logger
 * and two strings, plus the last result and the suspension label.
 */
package app.conversation;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImMessageNotification;
import app.agent.im.ImSessionManager;
import app.selvira.ApiClient;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public AgentRosterStore L$1;
    public ApiClient L$2;
    public ImSessionManager L$3;
    public ErrorLogger L$4;
    public String L$5;
    public String L$6;
    public Object result;
    public int label;

    public ApplyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as a resumption; the nulls are passed
        // because the values live in this frame's fields.
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.resolveConversationTarget(null, null, null, null, null, this);
    }
}
