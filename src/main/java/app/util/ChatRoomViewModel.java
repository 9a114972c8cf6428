/*
 * Singleton two-argument callback that registers a deeply nested TypeChain over
 * ActionModeCallbacks when the class loads; its accept method always throws.
 */
package app.util;

import callback.Consumer2;
import helpers.HashUtils;
import typing.TypeChain;

public final class ChatRoomViewModel implements Consumer2 {
    public static final ChatRoomViewModel INSTANCE = new ChatRoomViewModel();

    static {
        Class<ActionModeCallbacks> cls = ActionModeCallbacks.class;
        // Each TypeChain.of wraps the one inside it in a TypeChain.level, so the innermost
        // ClassFactory(1) sits under levels 2 through 10, which makes ten of() calls in all.
        TypeChain.register(TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, TypeChain.level(
                TypeChain.of(cls, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and the error from HashUtils.createError is thrown.
        throw HashUtils.createError(obj);
    }
}
