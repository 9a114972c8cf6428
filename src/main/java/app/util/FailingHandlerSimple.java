/*
 * A Consumer2 whose accept always throws the result of HashUtils.failure for its first argument.
 * Loading the class seals a two-level TypeChain of NestedType around BaseType(1).
 */
package app.util;

import common.HashUtils;
import function.Consumer2;
import types.TypeChain;

public final class FailingHandlerSimple implements Consumer2 {
    public static final FailingHandlerSimple instance = new FailingHandlerSimple();

    static {
        TypeChain.seal(TypeChain.of(NestedType.class,
                TypeChain.depth(TypeChain.of(NestedType.class, new BaseType(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        throw HashUtils.failure(value);
    }
}
