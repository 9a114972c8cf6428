/*
 * Resume frame for ImNotificationNavigationKt.refreshRosterOrTimeout. It keeps the roster store, a
 * string, the logger and one boolean across suspension, and re-enters the function with itself on
 * resume.
 */
package app.conversation;

import app.agent.im.AgentRosterStore;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public AgentRosterStore L$0;
    public String L$1;
    public ErrorLogger L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public CheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.refreshRosterOrTimeout(null, null, false, false, null, this);
    }
}
