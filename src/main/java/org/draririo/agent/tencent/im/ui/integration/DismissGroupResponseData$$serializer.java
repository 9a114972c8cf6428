package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.DismissGroupResponseData;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DismissGroupResponseData. It has an optional group_id string and an optional
 * boolean result.
 */
@c_2
public final class DismissGroupResponseData$$serializer implements GeneratedSerializer {
    public static final DismissGroupResponseData$$serializer INSTANCE;
    private static final g_2 descriptor;

    private DismissGroupResponseData$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // Index 0 is the string and index 1 is the boolean, matching the descriptor.
        return new He.c_2[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
    public final DismissGroupResponseData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        String groupId = null;
        // group_id sets bit 1 and result sets bit 2, so both together give 3.
        int seenFields = 0;
        boolean reading = true;
        // result stays false when its element is absent.
        boolean result = false;
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = compositeDecoder.C(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                result = compositeDecoder.u(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(descriptor);
        return new DismissGroupResponseData(seenFields, groupId, result);
    }

    public final void serialize(e_2 encoder, DismissGroupResponseData dismissGroupResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(dismissGroupResponseData, "value");
        boolean result = dismissGroupResponseData.result;
        String groupId = dismissGroupResponseData.groupId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // group_id is skipped when l_2.b matches it with "", unless y(descriptor) is true.
        if (compositeEncoder.y(descriptor) || !l_2.b(groupId, "")) {
            compositeEncoder.z(descriptor, 0, groupId);
        }
        // result is written only when it is true or when y(descriptor) is true. A false value is
        // omitted and reads back as false from the initial value in deserialize.
        if (compositeEncoder.y(descriptor) || result) {
            compositeEncoder.f(descriptor, 1, result);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (DismissGroupResponseData) value);
    }

    static {
        DismissGroupResponseData$$serializer serializer = new DismissGroupResponseData$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DismissGroupResponseData", serializer, 2);
        // Both elements are optional.
        pluginDescriptor.addElement("group_id", true);
        pluginDescriptor.addElement("result", true);
        descriptor = pluginDescriptor;
    }
}
