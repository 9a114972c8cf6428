// dispatch.Equality: kotlin.jvm.internal.Intrinsics.areEqual under the name app/effects/ScreenLambda gives it (the remembered key-hash check of a layout node).
package dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
