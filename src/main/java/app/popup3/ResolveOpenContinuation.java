/*
 * Suspension state for resolveOpen on PopupNorbeRioIdentityResolver, keeping the url across the
 * suspension.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveOpenContinuation extends ContinuationImpl {
    public java.lang.String url;
    public java.lang.Object result;
    public int label;
    public final app.popup3.PopupNorbeRioIdentityResolver owner;

    public ResolveOpenContinuation(app.popup3.PopupNorbeRioIdentityResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // The argument order differs from the other resolvers here: the continuation comes first,
        // then null and false.
        return owner.resolveOpen(this, null, false);
    }
}
