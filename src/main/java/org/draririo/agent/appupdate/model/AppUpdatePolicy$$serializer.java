/*
 * Converts an update policy to and from kotlinx.serialization formats under the camel-case keys
 * remindAfterHours and showOncePerVersion. It has two optional elements: an int at index 0 and a
 * boolean at index 1. AppUpdateInfo$$serializer delegates its element 9 to this INSTANCE. The
 * descriptor, childSerializers, deserialize and serialize share the same index numbering. Decoding
 * tracks which elements arrived in a two-bit mask given to the constructor. Encoding writes 0 and
 * false only when the encoder asks for defaults.
 */
package org.draririo.agent.appupdate.model;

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
import app.update.model.AppUpdatePolicy;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdatePolicy$$serializer implements GeneratedSerializer {
    public static final AppUpdatePolicy$$serializer INSTANCE = new AppUpdatePolicy$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Both elements are added as optional, so the decoder accepts an empty structure.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.model.AppUpdatePolicy", INSTANCE, 2);
        packedValue.addElement("remindAfterHours", true);
        packedValue.addElement("showOncePerVersion", true);
        descriptor = packedValue;
        $stable = 8;
    }

    private AppUpdatePolicy$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 and 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AppUpdatePolicy deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenFields = 0;
        boolean decoding = true;
        boolean showOncePerVersion = false;
        int remindAfterHours = 0;
        // Runs until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE. A repeated
        // element overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 stops decoding with this exception.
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
        // Example: input with only remindAfterHours=24 produces seenFields 1, 24 and false.
        return new AppUpdatePolicy(seenFields, remindAfterHours, showOncePerVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AppUpdatePolicy appUpdatePolicy) {
        boolean showOncePerVersion = appUpdatePolicy.showOncePerVersion;
        int remindAfterHours = appUpdatePolicy.remindAfterHours;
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
        // No type parameters, so the interface default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; it casts and throws ClassCastException for any other type.
        serialize(encoder, (AppUpdatePolicy) value);
    }
}
