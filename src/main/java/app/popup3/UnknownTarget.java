/*
 * Route target for an unrecognized target string; it is compared, hashed and printed by that raw
 * string alone.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class UnknownTarget implements app.popup3.RouteTarget {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String raw;

    public UnknownTarget(@org.jetbrains.annotations.NotNull()
    java.lang.String raw) {
        super();
        // raw is stored without a null check, yet hashCode calls raw.hashCode(), so callers must
        // pass a non-null string.
        this.raw = raw;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.UnknownTarget)) {
            return false;
        }
        app.popup3.UnknownTarget that = (app.popup3.UnknownTarget) other;
        // Two targets with equal raw strings are equal, whatever object holds them, and no other
        // RouteTarget type can equal one.
        if (!Intrinsics.areEqual(raw, that.raw)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return raw.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return StringConcat.concat("Unknown(raw=", raw, ")");
    }
}
