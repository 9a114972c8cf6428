/*
 * Converts CloudRelayV1RestartDataDto, which wraps one required element named supervisor, by
 * delegating that element to the CloudRelayV1SupervisorResultDto serializer. deserialize reads the
 * element and a one-bit mask and passes both to the constructor. serialize writes the element
 * without a default check.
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

import app.cloud.relay.CloudRelayV1RestartDataDto;
import app.cloud.relay.CloudRelayV1SupervisorResultDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1RestartDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1RestartDataDto$$serializer INSTANCE = new CloudRelayV1RestartDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1RestartDataDto", INSTANCE, 1);
        // false makes supervisor a required element.
        pluginDesc.addElement("supervisor", false);
        descriptor = pluginDesc;
    }

    private CloudRelayV1RestartDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single slot at index 0, matching the descriptor.
        return new KSerializer[]{CloudRelayV1SupervisorResultDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1RestartDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1RestartDataDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CloudRelayV1SupervisorResultDto supervisor = null;
        int decoding = 1;
        // bit mask of the elements read from the input
        int seen = 0;
        while (decoding != 0) {
            // 0 fills supervisor, -1 ends the loop, and any other index throws.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                supervisor = (CloudRelayV1SupervisorResultDto) input.decodeSerializableElement(descriptor, 0, CloudRelayV1SupervisorResultDto$$serializer.INSTANCE, supervisor);
                // Assignment is enough here because the mask has only bit 0. If supervisor is
                // absent, seen stays 0 and supervisor stays null.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new CloudRelayV1RestartDataDto(seen, supervisor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1RestartDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CloudRelayV1RestartDataDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A required element is written every time.
        output.encodeSerializableElement(descriptor, 0, CloudRelayV1SupervisorResultDto$$serializer.INSTANCE, value.supervisor);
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
        serialize(encoder, (CloudRelayV1RestartDataDto) value);
    }
}
