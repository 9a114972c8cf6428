/*
 * Cloud relay debug event carrying a replacement selected-device id as text; that string alone
 * decides equality, hash and printed form.
 */
package app.debug;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedDeviceIdChanged implements CloudRelayDebugEvent {
    public final String value;

    public SelectedDeviceIdChanged(String value) {
        // Unlike SelectDevice, this event rejects a null id here, so hashCode needs no guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Ids are compared exactly, so "d1" and "D1" are different events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDeviceIdChanged)) {
            return false;
        }
        SelectedDeviceIdChanged selectedDeviceIdChanged = (SelectedDeviceIdChanged) obj;
        if (!Intrinsics.areEqual(this.value, selectedDeviceIdChanged.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        return RouteUtils.concat("SelectedDeviceIdChanged(value=", str, ")");
    }
}
