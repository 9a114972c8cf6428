/*
 * Singleton two-argument callback whose class loading registers a TypeChain three of() calls deep
 * over ActionModeCallbacks, with levels 2 and 3 around a ClassFactory(1).
 */
package app.util;

import callback.Consumer2;
import helpers.HashUtils;
import typing.TypeChain;

public final class ClusterContentLambda implements Consumer2 {
    public static final ClusterContentLambda INSTANCE = new ClusterContentLambda();

    static {
        Class<ActionModeCallbacks> cls = ActionModeCallbacks.class;
        TypeChain.register(TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept ignores its second argument and always throws.
        throw HashUtils.createError(obj);
    }
}
