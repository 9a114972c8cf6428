/*
 * Converts GrowthInspirationTaskCompleteReq to and from a structured format with
 * kotlinx.serialization, using a single required string element, inspiration_id. deserialize loops
 * until the decoder reports the end and records in a one-bit mask whether the key appeared;
 * serialize always writes the key.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthInspirationTaskCompleteReq;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthInspirationTaskCompleteReq$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final GrowthInspirationTaskCompleteReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthInspirationTaskCompleteReq$$serializer() {
    }

    static {
        GrowthInspirationTaskCompleteReq$$serializer empty = new GrowthInspirationTaskCompleteReq$$serializer();
        INSTANCE = empty;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthInspirationTaskCompleteReq", empty, 1);
        // false marks inspiration_id as required, unlike the optional elements in the sibling
        // serializers.
        classDescriptor.addElement("inspiration_id", false);
        descriptor = classDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One slot, matching element 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthInspirationTaskCompleteReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean decoding = true;
        // The mask stays 0 when the key never appears.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only valid element, so any other index throws.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A plain assignment is enough here because 1 is the only bit this mask can hold.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the key was missing, the constructor receives mask 0 and a null string.
        return new GrowthInspirationTaskCompleteReq(seenMask, str);
    }

    public final void serialize(Encoder encoder, GrowthInspirationTaskCompleteReq value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The value is written with no default check, so the key is present in every encoded
        // request.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.inspirationId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GrowthInspirationTaskCompleteReq) value);
    }
}
