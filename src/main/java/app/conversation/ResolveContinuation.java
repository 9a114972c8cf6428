/*
 * Resume frame for ImNotificationNavigationKt.resolveDefaultLobsterTarget. It keeps the
 * notification, strings, roster store, API client, logger and one boolean while the function is
 * suspended.
 */
package app.conversation;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImMessageNotification;
import app.selvira.ApiClient;
import app.welrolia.WelroLia;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public String L$1;
    public AgentRosterStore L$2;
    public ApiClient L$3;
    public ErrorLogger L$4;
    /**
     * L$5 and L$6 hold a sandbox result and a WelroLia sandbox, so values obtained before a
     * suspension are still at hand after it.
     */
    public OperationPushDefaultNorbeRioSandboxResult L$5;
    public WelroLia L$6;
    public String L$7;
    public boolean Z$0;
    public Object result;
    public int label;

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.resolveDefaultLobsterTarget(null, null, false, null, null, null, this);
    }
}
