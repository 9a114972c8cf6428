package app.cloud.relay;

import kotlinx.serialization.Serializable;

/**
 * Where a relay device is in its start-up: whether it was created and whether its start was requested. Both are
 * optional on decode and default to false.
 */
@Serializable
public final class CloudDeviceLifecycle {
    public final boolean created;
    public final boolean startRequested;

    // Deserialization constructor: bit 0 is created, bit 1 startRequested; an absent one is false.
    public CloudDeviceLifecycle(int seenMask, boolean created, boolean startRequested) {
        this.created = (seenMask & 1) != 0 && created;
        this.startRequested = (seenMask & 2) != 0 && startRequested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDeviceLifecycle)) {
            return false;
        }
        CloudDeviceLifecycle that = (CloudDeviceLifecycle) other;
        return this.created == that.created && this.startRequested == that.startRequested;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.created) * 31 + Boolean.hashCode(this.startRequested);
    }

    @Override
    public final String toString() {
        return "CloudDeviceLifecycle(created=" + this.created + ", startRequested=" + this.startRequested + ")";
    }
}
