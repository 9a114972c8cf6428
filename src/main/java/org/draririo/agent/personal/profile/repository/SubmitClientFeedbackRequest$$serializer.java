/*
 * Converts SubmitClientFeedbackRequest to and from a seven-element structure made of six strings
 * and a nested SubmitClientFeedbackExtra. The nested value is handled by
 * SubmitClientFeedbackExtra$$serializer.INSTANCE in childSerializers, in the decode loop and in
 * the encode step. The static block builds one shared INSTANCE and a descriptor in which only
 * "source_id" and "extra" are optional. deserialize loops over element indices, storing each value
 * and a bit in a mask that goes to the constructor with all fields. serialize writes source_id and
 * extra only under a condition, and writes the other five unconditionally in index order.
 */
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
import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackRequest;

@c_2
public final class SubmitClientFeedbackRequest$$serializer implements GeneratedSerializer {
    public static final SubmitClientFeedbackRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        SubmitClientFeedbackRequest$$serializer submitClientFeedbackRequest$$serializer = new SubmitClientFeedbackRequest$$serializer();
        INSTANCE = submitClientFeedbackRequest$$serializer;
        // INSTANCE is set before the descriptor, which takes it as an argument; the second
        // argument of addElement marks an element optional, and only indices 0 and 6 are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.SubmitClientFeedbackRequest", submitClientFeedbackRequest$$serializer, 7);
        generatedDescriptor.addElement("source_id", true);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("channel", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("build", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("extra", true);
        descriptor = generatedDescriptor;
    }

    private SubmitClientFeedbackRequest$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries in index order; the last is the nested serializer for "extra", which
        // matches case 6 of deserialize.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SubmitClientFeedbackExtra$$serializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another type
        // fails the cast with ClassCastException.
        serialize(encoder, (SubmitClientFeedbackRequest) value);
    }

    @Override
    public final SubmitClientFeedbackRequest deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 composite = decoder.d(serialDescriptor);
        // Bit n of seen marks element n; for example, input holding every field except source_id
        // and extra gives 2+4+8+16+32 = 62.
        int seen = 0;
        String message = null;
        boolean reading = true;
        String sourceId = null;
        String platform = null;
        String channel = null;
        String version = null;
        String build = null;
        SubmitClientFeedbackExtra submitClientFeedbackExtra = null;
        while (reading) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                // For -1, reading becomes false and continue ends the loop; any index outside -1
                // to 6 reaches default and throws o_2 with that index.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    sourceId = composite.C(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = composite.C(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    channel = composite.C(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    version = composite.C(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    build = composite.C(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    message = composite.C(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value of submitClientFeedbackExtra, null on its first
                    // appearance, is passed in together with the nested serializer, and the result
                    // replaces it.
                    submitClientFeedbackExtra = (SubmitClientFeedbackExtra) composite.y(serialDescriptor, 6, SubmitClientFeedbackExtra$$serializer.INSTANCE, submitClientFeedbackExtra);
                    seen |= 64;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.c(serialDescriptor);
        // After the mask, the constructor arguments follow element indices 0 to 6.
        return new SubmitClientFeedbackRequest(seen, sourceId, platform, channel, version, build, message, submitClientFeedbackExtra);
    }

    public final void serialize(e_2 encoder, SubmitClientFeedbackRequest submitClientFeedbackRequest) {
        l_2.g(encoder, "encoder");
        l_2.g(submitClientFeedbackRequest, "value");
        String sourceId = submitClientFeedbackRequest.sourceId;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 composite = encoder.d(serialDescriptor);
        // source_id is written when composite.y returns true or when l_2.b reports it unequal to a
        // literal, so a source_id equal to that literal is left out when y is false.
        if (composite.y(serialDescriptor) || !l_2.b(sourceId, "autoclaw")) {
            composite.z(serialDescriptor, 0, sourceId);
        }
        // Elements 1 to 5 are written with no condition, which keeps them in the output as the
        // descriptor's required entries expect.
        composite.z(serialDescriptor, 1, submitClientFeedbackRequest.platform);
        composite.z(serialDescriptor, 2, submitClientFeedbackRequest.channel);
        composite.z(serialDescriptor, 3, submitClientFeedbackRequest.version);
        composite.z(serialDescriptor, 4, submitClientFeedbackRequest.build);
        composite.z(serialDescriptor, 5, submitClientFeedbackRequest.message);
        // extra is compared with a freshly built SubmitClientFeedbackExtra(null, null, 7); the
        // nested value is written only when l_2.b reports a difference or composite.y is true.
        if (composite.y(serialDescriptor) || !l_2.b(submitClientFeedbackRequest.extra, new SubmitClientFeedbackExtra(null, null, 7))) {
            composite.A(serialDescriptor, 6, SubmitClientFeedbackExtra$$serializer.INSTANCE, submitClientFeedbackRequest.extra);
        }
        composite.c(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public He.c_2[] typeParametersSerializers() {
        // There are no type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
