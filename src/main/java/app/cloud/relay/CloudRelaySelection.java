/*
 * Serializable choice of a cloud relay device: an optional device id, an optional DeviceMode, and
 * an enabled flag that defaults to true. The no-argument, mask and plain constructors all set the
 * three final fields. copy$default derives a changed copy, and the helpers that normalize
 * selections rely on it. Only the mode field has a child serializer, created lazily from
 * LazySerializerFactory. Equality and hashing use all three fields.
 */
package app.cloud.relay;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelaySelection {

    public static final CloudRelaySelectionCompanion Companion = new CloudRelaySelectionCompanion();

    // Per-field serializers; only the mode field has one.
    public static final Lazy[] childSerializers;

    public final String selectedDeviceId;

    public final DeviceMode selectedMode;

    public final boolean enabled;

    static {
        // PUBLICATION mode lets concurrent first readers each run the factory, but every reader
        // sees the same single stored result.
        LazySerializerFactory factory = new LazySerializerFactory(5);
        // Slots follow field order (id, mode, enabled); null slots mark fields without their own
        // serializer.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // The same array under the name the generated serializer reads.
    public static final Lazy[] serializers = childSerializers;

    /**
     * Defaults: no device, no mode, enabled.
     */
    public CloudRelaySelection() {
        this(null, null, true);
    }

    /**
     * Mask bits: 1 id, 2 mode, 4 enabled. No field is required. A missing enabled becomes true,
     * not false. Example: mask 3 keeps the given id and mode and sets enabled to true whatever the
     * argument is.
     */
    public CloudRelaySelection(int i, String selectedDeviceId, DeviceMode selectedMode, boolean enabled) {
        if ((i & 1) == 0) {
            this.selectedDeviceId = null;
        } else {
            this.selectedDeviceId = selectedDeviceId;
        }
        if ((i & 2) == 0) {
            this.selectedMode = null;
        } else {
            this.selectedMode = selectedMode;
        }
        if ((i & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public CloudRelaySelection(String selectedDeviceId, DeviceMode selectedMode, boolean enabled) {
        this.selectedDeviceId = selectedDeviceId;
        this.selectedMode = selectedMode;
        this.enabled = enabled;
    }

    /** Copies the selection; set mask bits keep the original value, {@code enabled} is always kept. */
    public static CloudRelaySelection copy$default(CloudRelaySelection cloudRelaySelection, String selectedDeviceId, DeviceMode selectedMode, int i) {
        // Example: copy$default(sel, "x", null, 6) has bit 1 clear, so the id becomes "x". Bit 2
        // is set, so sel's mode is kept. Bit 4 is never read.
        if ((i & 1) != 0) {
            selectedDeviceId = cloudRelaySelection.selectedDeviceId;
        }
        if ((i & 2) != 0) {
            selectedMode = cloudRelaySelection.selectedMode;
        }
        return new CloudRelaySelection(selectedDeviceId, selectedMode, cloudRelaySelection.enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelaySelection)) {
            return false;
        }
        CloudRelaySelection cloudRelaySelection = (CloudRelaySelection) obj;
        return Intrinsics.areEqual(this.selectedDeviceId, cloudRelaySelection.selectedDeviceId) && this.selectedMode == cloudRelaySelection.selectedMode && this.enabled == cloudRelaySelection.enabled;
    }

    public final int hashCode() {
        String deviceId = this.selectedDeviceId;
        int hash = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        DeviceMode deviceMode = this.selectedMode;
        // Computes (idHash * 31 + modeHash) * 31 + enabledHash, with a null id or mode counting as
        // 0.
        return Boolean.hashCode(this.enabled) + ((hash + (deviceMode != null ? deviceMode.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudRelaySelection(selectedDeviceId=");
        sb.append(this.selectedDeviceId);
        sb.append(", selectedMode=");
        sb.append(this.selectedMode);
        sb.append(", enabled=");
        return B0.e(sb, this.enabled, ")");
    }
}
