/*
 * Converts CloudRelayV1FilePreviewDataDto, a wrapper that holds one element named filesystem, by
 * handing that element to the CloudRelayV1FilePreviewDto serializer. deserialize reads the single
 * element and passes a one-bit mask to the constructor. serialize always writes the element.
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

import app.cloud.relay.CloudRelayV1FilePreviewDataDto;
import app.cloud.relay.CloudRelayV1FilePreviewDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1FilePreviewDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FilePreviewDataDto$$serializer INSTANCE = new CloudRelayV1FilePreviewDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FilePreviewDataDto", INSTANCE, 1);
        // false marks filesystem as required, unlike the optional elements of the inner preview
        // type.
        pluginDesc.addElement("filesystem", false);
        descriptor = pluginDesc;
    }

    private CloudRelayV1FilePreviewDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry, at index 0, and it must stay in step with the descriptor.
        return new KSerializer[]{CloudRelayV1FilePreviewDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1FilePreviewDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1FilePreviewDataDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CloudRelayV1FilePreviewDto filesystem = null;
        int decoding = 1;
        // bit mask of the elements read from the input
        int seen = 0;
        while (decoding != 0) {
            // The only valid indices are 0 and -1, where -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                filesystem = (CloudRelayV1FilePreviewDto) input.decodeSerializableElement(descriptor, 0, CloudRelayV1FilePreviewDto$$serializer.INSTANCE, filesystem);
                // Plain assignment works here because bit 0 is the only bit the mask can hold. If
                // filesystem never appears, seen stays 0 and filesystem stays null.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new CloudRelayV1FilePreviewDataDto(seen, filesystem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FilePreviewDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CloudRelayV1FilePreviewDataDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Because the element is required, it is written without the default check the inner types
        // use.
        output.encodeSerializableElement(descriptor, 0, CloudRelayV1FilePreviewDto$$serializer.INSTANCE, value.filesystem);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts, and a value of the wrong type throws ClassCastException.
        serialize(encoder, (CloudRelayV1FilePreviewDataDto) value);
    }
}
