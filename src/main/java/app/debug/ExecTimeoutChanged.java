/*
 * Event carrying a replacement exec timeout for the cloud relay debug screen, kept as raw text
 * rather than as a number.
 */
package app.debug;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExecTimeoutChanged implements CloudRelayDebugEvent {
    public final String value;

    public ExecTimeoutChanged(String value) {
        // A null value is rejected at construction.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Compares the raw strings, so "30000" and "030000" are different events even though both
     * parse to the same integer.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecTimeoutChanged)) {
            return false;
        }
        ExecTimeoutChanged execTimeoutChanged = (ExecTimeoutChanged) obj;
        if (!Intrinsics.areEqual(this.value, execTimeoutChanged.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        return RouteUtils.concat("ExecTimeoutChanged(value=", str, ")");
    }
}
