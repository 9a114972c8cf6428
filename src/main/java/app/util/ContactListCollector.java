/*
 * Singleton two-argument callback whose class loading registers a TypeChain over
 * ActionModeCallbacks.
 */
package app.util;

import callback.Consumer2;
import helpers.HashUtils;
import typing.TypeChain;

public final class ContactListCollector implements Consumer2 {
    public static final ContactListCollector INSTANCE = new ContactListCollector();

    static {
        Class<ActionModeCallbacks> cls = ActionModeCallbacks.class;
        // Six nested of() calls: levels 2 to 6 wrap the innermost ClassFactory(1), each level
        // around the chain inside it.
        TypeChain.register(TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept ignores its second argument and always throws the error HashUtils.createError
        // builds from the first.
        throw HashUtils.createError(obj);
    }
}
