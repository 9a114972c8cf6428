/*
 * Maps DeleteAgentResponseData to and from a six-element structure, with every element flagged
 * optional. Five strings, user_id, app_id, agent_code, agent_im_user_id and relation_id, sit at
 * indices 0 to 4, and the boolean deleted sits at index 5. INSTANCE and its descriptor are built
 * together in the static block, and the descriptor refers back to the serializer for element
 * types. deserialize reads elements in whatever order the decoder yields them and tracks presence
 * in a bit mask handed to the constructor. serialize writes each element only when y(descriptor)
 * passes or the value fails its comparison: l_2.b with "" for strings, being true for deleted.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.DeleteAgentResponseData;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class DeleteAgentResponseData$$serializer implements GeneratedSerializer {
    public static final DeleteAgentResponseData$$serializer INSTANCE;
    private static final g_2 descriptor;

    private DeleteAgentResponseData$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five string serializers, then the boolean one, in element order; moving an entry would
        // pair an element with the wrong serializer.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
    public final DeleteAgentResponseData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        String userId = null;
        int seenFields = 0;
        // deleted starts false and stays false when the input omits it; the string locals stay
        // null in the same case.
        boolean deleted = false;
        boolean reading = true;
        String appId = null;
        String agentCode = null;
        String agentImUserId = null;
        String relationId = null;
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            // -1 ends the loop, and each of 0 to 5 reads one element and sets bit 1 << index in
            // seenFields.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = compositeDecoder.C(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    appId = compositeDecoder.C(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    agentCode = compositeDecoder.C(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    agentImUserId = compositeDecoder.C(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    relationId = compositeDecoder.C(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    deleted = compositeDecoder.u(descriptor, 5);
                    // Bit 32 is 1 << 5. For example, input with user_id, relation_id and deleted
                    // yields 1 | 16 | 32 = 49.
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside -1..5 aborts decoding by throwing.
                    throw new o_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // Constructor arguments follow element order, with the mask first.
        return new DeleteAgentResponseData(seenFields, userId, appId, agentCode, agentImUserId, relationId, deleted);
    }

    public final void serialize(e_2 encoder, DeleteAgentResponseData deleteAgentResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(deleteAgentResponseData, "value");
        boolean deleted = deleteAgentResponseData.deleted;
        String relationId = deleteAgentResponseData.relationId;
        String agentImUserId = deleteAgentResponseData.agentImUserId;
        String agentCode = deleteAgentResponseData.agentCode;
        String appId = deleteAgentResponseData.appId;
        String userId = deleteAgentResponseData.userId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // Each string goes out when y(descriptor) is true or the l_2.b comparison with "" is
        // false. y receives the descriptor alone, without an element index.
        if (compositeEncoder.y(descriptor) || !l_2.b(userId, "")) {
            compositeEncoder.z(descriptor, 0, userId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(appId, "")) {
            compositeEncoder.z(descriptor, 1, appId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(agentCode, "")) {
            compositeEncoder.z(descriptor, 2, agentCode);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(agentImUserId, "")) {
            compositeEncoder.z(descriptor, 3, agentImUserId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(relationId, "")) {
            compositeEncoder.z(descriptor, 4, relationId);
        }
        // A false deleted is left out unless y passes, so in that case the output has no deleted
        // element at all.
        if (compositeEncoder.y(descriptor) || deleted) {
            compositeEncoder.f(descriptor, 5, deleted);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (DeleteAgentResponseData) value);
    }

    static {
        DeleteAgentResponseData$$serializer serializer = new DeleteAgentResponseData$$serializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DeleteAgentResponseData", serializer, 6);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("agent_code", true);
        pluginDescriptor.addElement("agent_im_user_id", true);
        pluginDescriptor.addElement("relation_id", true);
        pluginDescriptor.addElement("deleted", true);
        descriptor = pluginDescriptor;
    }
}
