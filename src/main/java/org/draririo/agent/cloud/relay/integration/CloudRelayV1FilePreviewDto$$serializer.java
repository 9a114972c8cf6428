/*
 * Converts a file-preview result between CloudRelayV1FilePreviewDto and a kotlinx.serialization
 * format, using six optional elements: ok, file, text, binary, bytes_read and truncated. Each
 * element keeps its descriptor index across childSerializers, the switch in deserialize and the
 * encode steps in serialize. deserialize records each element it sees as one bit in a mask.
 * serialize writes an element only when it differs from its default or when the format asks for
 * defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1FileInfoDto;
import app.cloud.relay.CloudRelayV1FilePreviewDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1FilePreviewDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FilePreviewDto$$serializer INSTANCE = new CloudRelayV1FilePreviewDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices 0 to 5. Note that the wire name bytes_read differs
        // from the Kotlin property bytesRead.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FilePreviewDto", INSTANCE, 6);
        pluginDesc.addElement("ok", true);
        pluginDesc.addElement("file", true);
        pluginDesc.addElement("text", true);
        pluginDesc.addElement("binary", true);
        pluginDesc.addElement("bytes_read", true);
        pluginDesc.addElement("truncated", true);
        descriptor = pluginDesc;
    }

    private CloudRelayV1FilePreviewDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 wraps the string serializer with nullable, which matches text being handled by
        // the nullable element calls in deserialize and serialize.
        KSerializer nullableString = SerializationHelpersKt.nullable(StringSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = boolSerializer;
        serializers[1] = CloudRelayV1FileInfoDto$$serializer.INSTANCE;
        serializers[2] = nullableString;
        serializers[3] = boolSerializer;
        // The three boolean slots, 0, 3 and 5, share one serializer instance.
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = boolSerializer;
        return serializers;
    }

    @Override
    public final CloudRelayV1FilePreviewDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1FilePreviewDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements read from the input
        int seen = 0;
        boolean ok = false;
        boolean binary = false;
        int bytesRead = 0;
        boolean truncated = false;
        CloudRelayV1FileInfoDto file = null;
        String text = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 to 5 fill the matching local, and any other index throws.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    file = (CloudRelayV1FileInfoDto) input.decodeSerializableElement(descriptor, 1, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
                    seen |= 2;
                    continue;
                case 2:
                    // text can legitimately decode to null. Its bit is still set, so a null that
                    // was sent counts as seen, while an absent text leaves bit 4 clear.
                    text = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                    continue;
                case 3:
                    binary = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    bytesRead = input.decodeIntElement(descriptor, 4);
                    // The bit values follow the index: bit 0x10 stands for index 4 and 0x20 for
                    // index 5. Example: if ok, bytes_read and truncated are read, seen = 1 | 0x10
                    // | 0x20 = 0x31.
                    seen |= 0x10;
                    continue;
                case 5:
                    truncated = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements not read keep false, 0 or null, and the mask tells the constructor which ones
        // came from the input.
        return new CloudRelayV1FilePreviewDto(seen, ok, file, text, binary, bytesRead, truncated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FilePreviewDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean truncated = value.truncated;
        int bytesRead = value.bytesRead;
        boolean binary = value.binary;
        String text = value.text;
        CloudRelayV1FileInfoDto file = value.file;
        boolean ok = value.ok;
        SerialDescriptor descriptor = CloudRelayV1FilePreviewDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // elements equal to their defaults are written only when the format asks for them
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // file is left out when it equals a new no-argument CloudRelayV1FileInfoDto, so this
        // depends on that class's equals.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(file, new CloudRelayV1FileInfoDto())) {
            output.encodeSerializableElement(descriptor, 1, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
        }
        // A null text is written only when the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || binary) {
            output.encodeBooleanElement(descriptor, 3, binary);
        }
        // A bytesRead of 0 counts as the default and is dropped. For example, a preview of an
        // empty file is written without bytes_read.
        if (output.shouldEncodeElementDefault(descriptor, 4) || bytesRead != 0) {
            output.encodeIntElement(descriptor, 4, bytesRead);
        }
        // truncated is written only when it is true, or when the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || truncated) {
            output.encodeBooleanElement(descriptor, 5, truncated);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to the DTO type, and a wrong type throws ClassCastException.
        serialize(encoder, (CloudRelayV1FilePreviewDto) value);
    }
}
