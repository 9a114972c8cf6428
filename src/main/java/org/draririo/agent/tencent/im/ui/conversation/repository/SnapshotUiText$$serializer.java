/*
 * Converts SnapshotUiText to and from kotlinx.serialization encoders and decoders as a structure
 * of three optional elements: a nullable raw string, a nullable key string and an args list. The
 * descriptor fixes the element indices. childSerializers, deserialize and serialize refer to
 * elements only by those indices, so reordering one of them means reordering all. deserialize
 * collects the elements the decoder reports and a bit mask of which arrived, then builds the
 * value. serialize omits null strings and empty lists unless the format is set to encode defaults.
 */
package org.draririo.agent.tencent.im.ui.conversation.repository;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import P9.SerializationHelpersKt;

import app.agent.state.SnapshotUiText;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SnapshotUiText$$serializer implements GeneratedSerializer {
    /**
     * Only instance; the private constructor below prevents others, and the descriptor records
     * this object as its owner.
     */
    public static final SnapshotUiText$$serializer INSTANCE = new SnapshotUiText$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Three elements, indexed 0 to 2 in the order of the addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiText", INSTANCE, 3);
        generatedDescriptor.addElement("raw", true);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("args", true);
        descriptor = generatedDescriptor;
    }

    private SnapshotUiText$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of the text type's shared Lazy array supplies the args serializer, and
        // deserialize and serialize read the same slot.
        Lazy[] childSerializers = SnapshotUiText.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // nullable wraps StringSerializer so that raw and key can carry null; without it a null
        // string could not be encoded or decoded.
        return new KSerializer[]{SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final SnapshotUiText deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = SnapshotUiText.childSerializers;
        String raw = null;
        boolean decoding = true;
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        String key = null;
        List args = null;
        while (decoding) {
            // -1 marks the end of the structure; other values name the element that comes next, in
            // any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable decode can return null, so raw may still be null after bit 1 is
                // set; the mask records only that the element was present.
                raw = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, raw);
                seenElements |= 1;
            } else if (index == 1) {
                key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, key);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2, other than -1, ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                args = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) childSerializers[2].getValue(), args);
                seenElements |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments follow the constructor's order, not element order: args first and the mask
        // last. Example: input with only key gives mask 2, and raw and args stay null here.
        return new SnapshotUiText(args, raw, key, seenElements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SnapshotUiText value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List args = value.args;
        String key = value.key;
        String raw = value.raw;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = SnapshotUiText.childSerializers;
        // raw is skipped only when it is null; an empty string is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || raw != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, raw);
        }
        // key follows the same rule as raw, under index 1.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || key != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, key);
        }
        // Kotlin's EmptyList equals every empty List, so any empty args list is omitted when
        // defaults are not encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(args, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), args);
        }
        // Must come after all element writes to close the structure started above.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface default, an empty array in kotlinx.serialization.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts and forwards to the typed serialize; passing any other class raises
        // ClassCastException.
        serialize(encoder, (SnapshotUiText) obj);
    }
}
