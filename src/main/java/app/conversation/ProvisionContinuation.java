/*
 * Resume frame for ImNotificationNavigationKt.handleImPush. It keeps the navigation helper, the
 * push notification and two Function0 callbacks while the function is suspended.
 */
package app.conversation;

import app.agent.im.ImMessageNotification;
import app.navigation.NavigationHelper;

import Jd.Continuation;

import Ld.ContinuationImpl;

import Ud.Function0;

public final class ProvisionContinuation extends ContinuationImpl {
    public NavigationHelper L$0;
    public ImMessageNotification L$1;
    public Function0 L$2;
    public Function0 L$3;
    public Object result;
    public int label;

    public ProvisionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets handleImPush tell this resumed frame apart from a fresh
        // caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return ImNotificationNavigationKt.handleImPush(null, null, null, null, null, null, null, null, this);
    }
}
