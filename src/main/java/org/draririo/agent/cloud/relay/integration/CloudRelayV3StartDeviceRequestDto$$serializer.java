/*
 * Converts a start-device request with kotlinx.serialization: a required device_id string at index
 * 0 and an optional, nullable provider string at index 1. deserialize reads both in any order into
 * locals and passes a presence mask with them to the constructor. serialize always writes
 * device_id and writes provider only when it is set or when the encoder asks for defaults.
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

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV3StartDeviceRequestDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3StartDeviceRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3StartDeviceRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is built with it. false
        // marks device_id required and true marks provider optional.
        CloudRelayV3StartDeviceRequestDto$$serializer serializer = new CloudRelayV3StartDeviceRequestDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3StartDeviceRequestDto", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3StartDeviceRequestDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, and the index 1 entry matches the nullable decode and
        // encode calls used for provider.
        return new KSerializer[]{stringSerializer, SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3StartDeviceRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // deviceId and provider start null and stay null if their element is absent.
        String deviceId = null;
        int running = 1;
        int mask = 0;
        String provider = null;
        // The loop runs until decodeElementIndex returns -1, so the two elements may come in
        // either order.
        while (running != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = 0;
            } else if (elementIndex == 0) {
                deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0, 1 or -1 throws.
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // provider may decode to null, but bit 2 is set either way, so the mask tells an
                // explicit null apart from an absent element.
                provider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, provider);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: device_id alone gives mask 1, and device_id plus a provider gives 1 | 2 = 3.
        return new CloudRelayV3StartDeviceRequestDto(mask, deviceId, provider);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudRelayV3StartDeviceRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String deviceId = value.deviceId;
        String provider = value.provider;
        // device_id is required, so it is written with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceId);
        // provider is written only when the encoder asks for defaults or it is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || provider != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, provider);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3StartDeviceRequestDto) value);
    }
}
