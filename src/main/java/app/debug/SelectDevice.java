/*
 * Cloud relay debug event naming a device and a mode; the constructor does no checks, so either
 * field may be null.
 */
package app.debug;

import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class SelectDevice implements CloudRelayDebugEvent {
    public final String deviceId;
    public final String mode;

    public SelectDevice(String deviceId, String mode) {
        this.deviceId = deviceId;
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDevice)) {
            return false;
        }
        SelectDevice selectDevice = (SelectDevice) obj;
        // Intrinsics.areEqual treats two nulls as equal, so SelectDevice(null, null) equals
        // another SelectDevice(null, null).
        if (!Intrinsics.areEqual(this.deviceId, selectDevice.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, selectDevice.mode)) {
            return false;
        }
        return true;
    }

    /**
     * Combines 31 times the device hash with the mode hash, counting null as 0; for a null
     * deviceId and mode "a" this gives 0*31 + 97 = 97.
     */
    public final int hashCode() {
        int hashCode = this.deviceId == null ? 0 : this.deviceId.hashCode();
        return (this.mode == null ? 0 : this.mode.hashCode()) + (hashCode * 31);
    }

    public final String toString() {
        String deviceId = this.deviceId;
        String mode = this.mode;
        return LogMessages.concat("SelectDevice(deviceId=", deviceId, ", mode=", mode, ")");
    }
}
