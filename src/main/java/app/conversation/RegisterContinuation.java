/*
 * Resume frame for ImNotificationNavigationKt.resolveAgentConversation. The notification, two
 * strings, roster store, API client and logger stay in fields across each suspension.
 */
package app.conversation;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImMessageNotification;
import app.selvira.ApiClient;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public String L$1;
    public String L$2;
    public AgentRosterStore L$3;
    public ApiClient L$4;
    public ErrorLogger L$5;
    public Object result;
    public int label;

    public RegisterContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the label's top bit before re-entering with null arguments leaves the saved
        // fields as the source of the values on resume.
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.resolveAgentConversation(null, null, null, null, null, null, null, this);
    }
}
