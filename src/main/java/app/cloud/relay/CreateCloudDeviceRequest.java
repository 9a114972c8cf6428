/*
 * Serializable request to create a cloud device. It holds a name, a DeviceMode, a provider string
 * and a start flag. The mask constructor fills absent fields with "", DeviceMode.Real, "" and
 * false. The two-argument constructor takes a non-null name and a mode and fixes provider to ""
 * and start to false. Only the mode field has a lazily created child serializer, and equals and
 * hashCode compare all four fields.
 */
package app.cloud.relay;

import hashmix.StringHashMixer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateCloudDeviceRequest {

    public static final CreateCloudDeviceRequestCompanion Companion = new CreateCloudDeviceRequestCompanion();

    // Per-field serializers; only the mode field has one.
    public static final Lazy[] childSerializers;

    public final String name;

    public final DeviceMode mode;

    public final String provider;

    public final boolean start;

    static {
        // PUBLICATION mode lets concurrent first readers each run the factory, but every reader
        // sees the same stored result.
        LazySerializerFactory factory = new LazySerializerFactory(15);
        // Slots follow field order (name, mode, provider, start); only mode has a serializer.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // The same array under the name the generated serializer reads.
    public static final Lazy[] serializers = childSerializers;

    /**
     * Mask bits: 1 name, 2 mode, 4 provider, 8 start. No field is required. Example: mask 1 keeps
     * the given name and sets mode to DeviceMode.Real, provider to "" and start to false.
     */
    public CreateCloudDeviceRequest(int i, String name, DeviceMode mode, String provider, boolean start) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.mode = DeviceMode.Real;
        } else {
            this.mode = mode;
        }
        if ((i & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((i & 8) == 0) {
            this.start = false;
        } else {
            this.start = start;
        }
    }

    public CreateCloudDeviceRequest(String name, DeviceMode mode) {
        // Only name is null-checked; mode is stored as passed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.mode = mode;
        this.provider = "";
        this.start = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCloudDeviceRequest)) {
            return false;
        }
        CreateCloudDeviceRequest createCloudDeviceRequest = (CreateCloudDeviceRequest) obj;
        return Intrinsics.areEqual(this.name, createCloudDeviceRequest.name) && this.mode == createCloudDeviceRequest.mode && Intrinsics.areEqual(this.provider, createCloudDeviceRequest.provider) && this.start == createCloudDeviceRequest.start;
    }

    public final int hashCode() {
        // Computes ((nameHash * 31 + modeHash) * 31), then mixes in provider and adds the start
        // flag's hash.
        return Boolean.hashCode(this.start) + StringHashMixer.mix((this.mode.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.provider);
    }

    public final String toString() {
        return "CreateCloudDeviceRequest(name=" + this.name + ", mode=" + this.mode + ", provider=" + this.provider + ", start=" + this.start + ")";
    }
}
