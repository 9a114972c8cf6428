/*
 * Converts CloudRelayV1FileStatDataDto, a wrapper around one required element named filesystem, by
 * delegating that element to the CloudRelayV1FileStatDto serializer. deserialize reads the single
 * element and passes a one-bit mask with it to the constructor. serialize writes the element every
 * time.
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

import app.cloud.relay.CloudRelayV1FileStatDataDto;
import app.cloud.relay.CloudRelayV1FileStatDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1FileStatDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FileStatDataDto$$serializer INSTANCE = new CloudRelayV1FileStatDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FileStatDataDto", INSTANCE, 1);
        // false makes filesystem required in the descriptor.
        pluginDesc.addElement("filesystem", false);
        descriptor = pluginDesc;
    }

    private CloudRelayV1FileStatDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single slot at index 0, matching the descriptor.
        return new KSerializer[]{CloudRelayV1FileStatDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1FileStatDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1FileStatDataDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CloudRelayV1FileStatDto filesystem = null;
        int decoding = 1;
        // bit mask of the elements read from the input
        int seen = 0;
        while (decoding != 0) {
            // Only 0 and -1 are accepted, and -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                filesystem = (CloudRelayV1FileStatDto) input.decodeSerializableElement(descriptor, 0, CloudRelayV1FileStatDto$$serializer.INSTANCE, filesystem);
                // Since the mask has only one possible bit, assignment gives the same result as an
                // OR. If filesystem is absent, seen stays 0 and the value stays null.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new CloudRelayV1FileStatDataDto(seen, filesystem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FileStatDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CloudRelayV1FileStatDataDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check, because a required element is always written.
        output.encodeSerializableElement(descriptor, 0, CloudRelayV1FileStatDto$$serializer.INSTANCE, value.filesystem);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts, and a wrong type throws ClassCastException.
        serialize(encoder, (CloudRelayV1FileStatDataDto) value);
    }
}
