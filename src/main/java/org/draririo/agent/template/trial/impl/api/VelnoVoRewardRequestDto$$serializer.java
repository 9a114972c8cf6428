/*
 * Converts VelnoVoRewardRequestDto to and from a kotlinx.serialization structure of two strings,
 * modal_id at index 0 and reward_type at index 1. The static block fixes those indices in the
 * descriptor, and childSerializers lists one string serializer for each index. deserialize loops
 * over the element indices, fills the matching variable, sets one mask bit for each, and then
 * passes the mask and both strings to the DTO constructor. serialize emits the two elements in
 * index order between one beginStructure and endStructure pair.
 */
package org.draririo.agent.template.trial.impl.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import template.trial.dto.VelnoVoRewardRequestDto;

/**
 * Serializer for VelnoVoRewardRequestDto. Both elements are flagged false (required), and
 * serialize writes both every time.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class VelnoVoRewardRequestDto$$serializer implements GeneratedSerializer {

    /**
     * Shared instance built in the static block; the private constructor allows no other.
     */
    public static final VelnoVoRewardRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public static final int $stable;

    private VelnoVoRewardRequestDto$$serializer() {
    }

    static {
        VelnoVoRewardRequestDto$$serializer velnoVoRewardRequestDto$$serializer = new VelnoVoRewardRequestDto$$serializer();
        INSTANCE = velnoVoRewardRequestDto$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto", velnoVoRewardRequestDto$$serializer, 2);
        // With the flag false, the descriptor reports this element as required, unlike the
        // elements of the reward data serializer.
        generatedDescriptor.addElement("modal_id", false);
        generatedDescriptor.addElement("reward_type", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VelnoVoRewardRequestDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final VelnoVoRewardRequestDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Both strings start as null. If an index never arrives, its variable stays null and its
        // mask bit stays clear.
        String modalId = null;
        boolean reading = true;
        // bit mask of the elements present in the input
        int mask = 0;
        String rewardType = null;
        // The order of elements in the input does not matter, because each pass handles whichever
        // index decodeElementIndex returns until it returns -1.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                modalId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: modal_id alone gives mask 1, reward_type alone gives 2, and both give
                // 3. The loop records which elements arrived and does not itself reject a missing
                // one.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices above 1 have no branch and raise UnknownFieldException carrying the
                    // index.
                    throw new UnknownFieldException(index);
                }
                rewardType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the two values in descriptor order.
        return new VelnoVoRewardRequestDto(mask, modalId, rewardType);
    }

    public final void serialize(Encoder encoder, VelnoVoRewardRequestDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Index 0 is written before index 1, following the order of the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.modalId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.rewardType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
