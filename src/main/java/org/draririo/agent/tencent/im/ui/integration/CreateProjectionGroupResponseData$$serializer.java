package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupResponseData;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreateProjectionGroupResponseData. It has three string elements: group_id,
 * owner_im_user_id and group_type. All three are optional.
 */
@c_2
public final class CreateProjectionGroupResponseData$$serializer implements GeneratedSerializer {
    public static final CreateProjectionGroupResponseData$$serializer INSTANCE;
    private static final g_2 descriptor;

    private CreateProjectionGroupResponseData$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer};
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
    public final CreateProjectionGroupResponseData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        String groupId = null;
        String ownerImUserId = null;
        String groupType = null;
        // Bit i is set once element i is read. For example, input carrying only group_id and
        // group_type gives 1 | 4 = 5. The constructor receives this mask along with the values.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0..2 throws o_2.
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = compositeDecoder.C(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                ownerImUserId = compositeDecoder.C(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new o_2(index);
                }
                groupType = compositeDecoder.C(descriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        // Elements that never arrived are passed to the constructor as null.
        return new CreateProjectionGroupResponseData(seenFields, groupId, ownerImUserId, groupType);
    }

    public final void serialize(e_2 encoder, CreateProjectionGroupResponseData createProjectionGroupResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(createProjectionGroupResponseData, "value");
        String groupType = createProjectionGroupResponseData.groupType;
        String ownerImUserId = createProjectionGroupResponseData.ownerImUserId;
        String groupId = createProjectionGroupResponseData.groupId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // Each element is written when y(descriptor) is true or when l_2.b does not match it with
        // "". Otherwise it is left out, which the optional flag in the descriptor allows.
        if (compositeEncoder.y(descriptor) || !l_2.b(groupId, "")) {
            compositeEncoder.z(descriptor, 0, groupId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(ownerImUserId, "")) {
            compositeEncoder.z(descriptor, 1, ownerImUserId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(groupType, "")) {
            compositeEncoder.z(descriptor, 2, groupType);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (CreateProjectionGroupResponseData) value);
    }

    static {
        CreateProjectionGroupResponseData$$serializer serializer = new CreateProjectionGroupResponseData$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupResponseData", serializer, 3);
        // Registration order fixes the indices used by deserialize, serialize and
        // childSerializers. true marks each element optional.
        pluginDescriptor.addElement("group_id", true);
        pluginDescriptor.addElement("owner_im_user_id", true);
        pluginDescriptor.addElement("group_type", true);
        descriptor = pluginDescriptor;
    }
}
