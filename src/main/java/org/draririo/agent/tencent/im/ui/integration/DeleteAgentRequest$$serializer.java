/*
 * Reads and writes DeleteAgentRequest2 as a two-element structure: app_id, flagged optional, and
 * agent_code, flagged not optional. The static block creates INSTANCE and a descriptor bound to
 * it. deserialize loops over element indices, collecting values and a presence mask. serialize
 * writes app_id only under the y check or when it is non-null, but writes agent_code on every
 * call.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import app.agent.im.DeleteAgentRequest2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class DeleteAgentRequest$$serializer implements GeneratedSerializer {
    public static final DeleteAgentRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    private DeleteAgentRequest$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 uses the serializer that t7_2.d builds from the string serializer, and element
        // 1 uses the string serializer itself; the array order must match the element indices.
        return new He.c_2[]{t7_2.d(stringSerializer), stringSerializer};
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
    public final DeleteAgentRequest2 deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        String appId = null;
        int seenFields = 0;
        boolean reading = true;
        String agentCode = null;
        while (reading) {
            // The value -1 ends the loop; any other value picks the element to read.
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current appId is passed along with StringSerializer.INSTANCE, and the result
                // is cast back to String.
                appId = (String) compositeDecoder.v(descriptor, 0, StringSerializer.INSTANCE, appId);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 abort decoding by throwing.
                    throw new o_2(index);
                }
                agentCode = compositeDecoder.C(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(descriptor);
        // The mask tells the constructor what arrived. For example, it is 2 when only agent_code
        // was read, showing that app_id was absent.
        return new DeleteAgentRequest2(seenFields, appId, agentCode);
    }

    public final void serialize(e_2 encoder, DeleteAgentRequest2 deleteAgentRequest2) {
        l_2.g(encoder, "encoder");
        l_2.g(deleteAgentRequest2, "value");
        String appId = deleteAgentRequest2.appId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // A null appId is skipped unless y reports true for this descriptor.
        if (compositeEncoder.y(descriptor) || appId != null) {
            compositeEncoder.p(descriptor, 0, StringSerializer.INSTANCE, appId);
        }
        // agent_code has no guard and is written on every call, in line with its non-optional
        // flag.
        compositeEncoder.z(descriptor, 1, deleteAgentRequest2.agentCode);
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (DeleteAgentRequest2) value);
    }

    static {
        DeleteAgentRequest$$serializer serializer = new DeleteAgentRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DeleteAgentRequest", serializer, 2);
        pluginDescriptor.addElement("app_id", true);
        // false marks agent_code as not optional in the descriptor.
        pluginDescriptor.addElement("agent_code", false);
        descriptor = pluginDescriptor;
    }
}
