/*
 * Keeps an application Context that is looked up in the Koin root scope on first access, only
 * once, under synchronized lazy initialization.
 */
package app.media.download;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import di.KoinAccessor;

/** Holds a lazily resolved application {@link android.content.Context}. */
public final class ContextHolder implements KoinAccessor {

    public final Object lazyContext;

    public ContextHolder() {
        ContextProvider provider = new ContextProvider(this, 1);
        this.lazyContext = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, provider);
    }
}
