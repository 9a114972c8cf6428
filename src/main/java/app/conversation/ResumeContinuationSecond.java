/*
 * Continuation frame for awaitPendingPushLoginIds holding the resume result and label; resuming
 * re-enters that function with null for four arguments and this continuation last.
 */
package app.conversation;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class ResumeContinuationSecond extends ContinuationImpl {

    public Object result;

    public int label;

    public ResumeContinuationSecond(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label as resumed
        this.label |= 0x80000000;
        return ImNotificationNavigationKt.awaitPendingPushLoginIds(null, null, null, null, this);
    }
}
