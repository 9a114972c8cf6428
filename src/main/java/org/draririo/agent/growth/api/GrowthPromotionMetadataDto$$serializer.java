/*
 * Converts GrowthPromotionMetadataDto to and from a structured format with kotlinx.serialization,
 * using two optional strings: a target agent and its query. deserialize sets one mask bit for each
 * key it sees and builds the DTO from that mask and the values. serialize writes each string
 * unless it is "" or the encoder's check forces it. GrowthPromotionCardDto's serializer uses this
 * one for its nullable metadata element.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthPromotionMetadataDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthPromotionMetadataDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final GrowthPromotionMetadataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthPromotionMetadataDto$$serializer() {
    }

    static {
        GrowthPromotionMetadataDto$$serializer empty = new GrowthPromotionMetadataDto$$serializer();
        INSTANCE = empty;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthPromotionMetadataDto", empty, 2);
        // Index 0 is the agent and index 1 is the query; the names are the exact wire keys, and
        // true marks both as optional.
        classDescriptor.addElement("mobile_app_target_agent", true);
        classDescriptor.addElement("mobile_app_target_agent_query", true);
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
        // Both slots hold the string serializer, matching indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthPromotionMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks the agent and bit 2 the query; both present gives 3.
        int seenMask = 0;
        // A key that is absent leaves its string null for the constructor.
        String targetAgentQuery = null;
        String targetAgent = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                targetAgent = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                targetAgentQuery = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the agent, then the query.
        return new GrowthPromotionMetadataDto(seenMask, targetAgent, targetAgentQuery);
    }

    public final void serialize(Encoder encoder, GrowthPromotionMetadataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults must be encoded or its value differs from the default
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.mobileAppTargetAgent, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.mobileAppTargetAgent);
        }
        // The two strings are checked separately, so an empty agent with the query "a=1" writes
        // only index 1.
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.mobileAppTargetAgentQuery, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.mobileAppTargetAgentQuery);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates; other types fail with ClassCastException.
        serialize(encoder, (GrowthPromotionMetadataDto) value);
    }
}
