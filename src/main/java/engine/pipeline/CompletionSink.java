/*
 * Continuation that writes its completion into a shared Ref.ObjectRef, so a caller holding the
 * same ref can read the outcome after resumption.
 */
package engine.pipeline;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletionSink implements Continuation {
    public final CoroutineContext context;
    public final Ref.ObjectRef holder;

    public CompletionSink(CoroutineContext coroutineContext, Ref.ObjectRef idxHolder) {
        this.context = coroutineContext;
        this.holder = idxHolder;
    }

    public CoroutineContext getContext() {
        return this.context;
    }

    public void resumeWith(Object result) {
        Object wrapped = result;
        // The value is stored as given, without unwrapping; a later resume overwrites it.
        this.holder.element = wrapped;
    }
}
