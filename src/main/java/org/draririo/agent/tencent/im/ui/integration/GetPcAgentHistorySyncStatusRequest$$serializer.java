package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusRequest;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GetPcAgentHistorySyncStatusRequest. Its single optional element, app_id, is left
 * out by serialize when null.
 */
@c_2
public final class GetPcAgentHistorySyncStatusRequest$$serializer implements GeneratedSerializer {
    public static final GetPcAgentHistorySyncStatusRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    private GetPcAgentHistorySyncStatusRequest$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // The only child goes through t7_2.d, like app_id in DeleteAgentRequest$$serializer.
        return new He.c_2[]{t7_2.d(StringSerializer.INSTANCE)};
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
    public final GetPcAgentHistorySyncStatusRequest deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        String appId = null;
        // seenFields is 1 when app_id arrived and 0 otherwise.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // app_id is read through v, with the current appId, rather than through C. This
                // matches the t7_2.d child.
                appId = (String) compositeDecoder.v(descriptor, 0, StringSerializer.INSTANCE, appId);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        return new GetPcAgentHistorySyncStatusRequest(seenFields, appId);
    }

    public final void serialize(e_2 encoder, GetPcAgentHistorySyncStatusRequest getPcAgentHistorySyncStatusRequest) {
        l_2.g(encoder, "encoder");
        l_2.g(getPcAgentHistorySyncStatusRequest, "value");
        String appId = getPcAgentHistorySyncStatusRequest.appId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // A null appId is left out unless y(descriptor) is true. When the element is absent,
        // deserialize passes null to the constructor.
        if (compositeEncoder.y(descriptor) || appId != null) {
            compositeEncoder.p(descriptor, 0, StringSerializer.INSTANCE, appId);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (GetPcAgentHistorySyncStatusRequest) value);
    }

    static {
        GetPcAgentHistorySyncStatusRequest$$serializer serializer = new GetPcAgentHistorySyncStatusRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusRequest", serializer, 1);
        // Because app_id is optional, input with no elements decodes with a mask of 0.
        pluginDescriptor.addElement("app_id", true);
        descriptor = pluginDescriptor;
    }
}
