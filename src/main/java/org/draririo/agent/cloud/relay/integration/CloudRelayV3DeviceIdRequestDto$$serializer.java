/*
 * Converts the device-id request, a structure with one required string element device_id, to and
 * from kotlinx.serialization formats through the shared INSTANCE and its static one-element
 * descriptor. Decoding loops over the indices the format reports, stores the string and sets bit 0
 * of the mask, then passes the mask and the value to the DTO constructor. Encoding writes the
 * element on every call.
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

import app.cloud.relay.CloudRelayV3DeviceIdRequestDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV3DeviceIdRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3DeviceIdRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV3DeviceIdRequestDto$$serializer cloudRelayV3DeviceIdRequestDtoSerializer = new CloudRelayV3DeviceIdRequestDto$$serializer();
        INSTANCE = cloudRelayV3DeviceIdRequestDtoSerializer;
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceIdRequestDto", cloudRelayV3DeviceIdRequestDtoSerializer, 1);
        // false marks device_id as required in the descriptor, so unlike optional elements it has
        // no default to skip on encode.
        packedValue.addElement("device_id", false);
        descriptor = packedValue;
    }

    private CloudRelayV3DeviceIdRequestDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final CloudRelayV3DeviceIdRequestDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String deviceId = null;
        boolean running = true;
        // Bit 0 records that device_id was read. If the input lacks it, the loop ends with mask 0
        // and deviceId null, and both go to the constructor as they are.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than 0 or the end marker -1 aborts decoding before endStructure.
                throw new UnknownFieldException(index);
            } else {
                // A repeated device_id overwrites the earlier value, and the bit is simply set
                // again.
                deviceId = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CloudRelayV3DeviceIdRequestDto(mask, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3DeviceIdRequestDto value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // There is no default check here: the required element is written on every call.
        beginStructure.encodeStringElement(descriptor2, 0, value.deviceId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and forwards to the typed overload, so a value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3DeviceIdRequestDto) value);
    }
}
