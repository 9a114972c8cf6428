/*
 * Exposes one static Json value, created once at class initialization through LazyFactory.create
 * with a SharedLazyInitializer.
 */
package app.im;

import kotlinx.serialization.json.Json;

import app.util.LazyFactory;

public abstract class SharedLazyHolder {
    public static final Json sharedLazy = LazyFactory.create(new SharedLazyInitializer(0));
}
