/*
 * Converts DismissGroupBody to and from a structure with one required element, group_id, under the
 * serial name given in the static block rather than under the Java class name. deserialize reads
 * group_id whenever index 0 appears and records it in bit 1 of the mask. serialize writes it on
 * every call.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import app.agent.im.DismissGroupBody;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class DismissGroupRequest$$serializer implements GeneratedSerializer {
    public static final DismissGroupRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    private DismissGroupRequest$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // A single string serializer for index 0, group_id.
        return new He.c_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final DismissGroupBody deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        // Stays null if the input never yields index 0; the mask then stays 0 for the constructor
        // to see.
        String groupId = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // The only accepted index is 0, and any other value except -1 aborts decoding by
                // throwing.
                if (index != 0) {
                    throw new o_2(index);
                }
                groupId = compositeDecoder.C(descriptor, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        return new DismissGroupBody(seenFields, groupId);
    }

    public final void serialize(e_2 encoder, DismissGroupBody dismissGroupBody) {
        l_2.g(encoder, "encoder");
        l_2.g(dismissGroupBody, "value");
        String groupId = dismissGroupBody.groupId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // There is no default check here, so group_id is written on every call, in line with its
        // non-optional flag.
        compositeEncoder.z(descriptor, 0, groupId);
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (DismissGroupBody) value);
    }

    static {
        DismissGroupRequest$$serializer serializer = new DismissGroupRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DismissGroupRequest", serializer, 1);
        // false marks group_id as not optional in the descriptor.
        pluginDescriptor.addElement("group_id", false);
        descriptor = pluginDescriptor;
    }
}
