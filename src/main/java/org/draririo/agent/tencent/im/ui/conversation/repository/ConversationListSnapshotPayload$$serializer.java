/*
 * Converts ConversationListSnapshotPayload to and from kotlinx.serialization encoders and decoders
 * as a structure of three optional elements: an int version, a long savedAtMillis and a
 * conversations list. The static descriptor fixes element names and indices 0 to 2.
 * childSerializers, deserialize and serialize all address elements by those indices, so the four
 * must change together. deserialize walks whatever indices the decoder reports, records which ones
 * arrived in a bit mask, and passes the mask and values to the payload's constructor. serialize
 * writes each element only when it differs from its default value or the format asks for defaults.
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

import app.agent.state.ConversationListSnapshotPayload;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ConversationListSnapshotPayload$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one, and the descriptor
     * below names it as its owner.
     */
    public static final ConversationListSnapshotPayload$$serializer INSTANCE = new ConversationListSnapshotPayload$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // The last argument is the element count and must equal the number of addElement calls,
        // because indices 0, 1 and 2 are given out in call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotPayload", INSTANCE, 3);
        // The true flag marks the element optional, so input may leave it out without the decoder
        // rejecting it.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("savedAtMillis", true);
        generatedDescriptor.addElement("conversations", true);
        descriptor = generatedDescriptor;
    }

    private ConversationListSnapshotPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2's serializer is taken from the payload's shared array of Lazy values; getValue
        // builds it on first use. deserialize and serialize read the same slot, so all three paths
        // use one list serializer.
        Lazy[] childSerializers = ConversationListSnapshotPayload.childSerializers;
        // Each position in this array must match the element index in the descriptor: int at 0,
        // long at 1, list at 2.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final ConversationListSnapshotPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ConversationListSnapshotPayload.childSerializers;
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        int version = 0;
        long savedAtMillis = 0L;
        List conversations = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and any of them may be absent; -1 is the library's
            // signal that the structure has ended.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeIntElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                savedAtMillis = compositeDecoder.decodeLongElement(descriptor2, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Every index other than -1, 0, 1 or 2 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                conversations = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) childSerializers[2].getValue(), conversations);
                seenElements |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding only version and conversations leaves savedAtMillis at 0 and
        // gives a mask of 1 | 4 = 5, whose clear bit 2 tells the constructor that savedAtMillis
        // was never read.
        return new ConversationListSnapshotPayload(seenElements, version, savedAtMillis, conversations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ConversationListSnapshotPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List conversations = value.conversations;
        long savedAtMillis = value.savedAtMillis;
        int version = value.version;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ConversationListSnapshotPayload.childSerializers;
        // Version is left out when it equals 1, unless the format encodes defaults. A missing
        // version must therefore read back as 1 for a round trip to return the same value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || version != 1) {
            compositeEncoder.encodeIntElement(descriptor2, 0, version);
        }
        // A savedAtMillis of 0 is left out on the same terms.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || savedAtMillis != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 1, savedAtMillis);
        }
        // areEqual calls equals, and Kotlin's EmptyList equals any empty List. Every empty
        // conversations list is therefore left out, not only the shared empty instance.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(conversations, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), conversations);
        }
        // Closes the structure opened by beginStructure; every element write has to happen between
        // the two calls.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the interface's default, which in kotlinx.serialization is an empty array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point that casts to the payload type and delegates to the typed serialize;
        // an object of another class fails with ClassCastException.
        serialize(encoder, (ConversationListSnapshotPayload) obj);
    }
}
