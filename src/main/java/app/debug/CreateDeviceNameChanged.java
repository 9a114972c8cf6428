/*
 * Event carrying a replacement device-name string for the cloud relay debug screen; that one
 * string decides equality, hash and printed form.
 */
package app.debug;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDeviceNameChanged implements CloudRelayDebugEvent {
    public final String value;

    public CreateDeviceNameChanged(String value) {
        // Rejects a null value at construction, so hashCode can call value.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Comparison is exact and case-sensitive, so "Pixel" and "pixel" are different events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDeviceNameChanged)) {
            return false;
        }
        CreateDeviceNameChanged createDeviceNameChanged = (CreateDeviceNameChanged) obj;
        if (!Intrinsics.areEqual(this.value, createDeviceNameChanged.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        return RouteUtils.concat("CreateDeviceNameChanged(value=", str, ")");
    }
}
