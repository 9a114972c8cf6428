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

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackExtra;

/**
 * There are three optional string elements: index 0 client, 1 device_id and 2 stable_query_id. The
 * serializer array and both branches below rely on these indices.
 */
@c_2
public final class SubmitClientFeedbackExtra$$serializer implements GeneratedSerializer {
    public static final SubmitClientFeedbackExtra$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        SubmitClientFeedbackExtra$$serializer submitClientFeedbackExtra$$serializer = new SubmitClientFeedbackExtra$$serializer();
        INSTANCE = submitClientFeedbackExtra$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.SubmitClientFeedbackExtra", submitClientFeedbackExtra$$serializer, 3);
        generatedDescriptor.addElement("client", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("stable_query_id", true);
        descriptor = generatedDescriptor;
    }

    private SubmitClientFeedbackExtra$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (SubmitClientFeedbackExtra) value);
    }

    @Override
    public final SubmitClientFeedbackExtra deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 composite = decoder.d(serialDescriptor);
        String client = null;
        int seen = 0;
        String deviceId = null;
        String stableQueryId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                client = composite.C(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceId = composite.C(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new o_2(index);
            } else {
                stableQueryId = composite.C(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new SubmitClientFeedbackExtra(seen, client, deviceId, stableQueryId);
    }

    public final void serialize(e_2 encoder, SubmitClientFeedbackExtra submitClientFeedbackExtra) {
        l_2.g(encoder, "encoder");
        l_2.g(submitClientFeedbackExtra, "value");
        String stableQueryId = submitClientFeedbackExtra.stableQueryId;
        String deviceId = submitClientFeedbackExtra.deviceId;
        String client = submitClientFeedbackExtra.client;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 composite = encoder.d(serialDescriptor);
        // client is compared with "mobile-autoclaw", and the other two fields with the empty
        // string. A matching value is left out unless the y check on the composite holds.
        if (composite.y(serialDescriptor) || !l_2.b(client, "mobile-autoclaw")) {
            composite.z(serialDescriptor, 0, client);
        }
        if (composite.y(serialDescriptor) || !l_2.b(deviceId, "")) {
            composite.z(serialDescriptor, 1, deviceId);
        }
        if (composite.y(serialDescriptor) || !l_2.b(stableQueryId, "")) {
            composite.z(serialDescriptor, 2, stableQueryId);
        }
        composite.c(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
