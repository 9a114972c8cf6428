/*
 * Converts one status transition record to and from a serialization format through one shared
 * instance. The record has a long seq and six strings: scope, from, to, reason, trigger and
 * createdAt. deserialize loops over decoded element indices, stores each value in a local, sets
 * the matching bit in a mask, and passes the mask and values to the WelroLiaStatusTransition
 * constructor. serialize writes the fields in index order and leaves out values equal to their
 * defaults unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import checks.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.WelroLiaStatusTransition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for WelroLiaStatusTransition, with seven optional fields. seq is a long
 * defaulting to 0; the six strings default to "".
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class WelroLiaStatusTransition$$serializer implements GeneratedSerializer {
    public static final WelroLiaStatusTransition$$serializer INSTANCE = new WelroLiaStatusTransition$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices run from seq at 0 to createdAt at 6. The same numbers are used in
        // childSerializers, in the decode switch and in the encode calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaStatusTransition", INSTANCE, 7);
        pluginDescriptor.addElement("seq", true);
        pluginDescriptor.addElement("scope", true);
        pluginDescriptor.addElement("from", true);
        pluginDescriptor.addElement("to", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("trigger", true);
        pluginDescriptor.addElement("createdAt", true);
        descriptor = pluginDescriptor;
    }

    private WelroLiaStatusTransition$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is reused for all six string positions, 1 through 6.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final WelroLiaStatusTransition deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i3 is the bit mask of elements read, with bit 1 << n for element n. j2 and the string
        // locals keep 0 and null when the input omits their element.
        int i3 = 0;
        long j2 = 0;
        boolean z = true;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The switch maps each index to its element, so elements may arrive in any order. A
            // repeated element overwrites the earlier value.
            switch (index) {
                case -1:
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    z = false;
                    break;
                case 0:
                    j2 = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str7 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str8 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str9 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    str10 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    str11 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    str12 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                default:
                    // An index past 6 fails decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding seq and to sets bits 1 and 8, giving mask 9. With all seven
        // elements present the mask is 127.
        return new WelroLiaStatusTransition(i3, j2, str7, str8, str9, str10, str11, str12);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WelroLiaStatusTransition value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The locals are loaded in reverse order of the elements. str6 is scope, str5 from, str4
        // to, str3 reason, str2 trigger and str is createdAt.
        String str = value.createdAt;
        String str2 = value.trigger;
        String str3 = value.reason;
        String str4 = value.to;
        String str5 = value.from;
        String str6 = value.scope;
        long j = value.seq;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A seq of 0 matches the default and is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || j != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, j);
        }
        // Each string is written only when it is not equal to "", or when the encoder requests
        // defaults for that index.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str6, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str6);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, str5);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, str);
        }
        // endStructure closes the object opened by beginStructure and must follow every element
        // write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold the serializer untyped. The cast rejects values of other
        // types.
        serialize(encoder, (WelroLiaStatusTransition) value);
    }
}
