/*
 * Decoding keeps the single string and a 0-or-1 presence flag and passes both to the constructor.
 * Encoding writes waitDelay unless it is empty and defaults are not requested. The nested metadata
 * element in NorbeRioChatPromotionModelDto$$serializer reuses INSTANCE, so any change here alters
 * that format as well.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import app.reminder.NorbeRioChatPromotionMetadataDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioChatPromotionMetadataDto. Its one element has the wire name
 * "wait_delay" and maps to the waitDelay property.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioChatPromotionMetadataDto$$serializer implements GeneratedSerializer<NorbeRioChatPromotionMetadataDto> {
    /**
     * Shared instance, also used as the nested metadata serializer by the model DTO serializer.
     */
    public static final NorbeRioChatPromotionMetadataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioChatPromotionMetadataDto$$serializer norbeRioChatPromotionMetadataDto$$serializer = new NorbeRioChatPromotionMetadataDto$$serializer();
        INSTANCE = norbeRioChatPromotionMetadataDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionMetadataDto", norbeRioChatPromotionMetadataDto$$serializer, 1);
        // Optional, so wait_delay may be missing. The descriptor holds no other element.
        serialDescriptor.addElement("wait_delay", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioChatPromotionMetadataDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The element is a non-null string; only its presence is optional.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioChatPromotionMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Stays null when wait_delay is absent, and the flag then remains 0.
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The flag comes first here: (1, value) when wait_delay was read, (0, null) when not.
        return new NorbeRioChatPromotionMetadataDto(i, str);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioChatPromotionMetadataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = value.waitDelay;
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str, "")) {
            // Reached when defaults are requested or waitDelay is non-empty. For example, a value
            // of "30" is written and an empty one is not.
            beginStructure.encodeStringElement(descriptor2, 0, str);
        }
        // Ends the structure whether or not the element was written, so an empty waitDelay gives
        // an empty structure.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the inherited default stays.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
