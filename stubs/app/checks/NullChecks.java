// app.checks.NullChecks: kotlin.jvm.internal.Intrinsics's checks under the names these files give them.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    protected NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
