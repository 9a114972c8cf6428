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

import org.draririo.agent.template.trial.impl.api.VelnoVoNewbieGuideTokenDto;

/**
 * Serializer for VelnoVoNewbieGuideTokenDto. Its only element, "token", has index 0 and is
 * added as optional.
 */
@c_2
public final class VelnoVoNewbieGuideTokenDto$$serializer implements GeneratedSerializer {
    public static final VelnoVoNewbieGuideTokenDto$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private VelnoVoNewbieGuideTokenDto$$serializer() {
    }

    static {
        VelnoVoNewbieGuideTokenDto$$serializer velnoVoNewbieGuideTokenDto$$serializer = new VelnoVoNewbieGuideTokenDto$$serializer();
        INSTANCE = velnoVoNewbieGuideTokenDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoNewbieGuideTokenDto", velnoVoNewbieGuideTokenDto$$serializer, 1);
        serialDescriptor.addElement("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, VelnoVoNewbieGuideTokenDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String token = value.token;
        g_2 serialDesc = descriptor;
        Ke.c_2 output = encoder.d(serialDesc);
        // The reference value for token is the empty string. Any other value, or a true
        // output.y(serialDesc), writes it.
        if (output.y(serialDesc) || !l_2.b(token, "")) {
            output.z(serialDesc, 0, token);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Any other runtime type fails here with ClassCastException.
        serialize(encoder, (VelnoVoNewbieGuideTokenDto) value);
    }

    @Override
    public VelnoVoNewbieGuideTokenDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDesc = descriptor;
        b_2 input = decoder.d(serialDesc);
        // token stays null if the input has no element 0. seenMask then stays 0, and both go to
        // the constructor.
        String token = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. Every index other than -1 and 0 raises o_2.
                if (index != 0) {
                    throw new o_2(index);
                }
                token = input.C(serialDesc, 0);
                seenMask |= 1;
            }
        }
        input.c(serialDesc);
        return new VelnoVoNewbieGuideTokenDto(seenMask, token);
    }

    @Override
    public He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
