package app.growth3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The argument checks that each navigation destination's content runs first: the changed flags
 * are unboxed (a null throws), then the content scope and the back stack entry must be non-null,
 * reported under the names given.
 */
public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArgs(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
