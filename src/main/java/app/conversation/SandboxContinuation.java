package app.conversation;

import app.effects.EffectDispatcher;

import Jd.Continuation;

import Ld.ContinuationImpl;

/**
 * Resume frame for the instance method EffectDispatcher.onAuthInvalidated. It keeps the dispatcher
 * in this$0, so resumption calls back into the same object rather than a static function.
 */
public final class SandboxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectDispatcher this$0;

    public SandboxContinuation(EffectDispatcher effectDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = effectDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onAuthInvalidated(null, this);
    }
}
