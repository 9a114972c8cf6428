package org.draririo.agent.setting.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.draririo.agent.setting.data.SetOptimizationPlanReq;

/**
 * Serializer for SetOptimizationPlanReq to handle serialization and deserialization of the request structure.
 *
 * This implementation converts SetOptimizationPlanReq objects into a serialized format
 * and back. It handles the following property:
 * - optimize_data: A required integer holding the optimization setting of the request.
 */
@c_2
public final class SetOptimizationPlanReq$$serializer implements GeneratedSerializer<SetOptimizationPlanReq> {
    public static final SetOptimizationPlanReq$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        SetOptimizationPlanReq$$serializer setOptimizationPlanReqSer = new SetOptimizationPlanReq$$serializer();
        INSTANCE = setOptimizationPlanReqSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.SetOptimizationPlanReq", setOptimizationPlanReqSer, 1);
        // optimize_data is required (false), so there is no default to skip when encoding.
        pluginDescriptor.addElement("optimize_data", false);
        descriptor = pluginDescriptor;
    }

    private SetOptimizationPlanReq$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SetOptimizationPlanReq deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // Stays 0 with seen = 0 if the element never appears.
        int optimizeData = 0;
        while (decoding) {
            int index = compositeDecoder.s(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws o_2.
                    throw new o_2(index);
                }
                optimizeData = compositeDecoder.x(desc, 0);
                // Assigned rather than or-ed because there is only one element.
                seen = 1;
            }
        }
        compositeDecoder.c(desc);
        return new SetOptimizationPlanReq(seen, optimizeData);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, SetOptimizationPlanReq value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        // Always written because the element is required. Argument order is index, value,
        // descriptor.
        compositeEncoder.g(0, value.optimizeData, desc);
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
