/*
 * Suspension state for NorbeRioEffectHandler.resolveNavigation; it is the one continuation here
 * whose owner lives outside this package and whose completion is typed as a plain Continuation.
 */
package app.popup3;

import app.compose.internal.NorbeRioEffectHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体，保存挂起点之间的局部状态。
 */
public final class ResolveNavigationContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final NorbeRioEffectHandler owner;

    public ResolveNavigationContinuation(NorbeRioEffectHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the high bit of label and re-enters with a null first argument.
        label |= 0x80000000;
        return owner.resolveNavigation(null, this);
    }
}
