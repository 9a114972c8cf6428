/*
 * Singleton two-argument callback that registers a single-link TypeChain, ActionModeCallbacks with
 * ClassFactory(1) and no level, and whose accept always throws.
 */
package app.util;

import callback.Consumer2;
import helpers.HashUtils;
import typing.TypeChain;

public final class FlattenState implements Consumer2 {
    public static final FlattenState INSTANCE = new FlattenState();

    static {
        TypeChain.register(TypeChain.of(ActionModeCallbacks.class, new ClassFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashUtils.createError(obj);
    }
}
