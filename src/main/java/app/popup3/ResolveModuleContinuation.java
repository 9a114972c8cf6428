/*
 * Suspension state for resolveModule on PopupNorbeRioIdentityResolver, keeping the module and
 * target strings across the suspension.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveModuleContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public java.lang.String module;
    public java.lang.String target;
    public final app.popup3.PopupNorbeRioIdentityResolver owner;

    public ResolveModuleContinuation(app.popup3.PopupNorbeRioIdentityResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the high bit of label and re-enters resolveModule with both leading arguments null,
        // so module and target are carried only in these fields.
        label |= 0x80000000;
        return owner.resolveModule(null, null, this);
    }
}
