/*
 * Resume frame for ImNotificationNavigationKt.waitDefaultLobsterSandbox. It keeps the
 * notification, strings, roster store, API client and logger in fields across suspension.
 */
package app.conversation;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImMessageNotification;
import app.selvira.ApiClient;
import app.logging2.ErrorLogger;

import Jd.Continuation;

import Ld.ContinuationImpl;

public final class RunAllContinuation extends ContinuationImpl {
    public ImMessageNotification L$0;
    public String L$1;
    public AgentRosterStore L$2;
    public ApiClient L$3;
    public ErrorLogger L$4;
    public String L$5;
    /**
     * The array, the boolean, the four ints and the long are stored as primitives, so their values
     * survive every suspension without boxing.
     */
    public long[] L$6;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;
    public Object result;
    public int label;

    public RunAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.waitDefaultLobsterSandbox(null, null, null, null, null, null, false, this);
    }
}
