package engine.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Final continuation that records the outcome instead of resuming anything further.
 */
public final class CompletionSink implements Continuation {
    public final CoroutineContext context;
    public final Vd.x_2 holder;

    public CompletionSink(CoroutineContext coroutineContext, Vd.x_2 idxHolder) {
        this.context = coroutineContext;
        this.holder = idxHolder;
    }

    public CoroutineContext getContext() {
        return this.context;
    }

    public void resumeWith(Object result) {
        // Each call overwrites holder.a, so only the last result is kept.
        Fd.n_2 wrapped = new Fd.n_2(result);
        this.holder.a = wrapped;
    }
}
