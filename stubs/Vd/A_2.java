// Stand-in name for kotlin.jvm.internal.TypeIntrinsics: hands each call on to it.
package Vd;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    private A_2() {
    }

    /** beforeCheckcastToFunctionOfArity, with the arity first as the callers pass it. */
    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
