/*
 * Cloud relay debug event carrying a new mode string, which alone decides equality, hash and
 * printed form.
 */
package app.debug;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ModeChanged implements CloudRelayDebugEvent {
    public final String value;

    public ModeChanged(String value) {
        // Null is rejected up front, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Comparison is case-sensitive, so "real" and "Real" are different events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeChanged)) {
            return false;
        }
        ModeChanged modeChanged = (ModeChanged) obj;
        if (!Intrinsics.areEqual(this.value, modeChanged.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        return RouteUtils.concat("ModeChanged(value=", str, ")");
    }
}
