/*
 * Converts a device list response, with one optional element named items, using
 * kotlinx.serialization. The list's serializer lives in a lazily resolved array on the DTO class.
 * childSerializers, deserialize and serialize all fetch it from index 0 of that array, so all
 * three use the same instance. deserialize accepts only index 0, and serialize leaves items out
 * when the list is empty unless defaults are requested.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV3ListDevicesDataDto;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3ListDevicesDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3ListDevicesDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor that takes it; true marks items as
        // optional.
        CloudRelayV3ListDevicesDataDto$$serializer serializer = new CloudRelayV3ListDevicesDataDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3ListDevicesDataDto", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3ListDevicesDataDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getValue resolves the lazy entry on first use and returns the same serializer on later
        // calls.
        return new KSerializer[]{(KSerializer) CloudRelayV3ListDevicesDataDto.childSerializers[0].getValue()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3ListDevicesDataDto deserialize(Decoder decoder) {
        int elementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy entry is fetched once before the loop and is resolved only when an items
        // element is actually read.
        Lazy lazy = CloudRelayV3ListDevicesDataDto.childSerializers[0];
        Object obj = null;
        int running = 1;
        int mask = 0;
        while (running != 0) {
            elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = 0;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // obj is passed as the previous value; a repeated items element replaces obj with
                // the latest result.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazy.getValue(), obj);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The list comes first here and the mask second. If items never appears, a null list and
        // mask 0 reach the constructor.
        return new CloudRelayV3ListDevicesDataDto((List) obj, mask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudRelayV3ListDevicesDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CloudRelayV3ListDevicesDataDto.childSerializers;
        // items is written only when the encoder asks for defaults or the list is not the empty default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), items);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3ListDevicesDataDto) value);
    }
}
