/*
 * Singleton two-argument callback whose class loading registers a TypeChain five of() calls deep
 * over ActionModeCallbacks, with levels 2 to 5 wrapping a ClassFactory(1).
 */
package app.util;

import callback.Consumer2;
import helpers.HashUtils;
import typing.TypeChain;

public final class ChatEffectZ implements Consumer2 {
    public static final ChatEffectZ INSTANCE = new ChatEffectZ();

    static {
        Class<ActionModeCallbacks> cls = ActionModeCallbacks.class;
        TypeChain.register(TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, new ClassFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept ignores its second argument and always throws the error HashUtils.createError
        // builds from the first.
        throw HashUtils.createError(obj);
    }
}
