package org.draririo.agent.template.trial.impl.api;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardDataDto;

/**
 * Serializer for VelnoVoRewardDataDto with two optional elements: reward_type at index 0 and
 * points at index 1. Both indices must stay in step with childSerializers and the decoder
 * branches.
 */
@c_2
public final class VelnoVoRewardDataDto$$serializer implements GeneratedSerializer {

    public static final VelnoVoRewardDataDto$$serializer INSTANCE;
    private static final g_2 descriptor;

    public static final int $stable;

    private VelnoVoRewardDataDto$$serializer() {
    }

    static {
        VelnoVoRewardDataDto$$serializer velnoVoRewardDataDto$$serializer = new VelnoVoRewardDataDto$$serializer();
        INSTANCE = velnoVoRewardDataDto$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoRewardDataDto", velnoVoRewardDataDto$$serializer, 2);
        // The true flag marks the element optional, so input may leave it out. If it does,
        // rewardType stays null and points stays 0 when the constructor is called.
        generatedDescriptor.addElement("reward_type", true);
        generatedDescriptor.addElement("points", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final He.c_2[] childSerializers() {
        // The order matches the descriptor: String for index 0, Long for index 1.
        return new He.c_2[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (VelnoVoRewardDataDto) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final VelnoVoRewardDataDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        String rewardType = null;
        long points = 0;
        boolean reading = true;
        // bit mask of the elements present in the input
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 or 1 throws o_2.
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rewardType = compositeDecoder.C(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                points = compositeDecoder.f(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Bit 1 of mask means reward_type was read and bit 2 means points was read. For example,
        // input with only points gives mask 2.
        return new VelnoVoRewardDataDto(mask, rewardType, points);
    }

    public final void serialize(e_2 encoder, VelnoVoRewardDataDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        long points = value.points;
        String rewardType = value.rewardType;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        // An empty rewardType is left out of the output unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(rewardType, "")) {
            compositeEncoder.z(serialDescriptor, 0, rewardType);
        }
        // Likewise, points of 0 is left out unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || points != 0) {
            compositeEncoder.o(serialDescriptor, 1, points);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
