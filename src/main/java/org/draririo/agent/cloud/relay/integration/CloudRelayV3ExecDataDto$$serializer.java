/*
 * Converts the exec response wrapper, whose single required element, result, is a nested structure
 * handled by CloudRelayV3ExecResultDto$$serializer.INSTANCE. Decoding hands that element to the
 * nested serializer and marks bit 0 of the mask, then builds the DTO from the mask and the result.
 * Encoding always writes the element through the same nested serializer, so the result's wire
 * shape is defined there and not here.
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

import app.cloud.relay.CloudRelayV3ExecDataDto;
import app.cloud.relay.CloudRelayV3ExecResultDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CloudRelayV3ExecDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3ExecDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV3ExecDataDto$$serializer cloudRelayV3ExecDataDtoSerializer = new CloudRelayV3ExecDataDto$$serializer();
        INSTANCE = cloudRelayV3ExecDataDtoSerializer;
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecDataDto", cloudRelayV3ExecDataDtoSerializer, 1);
        // false makes result required in the descriptor, so serialize writes it on every call with
        // no default check.
        packedValue.addElement("result", false);
        descriptor = packedValue;
    }

    private CloudRelayV3ExecDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer here is the same one that deserialize and serialize use; element 0
        // of the descriptor takes its child descriptor from this array.
        return new KSerializer[]{CloudRelayV3ExecResultDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV3ExecDataDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        int mask = 0;
        // result stays null and mask stays 0 when the input has no result element; both are passed
        // to the constructor unchanged.
        CloudRelayV3ExecResultDto result = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The current result is passed as the previous value, so a repeated result element
                // is decoded with the earlier object available to the nested serializer.
                result = (CloudRelayV3ExecResultDto) beginStructure.decodeSerializableElement(descriptor2, 0, CloudRelayV3ExecResultDto$$serializer.INSTANCE, result);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CloudRelayV3ExecDataDto(mask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3ExecDataDto value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Encoding the nested value hands control to the result serializer, which opens and closes
        // its own structure inside this one.
        beginStructure.encodeSerializableElement(descriptor2, 0, CloudRelayV3ExecResultDto$$serializer.INSTANCE, value.result);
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
        serialize(encoder, (CloudRelayV3ExecDataDto) value);
    }
}
