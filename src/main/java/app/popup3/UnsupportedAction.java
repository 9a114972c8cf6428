/*
 * Navigation action reporting that a link cannot be handled, carrying a reason string that alone
 * drives equality, hashing and toString.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class UnsupportedAction implements app.popup3.NavigationAction {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String reason;

    /**
     * 不支持此跳转。  [reason] 说明原因。
     */
    public UnsupportedAction(@org.jetbrains.annotations.NotNull()
    java.lang.String reason) {
        // Unlike the other actions here, this constructor rejects a null reason at once, before
        // hashCode could ever dereference it.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.UnsupportedAction)) {
            return false;
        }
        app.popup3.UnsupportedAction that = (app.popup3.UnsupportedAction) other;
        // Actions with the same reason text are equal, so callers that compare results should keep
        // the wording of reason stable.
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return reason.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return StringConcat.concat("Unsupported(reason=", reason, ")");
    }
}
