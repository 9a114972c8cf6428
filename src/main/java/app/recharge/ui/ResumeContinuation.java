package app.recharge.ui;

import app.effects.EffectDispatcher;

/**
 * Continuation of a suspending {@link EffectDispatcher#dispatch} call; on resume it stores the
 * result, flags the label and calls dispatch again with itself.
 */
public final class ResumeContinuation extends Ld.c_2 {
    public final EffectDispatcher delegate;
    public int                     resumeLabel;

    public ResumeContinuation(EffectDispatcher dispatcher, Jd.c_2 completion) {
        super(completion);
        this.delegate = dispatcher;
    }

    @Override
    public final Object t(Object result) {
        this.result      = result;
        // Setting the top bit makes the label negative, so dispatch can tell this resumed call
        // apart from a first call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return delegate.dispatch(null, this);
    }

    public Object result;
}
