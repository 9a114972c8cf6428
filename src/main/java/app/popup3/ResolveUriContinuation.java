/*
 * Suspension state for resolveUri on PopupNorbeRioIdentityResolver, keeping scheme, host and path
 * across the suspension.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveUriContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public java.lang.String scheme;
    public java.lang.String host;
    public java.lang.String path;
    public final app.popup3.PopupNorbeRioIdentityResolver owner;

    public ResolveUriContinuation(app.popup3.PopupNorbeRioIdentityResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // Re-enters resolveUri with all four leading arguments null after setting the high bit of
        // label; scheme, host and path are kept in this object.
        return owner.resolveUri(null, null, null, null, this);
    }
}
