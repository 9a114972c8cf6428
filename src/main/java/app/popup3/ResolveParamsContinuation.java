/*
 * Suspension state for the static resolveParams on PopupNorbeRioIdentityResolver, keeping its
 * locals: an id array, a RosterSnapshot, six int indexes, two long values and a name.
 */
package app.popup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import roster.RosterSnapshot;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveParamsContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public long[] ids;
    public int indexA;
    public RosterSnapshot cursor;
    public int indexB;
    public long timeA;
    public long timeB;
    public int indexC;
    public int indexD;
    public int indexE;
    public int indexF;
    public java.lang.String name;
    public final app.popup3.PopupNorbeRioIdentityResolver owner;

    public ResolveParamsContinuation(app.popup3.PopupNorbeRioIdentityResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // resolveParams is static, so owner is passed explicitly as the first argument, with null
        // in place of the next two.
        return app.popup3.PopupNorbeRioIdentityResolver.resolveParams(owner, null, null, this);
    }
}
