/*
 * Converts a data object that has no elements. The descriptor declares zero elements, decoding
 * accepts only a structure that finishes at once and builds a fresh DTO, and encoding opens and
 * closes an empty structure. All calls go through the shared INSTANCE and the static descriptor.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.cloud.relay.CloudRelayV3EmptyDataDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CloudRelayV3EmptyDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3EmptyDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV3EmptyDataDto$$serializer cloudRelayV3EmptyDataDtoSerializer = new CloudRelayV3EmptyDataDto$$serializer();
        INSTANCE = cloudRelayV3EmptyDataDtoSerializer;
        // With an element count of 0, no addElement calls follow, and childSerializers returns an
        // empty array to match.
        descriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3EmptyDataDto", cloudRelayV3EmptyDataDtoSerializer, 0);
    }

    private CloudRelayV3EmptyDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final CloudRelayV3EmptyDataDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // A single index read is enough: the first result must be -1, the end marker, because any
        // reported element has no slot to go to and raises UnknownFieldException.
        int index = beginStructure.decodeElementIndex(descriptor2);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        beginStructure.endStructure(descriptor2);
        // Nothing read from the input is passed to the constructor.
        return new CloudRelayV3EmptyDataDto();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3EmptyDataDto value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes no elements; only the opening and the closing of the structure reach the encoder.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and forwards to the typed overload, so a value of another type fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3EmptyDataDto) value);
    }
}
