/*
 * Reads and writes a lifecycle record of two boolean flags, created and startRequested, through
 * one shared instance and a static two-element descriptor. Both elements are optional; decoding
 * fills them in whatever order they arrive and records which ones appeared in a bit mask passed to
 * the CloudDeviceLifecycle constructor. Encoding writes a flag only when it is true or the encoder
 * asks for defaults, so a record with both flags false encodes as an empty structure.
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

import app.cloud.relay.CloudDeviceLifecycle;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link CloudDeviceLifecycle}.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudDeviceLifecycle$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final CloudDeviceLifecycle$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudDeviceLifecycle$$serializer cloudDeviceLifecycle_serializer = new CloudDeviceLifecycle$$serializer();
        INSTANCE = cloudDeviceLifecycle_serializer;
        // Two elements, whose order sets index 0 for created and 1 for startRequested.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudDeviceLifecycle", cloudDeviceLifecycle_serializer, 2);
        serialDesc.addElement("created", true);
        serialDesc.addElement("startRequested", true);
        descriptor = serialDesc;
    }

    private CloudDeviceLifecycle$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same serializer fills both slots, since both elements are plain booleans.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final CloudDeviceLifecycle deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Both flags start false; e.g. input holding only startRequested true yields created
        // false, startRequested true and seenMask 2.
        boolean created = false;
        boolean startRequested = false;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                created = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Only indexes 0 and 1 exist, so any other index is rejected with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                startRequested = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CloudDeviceLifecycle(seenMask, created, startRequested);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudDeviceLifecycle value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // false is the omittable value: each flag is written only when true or when defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.created) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.created);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.startRequested) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.startRequested);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface's default result, as no type parameters are involved.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast bridge for untyped callers; a value of another type fails with ClassCastException.
        serialize(encoder, (CloudDeviceLifecycle) value);
    }
}
