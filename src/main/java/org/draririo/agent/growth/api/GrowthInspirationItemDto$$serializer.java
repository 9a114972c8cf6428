/*
 * Converts GrowthInspirationItemDto to and from a structured format through kotlinx.serialization,
 * covering eleven elements: eight strings and three ints. The static block builds one shared
 * instance and a descriptor whose element order fixes the index of each key. deserialize reads
 * keys in whatever order the decoder yields them and records each one it sees in a bit mask. It
 * then passes that mask, together with the values, to the DTO constructor. serialize writes the
 * elements in index order and leaves out any value equal to its default ("" or 0), unless the
 * encoder's check says to write it anyway.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthInspirationItemDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthInspirationItemDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * The constructor is private, so this field holds the only instance, and the descriptor refers
     * back to it.
     */
    public static final GrowthInspirationItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthInspirationItemDto$$serializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as an argument; 11 is the element count and must match the number of
        // addElement calls below.
        GrowthInspirationItemDto$$serializer empty = new GrowthInspirationItemDto$$serializer();
        INSTANCE = empty;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthInspirationItemDto", empty, 11);
        // The order of the addElement calls fixes the indices 0 to 10 used in childSerializers,
        // deserialize and serialize. The strings are the exact wire keys. true marks each key
        // optional, so input that lacks the key still decodes.
        classDescriptor.addElement("inspiration_id", true);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("cover_url", true);
        classDescriptor.addElement("cover_width", true);
        classDescriptor.addElement("cover_height", true);
        classDescriptor.addElement("author_name", true);
        classDescriptor.addElement("author_avatar", true);
        classDescriptor.addElement("reward_points", true);
        classDescriptor.addElement("action_type", true);
        classDescriptor.addElement("action_config", true);
        classDescriptor.addElement("popup_image_orientation", true);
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
        // Slots follow descriptor order: ints at indices 3, 4 and 7, strings everywhere else;
        // adding or moving an element means changing this array, both switch bodies and the
        // constructor call together.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthInspirationItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is decoded; for example, input holding only title and
        // cover_width gives 2 | 8 = 10.
        int seenMask = 0;
        // Absent keys leave these starting values, 0 for ints and null for strings, which the
        // constructor receives along with the mask.
        int coverWidth = 0;
        int coverHeight = 0;
        int rewardPoints = 0;
        String inspirationId = null;
        String title = null;
        String coverUrl = null;
        String authorName = null;
        String authorAvatar = null;
        String actionType = null;
        String actionConfig = null;
        String popupImageOrientation = null;
        boolean decoding = true;
        while (decoding) {
            // Keys may arrive in any order; a key that repeats overwrites the earlier value and
            // sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    inspirationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    coverUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    coverWidth = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    coverHeight = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    authorName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    authorAvatar = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    rewardPoints = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    actionType = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    actionConfig = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    popupImageOrientation = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with this exception instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has seen -1 and before the object is built,
        // so the decoder finishes consuming this object first.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element index order.
        return new GrowthInspirationItemDto(seenMask, inspirationId, title, coverUrl, coverWidth, coverHeight, authorName, authorAvatar, rewardPoints, actionType, actionConfig, popupImageOrientation);
    }

    public final void serialize(Encoder encoder, GrowthInspirationItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults must be encoded or its value differs from the default
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.inspirationId, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.inspirationId);
        }
        // An empty title is left out; a title such as "Hi" is written at index 1.
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.title, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.coverUrl, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.coverUrl);
        }
        // The int elements are compared against 0, so a width of 0 is omitted and 640 is written.
        if (beginStructure.y(serialDescriptor) || value.coverWidth != 0) {
            beginStructure.g(3, value.coverWidth, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || value.coverHeight != 0) {
            beginStructure.g(4, value.coverHeight, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.authorName, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 5, value.authorName);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.authorAvatar, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 6, value.authorAvatar);
        }
        if (beginStructure.y(serialDescriptor) || value.rewardPoints != 0) {
            beginStructure.g(7, value.rewardPoints, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.actionType, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 8, value.actionType);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.actionConfig, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 9, value.actionConfig);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.popupImageOrientation, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 10, value.popupImageOrientation);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (GrowthInspirationItemDto) value);
    }
}
