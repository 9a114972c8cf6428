/*
 * Suspend-state holder for InviteManager.resolveActivityId: invokeSuspend saves the resumed value,
 * sets the top bit of label, the Kotlin marker for a resumed call, and re-enters resolveActivityId
 * with itself.
 */
package app.invite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteContinuation extends ContinuationImpl {
    public int label;
    public final InviteManager this$0;
    public Object result;

    public InviteContinuation(InviteManager inviteManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = inviteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveActivityId(null, this);
    }
}
