/*
 * Suspension state for PopupChatNavigator.resolveChatSpec, carrying the resumed result, a label,
 * and the session context and spec kept across the suspension.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.PopupAgentSessionCoordinatorAdapter;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveChatSpecContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public PopupAgentSessionCoordinatorAdapter context;
    public app.popup3.ChatOpenSpec spec;
    public final app.popup3.PopupChatNavigator owner;

    public ResolveChatSpecContinuation(app.popup3.PopupChatNavigator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the high bit of label, then re-enters resolveChatSpec with null arguments, so
        // context and spec travel in this object.
        label |= 0x80000000;
        return owner.resolveChatSpec(null, null, this);
    }
}
