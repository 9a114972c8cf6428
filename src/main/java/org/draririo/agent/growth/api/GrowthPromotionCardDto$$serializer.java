/*
 * Converts GrowthPromotionCardDto to and from a structured format with kotlinx.serialization,
 * covering five strings, a nullable nested metadata object and an int order. The nested object is
 * delegated to GrowthPromotionMetadataDto's serializer both when reading and when writing.
 * deserialize records each key it sees in a mask passed to the constructor. serialize omits values
 * equal to their defaults ("", null, 0) unless the encoder's check says otherwise.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthPromotionCardDto;
import org.draririo.agent.growth.api.GrowthPromotionMetadataDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthPromotionCardDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final GrowthPromotionCardDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthPromotionCardDto$$serializer() {
    }

    static {
        GrowthPromotionCardDto$$serializer empty = new GrowthPromotionCardDto$$serializer();
        INSTANCE = empty;
        // 7 must match the addElement calls; their order sets indices 0 to 6.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthPromotionCardDto", empty, 7);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("mobile_image", true);
        // The wire keys are matched exactly as written, so btnType stays camelCase while the other
        // keys use underscores.
        classDescriptor.addElement("btnType", true);
        classDescriptor.addElement("url", true);
        classDescriptor.addElement("metadata", true);
        classDescriptor.addElement("order", true);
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
        // Index 5 wraps the metadata serializer as nullable, so an explicit null for metadata
        // decodes rather than failing.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializationHelpersKt.nullable(GrowthPromotionMetadataDto$$serializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final GrowthPromotionCardDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1 through 64 map to indices 0 to 6; for example, id plus metadata gives 1 | 32 =
        // 33.
        int seenMask = 0;
        // metadata stays null when its key is absent or holds null.
        GrowthPromotionMetadataDto metadata = null;
        String title = null;
        String url = null;
        String btnType = null;
        String mobileImage = null;
        int order = 0;
        String id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mobileImage = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    btnType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    url = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current metadata value, which is null unless the key repeats, is passed
                    // in as the previous value, and the result is cast back to the DTO type.
                    metadata = (GrowthPromotionMetadataDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, GrowthPromotionMetadataDto$$serializer.INSTANCE, metadata);
                    seenMask |= 32;
                    break;
                case 6:
                    order = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in element order.
        return new GrowthPromotionCardDto(seenMask, id, title, mobileImage, btnType, url, metadata, order);
    }

    public final void serialize(Encoder encoder, GrowthPromotionCardDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults must be encoded or its value differs from the default
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.id, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.title, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.mobileImage, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.mobileImage);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.btnType, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.btnType);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.url, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.url);
        }
        // A null metadata is left out unless the check forces it; in that case a null is written
        // through the nullable call.
        if (beginStructure.y(serialDescriptor) || value.metadata != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, GrowthPromotionMetadataDto$$serializer.INSTANCE, value.metadata);
        }
        if (beginStructure.y(serialDescriptor) || value.order != 0) {
            // order is compared with 0, so order 0 is omitted and 3 is written.
            beginStructure.g(6, value.order, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates; other types raise ClassCastException.
        serialize(encoder, (GrowthPromotionCardDto) value);
    }
}
