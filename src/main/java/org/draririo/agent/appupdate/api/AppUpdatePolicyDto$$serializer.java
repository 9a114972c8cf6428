/*
 * Converts an update policy to and from any kotlinx.serialization format. The policy has two
 * optional elements, an int under the key remind_after_hours and a boolean under
 * show_once_per_version. The single shared INSTANCE owns the static descriptor, which fixes these
 * as elements 0 and 1. childSerializers, deserialize and serialize all address the elements by
 * those same indices, so the three must change together. Decoding collects whatever elements
 * arrive and a bit mask of which ones did. Encoding leaves out a 0 or false value unless the
 * encoder asks for defaults.
 */
package org.draririo.agent.appupdate.api;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.update.AppUpdatePolicyDto;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdatePolicyDto$$serializer implements GeneratedSerializer {
    public static final AppUpdatePolicyDto$$serializer INSTANCE = new AppUpdatePolicyDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Formats see this serial name and an element count of 2. Both elements are added as
        // optional, so the decoder loop still accepts input that lacks either one.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.api.AppUpdatePolicyDto", INSTANCE, 2);
        packedValue.addElement("remind_after_hours", true);
        packedValue.addElement("show_once_per_version", true);
        descriptor = packedValue;
        $stable = 8;
    }

    /**
     * Private so that INSTANCE is the only instance and every caller shares the one descriptor.
     */
    private AppUpdatePolicyDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is the int, index 1 the boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AppUpdatePolicyDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenFields = 0;
        boolean decoding = true;
        boolean showOncePerVersion = false;
        int remindAfterHours = 0;
        // Reads element indices in whatever order the format supplies them until
        // decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE. A repeated element
        // simply overwrites the earlier value, and its bit is already set.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 ends decoding with this exception rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    showOncePerVersion = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    remindAfterHours = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only show_once_per_version=true leaves remindAfterHours at 0 and
        // seenFields at 2. The mask goes to the constructor as its first argument, followed by the
        // values.
        return new AppUpdatePolicyDto(seenFields, remindAfterHours, showOncePerVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AppUpdatePolicyDto appUpdatePolicyDto) {
        boolean showOncePerVersion = appUpdatePolicyDto.showOncePerVersion;
        int remindAfterHours = appUpdatePolicyDto.remindAfterHours;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || remindAfterHours != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, remindAfterHours);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || showOncePerVersion) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, showOncePerVersion);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it defers to the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; it casts, so a value of any other type throws ClassCastException.
        serialize(encoder, (AppUpdatePolicyDto) value);
    }
}
