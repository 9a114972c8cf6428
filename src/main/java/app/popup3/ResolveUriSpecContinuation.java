/*
 * Suspension state for the static resolveUriSpec on PopupNorbeRioIdentityResolver, keeping host
 * and scheme across the suspension.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveUriSpecContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public java.lang.String host;
    public java.lang.String scheme;
    public final app.popup3.PopupNorbeRioIdentityResolver owner;

    public ResolveUriSpecContinuation(app.popup3.PopupNorbeRioIdentityResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // Because resolveUriSpec is static, it takes owner explicitly as its first argument,
        // followed by two nulls and this continuation.
        return app.popup3.PopupNorbeRioIdentityResolver.resolveUriSpec(owner, null, null, this);
    }
}
