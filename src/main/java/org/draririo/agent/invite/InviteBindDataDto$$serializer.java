/*
 * Converts InviteBindDataDto to and from a structured format through kotlinx.serialization's
 * Encoder and Decoder, using one static descriptor that lists three optional elements:
 * already_bound, bind_result and reward. Decoding reads elements in whatever order the input gives
 * them, records each one seen in a bit mask and hands the values plus the mask to the DTO
 * constructor. Encoding writes an element only when it differs from its default or the encoder
 * asks for defaults. The reward element stays a raw JsonElement, so its shape is not checked here.
 */
package org.draririo.agent.invite;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteBindDataDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteBindDataDto$$serializer implements GeneratedSerializer {

    /**
     * The descriptor built in the static block refers back to this instance, so INSTANCE must be
     * assigned first; declaring it above the static block ensures that in Java's textual
     * initialization order.
     */
    public static final InviteBindDataDto$$serializer INSTANCE = new InviteBindDataDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Element order fixes the indices used below: 0 already_bound, 1 bind_result, 2 reward.
        // The true flag marks each element optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteBindDataDto", INSTANCE, 3);
        generatedDescriptor.addElement("already_bound", true);
        generatedDescriptor.addElement("bind_result", true);
        generatedDescriptor.addElement("reward", true);
        descriptor = generatedDescriptor;
    }

    private InviteBindDataDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Serializers are listed in descriptor index order; reordering this array without
        // reordering the descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InviteBindDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null or false and keep those values for absent elements; only the mask
        // tells the constructor which values were actually read.
        String bindResult = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean alreadyBound = false;
        JsonElement reward = null;
        while (reading) {
            // Returns -1 once the structure has no more elements, otherwise a descriptor index. If
            // the decoder yields the same index twice, the later value replaces the earlier one
            // and its bit simply stays set.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    alreadyBound = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    bindResult = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index past 2 has no matching element, so decoding fails instead of
                        // dropping the data.
                        throw new UnknownFieldException(index);
                    }
                    // y reads a serializable element, starting from its previous value
                    reward = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, reward);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs after the loop so the decoder can close the structure before the
        // object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only bind_result gives seenMask 2 (binary 010), alreadyBound
        // false and reward null.
        return new InviteBindDataDto(seenMask, alreadyBound, bindResult, reward);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Reads each field once into a local, then writes the elements in index order between
     * beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, InviteBindDataDto inviteBindDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteBindDataDto, "value");
        JsonElement reward = inviteBindDataDto.reward;
        String bindResult = inviteBindDataDto.bindResult;
        boolean alreadyBound = inviteBindDataDto.alreadyBound;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // y tells whether elements equal to their defaults are written as well; A writes a serializable element
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || alreadyBound) {
            // A false already_bound is left out of the output unless defaults are requested.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, alreadyBound);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bindResult, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, bindResult);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(reward, JsonNull.INSTANCE)) {
            // reward is skipped only when it equals JsonNull.INSTANCE and defaults are off; any
            // other element, such as an empty JSON object, is written.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, reward);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InviteBindDataDto) value);
    }
}
