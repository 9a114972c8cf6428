/*
 * Event carrying a replacement exec command string for the cloud relay debug screen; that single
 * value decides equality, hash and printed form.
 */
package app.debug;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExecCommandChanged implements CloudRelayDebugEvent {
    public final String value;

    public ExecCommandChanged(String value) {
        // Null is rejected here, which lets hashCode call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Commands are compared as exact text, so "ls -l" and "ls  -l" count as different events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecCommandChanged)) {
            return false;
        }
        ExecCommandChanged execCommandChanged = (ExecCommandChanged) obj;
        if (!Intrinsics.areEqual(this.value, execCommandChanged.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        return RouteUtils.concat("ExecCommandChanged(value=", str, ")");
    }
}
