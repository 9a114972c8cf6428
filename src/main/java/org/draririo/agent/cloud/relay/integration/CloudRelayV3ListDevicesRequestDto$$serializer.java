/*
 * Converts a device list request that carries no elements, using kotlinx.serialization. The
 * descriptor declares zero elements, so serialize writes only an empty structure. deserialize
 * accepts a structure only when the decoder reports no element index inside it.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV3ListDevicesRequestDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3ListDevicesRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3ListDevicesRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with the instance and an element count of 0, and no addElement
        // calls follow.
        CloudRelayV3ListDevicesRequestDto$$serializer serializer = new CloudRelayV3ListDevicesRequestDto$$serializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3ListDevicesRequestDto", serializer, 0);
    }

    private CloudRelayV3ListDevicesRequestDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // With no elements there are no child serializers, so an empty array is returned.
        return new KSerializer[0];
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3ListDevicesRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A single call is enough: with no elements, the only valid answer is -1 for the end of
        // the structure, so no loop is needed.
        int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (elementIndex != -1) {
            // Any element index reported is input this descriptor cannot describe, so decoding
            // aborts before endStructure.
            throw new UnknownFieldException(elementIndex);
        }
        beginStructure.endStructure(serialDescriptor);
        // The request has no fields, so no mask is passed to its constructor.
        return new CloudRelayV3ListDevicesRequestDto();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudRelayV3ListDevicesRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // beginStructure and endStructure still run, so the encoder emits an empty structure
        // rather than nothing.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3ListDevicesRequestDto) value);
    }
}
