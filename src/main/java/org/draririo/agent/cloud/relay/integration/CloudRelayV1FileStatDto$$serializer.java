/*
 * Converts a file-stat result between CloudRelayV1FileStatDto and a kotlinx.serialization format,
 * using two optional elements: ok at index 0 and file at index 1. deserialize accepts them in
 * either order and records each one in a bit mask that goes to the constructor. serialize drops
 * any element that still equals its default, unless the format asks for defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1FileInfoDto;
import app.cloud.relay.CloudRelayV1FileStatDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1FileStatDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FileStatDto$$serializer INSTANCE = new CloudRelayV1FileStatDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FileStatDto", INSTANCE, 2);
        // true marks both elements optional, so an empty object is accepted.
        pluginDesc.addElement("ok", true);
        pluginDesc.addElement("file", true);
        descriptor = pluginDesc;
    }

    private CloudRelayV1FileStatDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: boolean first, then the file info
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, CloudRelayV1FileInfoDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1FileStatDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1FileStatDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CloudRelayV1FileInfoDto file = null;
        int decoding = 1;
        // bit mask of the elements read from the input
        int seen = 0;
        boolean ok = false;
        while (decoding != 0) {
            // Index -1 ends the loop, and any index other than 0, 1 or -1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier file value is passed as the previous value, in case the key
                    // repeats.
                    file = (CloudRelayV1FileInfoDto) input.decodeSerializableElement(descriptor, 1, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
                    seen |= 2;
                    continue;
                }
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Example: an input holding only file gives seen = 2, ok = false and a decoded file.
        return new CloudRelayV1FileStatDto(seen, ok, file);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FileStatDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CloudRelayV1FileInfoDto file = value.file;
        boolean ok = value.ok;
        SerialDescriptor descriptor = CloudRelayV1FileStatDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // elements equal to their defaults are written only when the format asks for them
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            // ok is written only when it is true, or when the format encodes defaults.
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // file is left out when it equals a new no-argument CloudRelayV1FileInfoDto, which depends
        // on that class's equals.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(file, new CloudRelayV1FileInfoDto())) {
            output.encodeSerializableElement(descriptor, 1, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface default stays.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts, and a value of another type throws ClassCastException.
        serialize(encoder, (CloudRelayV1FileStatDto) value);
    }
}
