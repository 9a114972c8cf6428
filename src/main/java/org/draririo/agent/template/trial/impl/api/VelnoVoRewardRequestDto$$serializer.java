package org.draririo.agent.template.trial.impl.api;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto;

/**
 * Serializer for VelnoVoRewardRequestDto. Both elements are flagged false (required), and
 * serialize writes both every time.
 */
@c_2
public final class VelnoVoRewardRequestDto$$serializer implements GeneratedSerializer {

    public static final VelnoVoRewardRequestDto$$serializer INSTANCE;
    private static final g_2 descriptor;

    public static final int $stable;

    private VelnoVoRewardRequestDto$$serializer() {
    }

    static {
        VelnoVoRewardRequestDto$$serializer velnoVoRewardRequestDto$$serializer = new VelnoVoRewardRequestDto$$serializer();
        INSTANCE = velnoVoRewardRequestDto$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto", velnoVoRewardRequestDto$$serializer, 2);
        // Index 0 is modal_id and index 1 is reward_type. The decoder, childSerializers and
        // serialize all rely on this order.
        generatedDescriptor.addElement("modal_id", false);
        generatedDescriptor.addElement("reward_type", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (VelnoVoRewardRequestDto) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final VelnoVoRewardRequestDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        String modalId = null;
        boolean reading = true;
        // bit mask of the elements present in the input
        int mask = 0;
        String rewardType = null;
        while (reading) {
            // Index -1 ends reading. Indices other than 0 and 1 throw o_2.
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                modalId = compositeDecoder.C(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                rewardType = compositeDecoder.C(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Mask bit 1 is modal_id and bit 2 is reward_type, so a complete input gives 3. A missing
        // element leaves its field null and its bit clear.
        return new VelnoVoRewardRequestDto(mask, modalId, rewardType);
    }

    public final void serialize(e_2 encoder, VelnoVoRewardRequestDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        // Nothing is compared against a default here: both strings are written every time, even
        // when empty.
        compositeEncoder.z(serialDescriptor, 0, value.modalId);
        compositeEncoder.z(serialDescriptor, 1, value.rewardType);
        compositeEncoder.c(serialDescriptor);
    }
}
