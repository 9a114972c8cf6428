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

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackData;

/**
 * Elements are index 0 "ok" and index 1 "feedback_id", both added as optional. childSerializers,
 * deserialize and serialize must all keep this order.
 */
@c_2
public final class SubmitClientFeedbackData$$serializer implements GeneratedSerializer {
    public static final SubmitClientFeedbackData$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        SubmitClientFeedbackData$$serializer submitClientFeedbackData$$serializer = new SubmitClientFeedbackData$$serializer();
        INSTANCE = submitClientFeedbackData$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.SubmitClientFeedbackData", submitClientFeedbackData$$serializer, 2);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("feedback_id", true);
        descriptor = generatedDescriptor;
    }

    private SubmitClientFeedbackData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final He.c_2[] childSerializers() {
        // Entries line up with descriptor indices: a Boolean for "ok" and a String for
        // "feedback_id".
        return new He.c_2[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (SubmitClientFeedbackData) value);
    }

    @Override
    public final SubmitClientFeedbackData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 composite = decoder.d(serialDescriptor);
        boolean ok = false;
        String feedbackId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.u(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                feedbackId = composite.C(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new SubmitClientFeedbackData(seen, feedbackId, ok);
    }

    public final void serialize(e_2 encoder, SubmitClientFeedbackData submitClientFeedbackData) {
        l_2.g(encoder, "encoder");
        l_2.g(submitClientFeedbackData, "value");
        String feedbackId = submitClientFeedbackData.feedbackId;
        boolean ok = submitClientFeedbackData.ok;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 composite = encoder.d(serialDescriptor);
        // A true ok is always written. A false ok is written only when the y check on the
        // composite holds.
        if (composite.y(serialDescriptor) || ok) {
            composite.f(serialDescriptor, 0, ok);
        }
        // feedback_id follows the same rule as ok, with the empty string as the value that is
        // skipped.
        if (composite.y(serialDescriptor) || !l_2.b(feedbackId, "")) {
            composite.z(serialDescriptor, 1, feedbackId);
        }
        composite.c(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
