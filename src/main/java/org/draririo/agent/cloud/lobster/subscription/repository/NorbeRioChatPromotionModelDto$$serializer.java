/*
 * Converts NorbeRioChatPromotionModelDto to and from a four-element structure: id and abtest
 * strings, an intervalDays int and a nested, nullable metadata object. childSerializers,
 * deserialize and serialize all handle metadata through the shared
 * NorbeRioChatPromotionMetadataDto$$serializer.INSTANCE, so its wire form is the one that
 * serializer defines. Decoding fills locals and a bitmask of seen indices before calling the
 * constructor. Encoding writes each element only when it differs from its default or defaults are
 * requested. The defaults checked on encode are the empty string for both strings, 0 for
 * intervalDays and null for metadata.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import app.reminder.NorbeRioChatPromotionMetadataDto;
import app.reminder.NorbeRioChatPromotionModelDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioChatPromotionModelDto, with id, abtest, intervalDays and metadata at
 * indices 0..3, all optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioChatPromotionModelDto$$serializer implements GeneratedSerializer<NorbeRioChatPromotionModelDto> {
    public static final NorbeRioChatPromotionModelDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioChatPromotionModelDto$$serializer norbeRioChatPromotionModelDto$$serializer = new NorbeRioChatPromotionModelDto$$serializer();
        INSTANCE = norbeRioChatPromotionModelDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionModelDto", norbeRioChatPromotionModelDto$$serializer, 4);
        serialDescriptor.addElement("id", true);
        // The wire name abtest maps to the abTest property read in serialize.
        serialDescriptor.addElement("abtest", true);
        serialDescriptor.addElement("intervalDays", true);
        serialDescriptor.addElement("metadata", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioChatPromotionModelDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // metadata is a nested NorbeRioChatPromotionMetadataDto that may be null, so its
        // serializer is wrapped in nullable.
        KSerializer nullable = SerializationHelpersKt.nullable(NorbeRioChatPromotionMetadataDto$$serializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must mirror the element indices: two strings, then the int, then the nullable
        // metadata.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullable};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioChatPromotionModelDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        NorbeRioChatPromotionMetadataDto norbeRioChatPromotionMetadataDto = null;
        // intervalDays starts at 0. When the element is absent, that zero goes to the constructor
        // with bit 4 of the mask clear.
        int i = 0;
        // Seen mask with bit 1 << index. id plus intervalDays gives 1 | 4 = 5, and all four give
        // 15.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                i = beginStructure.decodeIntElement(descriptor2, 2);
                i2 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indices past 3 are not part of the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Metadata is decoded by the nested serializer, or left null for an explicit null
                // value. The earlier value is handed in in case the element repeats.
                norbeRioChatPromotionMetadataDto = (NorbeRioChatPromotionMetadataDto) beginStructure.decodeNullableSerializableElement(descriptor2, 3, NorbeRioChatPromotionMetadataDto$$serializer.INSTANCE, norbeRioChatPromotionMetadataDto);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, id, abtest, intervalDays, metadata.
        return new NorbeRioChatPromotionModelDto(i2, str, str2, i, norbeRioChatPromotionMetadataDto);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioChatPromotionModelDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        NorbeRioChatPromotionMetadataDto norbeRioChatPromotionMetadataDto = value.metadata;
        int i = value.intervalDays;
        // Locals are read in reverse field order. str2 is id and str is abTest, matching indices 0
        // and 1 below.
        String str = value.abTest;
        String str2 = value.id;
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str2, "")) {
            // An empty id is dropped unless defaults are requested, while "a1" would be written.
            beginStructure.encodeStringElement(descriptor2, 0, str2);
        }
        // abTest follows the same empty-string rule at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str);
        }
        // g(index, value, descriptor) writes an int element
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || i != 0) {
            // An intervalDays of 0 is left out by default, while 7 is written.
            beginStructure.encodeIntElement(descriptor2, 2, i);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || norbeRioChatPromotionMetadataDto != null) {
            // A non-null metadata is written through the nested serializer, which also leaves out
            // an empty wait_delay unless defaults are requested there. With defaults requested, a
            // null metadata becomes an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, NorbeRioChatPromotionMetadataDto$$serializer.INSTANCE, norbeRioChatPromotionMetadataDto);
        }
        // Closes the structure once all four optional writes have been decided.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the default stays.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
