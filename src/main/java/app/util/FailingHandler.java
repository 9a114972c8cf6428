/*
 * A Consumer2 whose accept always throws whatever HashUtils.failure builds from its first
 * argument, ignoring the second. One shared instance is exposed, and loading the class seals a
 * four-level TypeChain of NestedType around BaseType(1).
 */
package app.util;

import common.HashUtils;
import function.Consumer2;
import types.TypeChain;

public final class FailingHandler implements Consumer2 {
    public static final FailingHandler instance = new FailingHandler();

    static {
        TypeChain.seal(TypeChain.of(NestedType.class,
                TypeChain.depth(TypeChain.of(NestedType.class,
                        TypeChain.depth(TypeChain.of(NestedType.class,
                                TypeChain.depth(TypeChain.of(NestedType.class, new BaseType(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // This never returns normally, whatever value is given.
        throw HashUtils.failure(value);
    }
}
