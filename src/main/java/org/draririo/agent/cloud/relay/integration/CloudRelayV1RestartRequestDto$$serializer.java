/*
 * Converts CloudRelayV1RestartRequestDto, a request body with no elements, so only an empty
 * structure is read or written. deserialize accepts input only when the format reports the
 * structure as done immediately. serialize opens the structure and closes it at once.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1RestartRequestDto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1RestartRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1RestartRequestDto$$serializer INSTANCE = new CloudRelayV1RestartRequestDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // A count of 0 gives a descriptor with no element names, which is why nothing is added
        // here.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1RestartRequestDto", INSTANCE, 0);
        descriptor = pluginDesc;
    }

    private CloudRelayV1RestartRequestDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // With no elements, the array of child serializers is empty.
        return new KSerializer[0];
    }

    @Override
    public final CloudRelayV1RestartRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1RestartRequestDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // the type has no elements, so any element index is unknown
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            // Any index the format reports is unknown here, so a single unexpected element makes
            // decoding fail.
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        // No values or mask are passed, because there is nothing to record.
        return new CloudRelayV1RestartRequestDto();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1RestartRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CloudRelayV1RestartRequestDto$$serializer.descriptor;
        // The structure has to be opened and closed even with nothing inside, so the format still
        // writes an empty object.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to the request type, and a wrong type throws ClassCastException.
        serialize(encoder, (CloudRelayV1RestartRequestDto) value);
    }
}
