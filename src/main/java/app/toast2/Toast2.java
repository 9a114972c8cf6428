/*
 * Value holder for a toast message, with equality, hash and text form derived only from the UiText
 * it carries.
 */
package app.toast2;

import app.common.ui.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class Toast2 {
    public final UiText message;

    public Toast2(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast2)) {
            return false;
        }
        Toast2 toast2 = (Toast2) obj;
        // Intrinsics.areEqual tolerates a null message, but hashCode calls message.hashCode()
        // directly, so message is expected to be non-null.
        areEqual = Intrinsics.areEqual(message, toast2.message);
        if (!areEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Toast(message=" + message + ")";
    }
}
