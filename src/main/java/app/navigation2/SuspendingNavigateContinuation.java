/*
 * Coroutine frame for AppNavigator.drainPendingNavigation. It keeps that suspend function's
 * spilled locals, its last result and its state label between suspensions.
 */
package app.navigation2;

import app.conversations.ConversationsChanged;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingNavigateContinuation extends ContinuationImpl {
    public ConversationsChanged L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AppNavigator navigator;

    public SuspendingNavigateContinuation(AppNavigator navigator, ContinuationImpl $completion) {
        super($completion);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells drainPendingNavigation that it is resuming this frame, not
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.navigator.drainPendingNavigation(this);
    }
}
