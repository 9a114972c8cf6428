/*
 * Serializable request body for creating a device. It holds an optional name, a required mode
 * string and a start flag. The mask constructor requires mode to be present; absent fields become
 * a null name and a false start. The plain constructor stores the values as given, and equals and
 * hashCode compare all three.
 */
package app.cloud.relay;

import builderstart.BuilderStarts;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashmix.StringHashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceRequestDto$$serializer;

@Serializable
public final class CloudRelayV3CreateDeviceRequestDto {

    public static final CloudRelayV3CreateDeviceRequestDtoCompanion Companion = new CloudRelayV3CreateDeviceRequestDtoCompanion();

    public final String name;

    public final String mode;

    public final boolean start;

    /**
     * The presence mask is the third argument here, not the first. Mask bits: 1 name, 2 mode, 4
     * start. Example: mask 6 gives a null name, the given mode and the given start. Mask 5 lacks
     * bit 2 and fails against the serializer's descriptor.
     */
    public CloudRelayV3CreateDeviceRequestDto(String name, String mode, int i, boolean start) {
        // "mode" is the only required field
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CloudRelayV3CreateDeviceRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Stored unconditionally because the bit-2 check above already passed.
        this.mode = mode;
        if ((i & 4) == 0) {
            this.start = false;
        } else {
            this.start = start;
        }
    }

    public CloudRelayV3CreateDeviceRequestDto(String name, String mode, boolean start) {
        this.name = name;
        this.mode = mode;
        this.start = start;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof CloudRelayV3CreateDeviceRequestDto)) {
            return false;
        }
        CloudRelayV3CreateDeviceRequestDto cloudRelayV3CreateDeviceRequestDto = (CloudRelayV3CreateDeviceRequestDto) any;
        // Fields are checked in order (name, mode, start), and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, cloudRelayV3CreateDeviceRequestDto.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.mode, cloudRelayV3CreateDeviceRequestDto.mode)) {
            return this.start == cloudRelayV3CreateDeviceRequestDto.start;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name counts as 0. The name hash times 31 is folded with mode, and the start
        // flag's hash is added last.
        return Boolean.hashCode(this.start) + StringHashMixer.mix((name == null ? 0 : name.hashCode()) * 31, 31, this.mode);
    }

    @Override
    public final String toString() {
        return B0.e(BuilderStarts.start("CloudRelayV3CreateDeviceRequestDto(name=", this.name, ", mode=", this.mode, ", start="), this.start, ")");
    }
}
