package org.draririo.agent.personal.profile.repository;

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

import org.draririo.agent.personal.profile.repository.UploadAvatarData;

/**
 * There is one optional element, "url" at index 0, read and written as a string.
 */
@c_2
public final class UploadAvatarData$$serializer implements GeneratedSerializer {
    public static final UploadAvatarData$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        UploadAvatarData$$serializer uploadAvatarData$$serializer = new UploadAvatarData$$serializer();
        INSTANCE = uploadAvatarData$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.UploadAvatarData", uploadAvatarData$$serializer, 1);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    private UploadAvatarData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (UploadAvatarData) value);
    }

    @Override
    public final UploadAvatarData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 composite = decoder.d(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new o_2(index);
            } else {
                url = composite.C(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.c(serialDescriptor);
        return new UploadAvatarData(seen, url);
    }

    public final void serialize(e_2 encoder, UploadAvatarData uploadAvatarData) {
        l_2.g(encoder, "encoder");
        l_2.g(uploadAvatarData, "value");
        String url = uploadAvatarData.url;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 composite = encoder.d(serialDescriptor);
        // An empty url is left out unless the y check on the composite holds.
        if (composite.y(serialDescriptor) || !l_2.b(url, "")) {
            composite.z(serialDescriptor, 0, url);
        }
        composite.c(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
