package org.draririo.agent.account.data;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.account.data.FetchUserProfileReq;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FetchUserProfileReq. Its single optional element, user_id, has index 0.
 */
@Fd.c_2
public final class FetchUserProfileReq$$serializer implements GeneratedSerializer {
    public static final FetchUserProfileReq$$serializer INSTANCE = new FetchUserProfileReq$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private FetchUserProfileReq$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.data.FetchUserProfileReq", INSTANCE, 1);
        serialDescriptor.addElement("user_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (FetchUserProfileReq) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final FetchUserProfileReq deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = FetchUserProfileReq$$serializer.descriptor;
        // When the input has no user_id, userId stays null and the mask stays 0, and both go to
        // the constructor unchanged.
        String userId = null;
        b_2 compositeDecoder = decoder.d(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        readLoop:
        while (decoding) {
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0 -> {
                    userId = compositeDecoder.C(descriptor, 0);
                    // A plain assignment is enough here because bit 1 is the only bit this type
                    // has.
                    seenMask = 1;
                    continue readLoop;
                }
            }
            throw new o_2(index);
        }
        compositeDecoder.c(descriptor);
        return new FetchUserProfileReq(seenMask, userId);
    }

    public final void serialize(e_2 encoder, FetchUserProfileReq fetchUserProfileReq) {
        l_2.g(encoder, "encoder");
        l_2.g(fetchUserProfileReq, "value");
        String userId = fetchUserProfileReq.user_id;
        g_2 descriptor = FetchUserProfileReq$$serializer.descriptor;
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // An empty user_id is left out of the output unless y answers true.
        if (compositeEncoder.y(descriptor) || !l_2.b(userId, "")) {
            compositeEncoder.z(descriptor, 0, userId);
        }
        compositeEncoder.c(descriptor);
    }
}
