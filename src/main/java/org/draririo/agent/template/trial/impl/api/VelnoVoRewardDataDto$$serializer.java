/*
 * Converts VelnoVoRewardDataDto to and from a kotlinx.serialization structure of two elements, a
 * string at index 0 and a long at index 1. The static initializer builds the single INSTANCE and a
 * descriptor whose element order fixes the indices that childSerializers, deserialize and
 * serialize all use. deserialize accepts the fields in any order and records each index it reads
 * in a bit mask that it hands to the DTO constructor. serialize writes each element only when the
 * encoder asks for defaults at that index or when the value passes its own check.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import template.trial.dto.VelnoVoRewardDataDto;

/**
 * Serializer for VelnoVoRewardDataDto with two optional elements: reward_type at index 0 and
 * points at index 1. Both indices must stay in step with childSerializers and the decoder
 * branches.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class VelnoVoRewardDataDto$$serializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block; the private constructor leaves no other way to
     * obtain one.
     */
    public static final VelnoVoRewardDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public static final int $stable;

    private VelnoVoRewardDataDto$$serializer() {
    }

    static {
        VelnoVoRewardDataDto$$serializer velnoVoRewardDataDto$$serializer = new VelnoVoRewardDataDto$$serializer();
        INSTANCE = velnoVoRewardDataDto$$serializer;
        // The count 2 must equal the number of addElement calls that follow, and this serializer
        // is passed in as the descriptor's generated serializer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoRewardDataDto", velnoVoRewardDataDto$$serializer, 2);
        // The true flag marks each element optional, so input may omit it. A missing element
        // leaves its local at its initial value, null for the string and 0 for the long.
        generatedDescriptor.addElement("reward_type", true);
        generatedDescriptor.addElement("points", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: the string serializer at 0 for reward_type and the
        // long serializer at 1 for points.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VelnoVoRewardDataDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final VelnoVoRewardDataDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String rewardType = null;
        long points = 0;
        boolean reading = true;
        // bit mask of the elements present in the input
        int mask = 0;
        // Reads indices until decodeElementIndex returns -1. A repeated index overwrites the
        // earlier value, and OR-ing its bit again leaves the mask unchanged.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rewardType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: input holding only points gives mask 2, and input with both fields
                // gives 1 | 2 = 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this exception, so
                    // endStructure is never reached.
                    throw new UnknownFieldException(index);
                }
                points = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in as the first constructor argument, ahead of the values in index order.
        return new VelnoVoRewardDataDto(mask, rewardType, points);
    }

    public final void serialize(Encoder encoder, VelnoVoRewardDataDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        long points = value.points;
        String rewardType = value.rewardType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // reward_type is written when shouldEncodeElementDefault returns true for index 0, or when
        // the l_2.b check against the literal is false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l_2.b(rewardType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, rewardType);
        }
        // points is written when defaults are requested for index 1 or when it is non-zero, so a
        // zero value is otherwise left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || points != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, points);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
