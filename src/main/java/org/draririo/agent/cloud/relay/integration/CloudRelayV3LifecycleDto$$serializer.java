/*
 * Converts a two-flag lifecycle record, created and start_requested, with kotlinx.serialization.
 * Both elements are required booleans at indices 0 and 1. deserialize reads them in whatever order
 * the input gives and records each in a mask passed to the constructor, and serialize always
 * writes both.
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

import app.cloud.relay.CloudRelayV3LifecycleDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3LifecycleDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3LifecycleDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned first because the descriptor is built with it; the false
        // arguments mark both elements required.
        CloudRelayV3LifecycleDto$$serializer serializer = new CloudRelayV3LifecycleDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3LifecycleDto", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("start_requested", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3LifecycleDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per index, in descriptor order.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3LifecycleDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int running = 1;
        // Both flags start false and stay false for an element the input omits; only the mask
        // shows whether the element was actually read.
        boolean created = false;
        boolean startRequested = false;
        int mask = 0;
        // running is an int used as a flag, and the loop ends only when decodeElementIndex returns
        // -1.
        while (running != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = 0;
            } else if (elementIndex == 0) {
                created = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0, 1 or -1 throws.
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // A repeated element overwrites the earlier value and leaves its bit set.
                startRequested = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: both flags present gives mask 1 | 2 = 3, and only created present gives 1.
        return new CloudRelayV3LifecycleDto(mask, created, startRequested);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CloudRelayV3LifecycleDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both flags are written in index order without a default check, even when they are false.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.created);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.startRequested);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3LifecycleDto) value);
    }
}
