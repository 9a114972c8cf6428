/*
 * Runs a single ensureRefresh call as a restartable suspend block. invoke builds a fresh copy tied
 * to the caller's continuation and runs it at once. invokeSuspend then forwards the captured key
 * and value to the resolver's bindings.
 */
package app.popup3;

import app.ui.functions.Function1;
import base.ResultKt;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import sandbox.runtime.SandboxRuntimeController;

/**
 * One-argument suspend block that passes $key and $value to ensureRefresh on the resolver's
 * bindings.
 */
public final class PopupAgentSaveContinuation extends SuspendLambda implements Function1 {
    public final PopupNorbeRioIdentityResolver this$0;
    public final String $key;
    public final String $value;

    public PopupAgentSaveContinuation(PopupNorbeRioIdentityResolver popupNorbeRioIdentityResolver, String str, String str2, Continuation<? super PopupAgentSaveContinuation> continuation) {
        super(1, continuation);
        this.this$0 = popupNorbeRioIdentityResolver;
        this.$key = str;
        this.$value = str2;
    }

    /**
     * Casts obj to a Continuation, creates a copy bound to it, runs its body with Unit as the
     * resume value and returns Unit, ignoring the body's own result.
     */
    @Override
    public final Object invoke(Object obj) {
        PopupAgentSaveContinuation continuation = (PopupAgentSaveContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PopupAgentSaveContinuation(this.this$0, this.$key, this.$value, continuation);
    }

    /**
     * throwOnFailure rethrows a failed resume value before any work is done. bindings must be a
     * SandboxRuntimeController, or the cast throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((SandboxRuntimeController) this.this$0.bindings).ensureRefresh(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
