// Nc.V0_2 stands for kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatchedOrReturn and its IgnoreTimeout form).
package Nc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * The private startUndspatched(scope, alwaysRethrow, receiver, block) of the library: with alwaysRethrow true it is
     * startUndispatchedOrReturn (what flowScope/coroutineScope run), with false startUndispatchedOrReturnIgnoreTimeout.
     */
    public static Object g(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }
}
