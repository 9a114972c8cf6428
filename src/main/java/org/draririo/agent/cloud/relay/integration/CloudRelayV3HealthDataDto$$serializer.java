/*
 * Wraps a single health record under the key "health" and converts it with kotlinx.serialization,
 * handing that element to the health record's own serializer instance. The element is required, so
 * both directions treat it as always present, and the nested serializer does the field-level work.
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

import org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDataDto;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated
public final class CloudRelayV3HealthDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3HealthDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, since the descriptor is
        // constructed with it; the single element has index 0.
        CloudRelayV3HealthDataDto$$serializer serializer = new CloudRelayV3HealthDataDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDataDto", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("health", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3HealthDataDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 uses the nested health serializer, the same one that deserialize and serialize
        // use for that element.
        return new KSerializer[]{CloudRelayV3HealthDto$$serializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3HealthDataDto deserialize(Decoder decoder) {
        int elementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        int running = 1;
        int mask = 0;
        // The only values accepted are index 0 and the end marker -1; any other index throws.
        while (running != 0) {
            elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = 0;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // obj is passed as the previous value and then takes whatever the latest read
                // returns, so a repeated health element replaces the earlier one.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, CloudRelayV3HealthDto$$serializer.INSTANCE, obj);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If health never appeared, mask stays 0 and obj stays null, and both go to the
        // constructor as they are. Example: one health element gives mask 1.
        return new CloudRelayV3HealthDataDto(mask, (CloudRelayV3HealthDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudRelayV3HealthDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // health is written unconditionally because the element is not optional.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, CloudRelayV3HealthDto$$serializer.INSTANCE, value.health);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3HealthDataDto) value);
    }
}
