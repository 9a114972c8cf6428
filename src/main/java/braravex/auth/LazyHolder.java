/*
 * Holds one lazily resolved dependency, found by a DependencyLookup that uses this holder as its
 * accessor.
 */
package braravex.auth;

import di.KoinAccessor;

import app.core.LazyMode;
import app.core.Support;
import app.home3.DependencyLookup;

public final class LazyHolder implements KoinAccessor {
    // Resolved once, on first access, under synchronization.
    public static final Object instance;

    static {
        LazyHolder holder = new LazyHolder();
        DependencyLookup lookup = new DependencyLookup(holder, 10);
        // It is built in the static initializer, so the lazy wrapper exists once per loaded class.
        instance = Support.lazyOf(LazyMode.SYNCHRONIZED, lookup);
    }
}
