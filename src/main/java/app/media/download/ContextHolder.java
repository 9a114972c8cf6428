package app.media.download;

import core.LazyMode;
import core.ResultKt;

import di.KoinAccessor;

/** Holds a lazily resolved application {@link android.content.Context}. */
public final class ContextHolder implements KoinAccessor {

    public final Object lazyContext;

    public ContextHolder() {
        ContextProvider provider = new ContextProvider(this, 1);
        // SYNCHRONIZED resolves the Context at most once, on first access, even across threads.
        this.lazyContext = ResultKt.lazy(LazyMode.SYNCHRONIZED, provider);
    }
}
