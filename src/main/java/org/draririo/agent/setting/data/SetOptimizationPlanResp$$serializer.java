package org.draririo.agent.setting.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.draririo.agent.setting.data.SetOptimizationPlanResp;

/**
 * Serializer for SetOptimizationPlanResp with four elements. The order of the addElement calls
 * fixes indices 0 to 3, and serialize, deserialize and childSerializers use those same numbers, so
 * a reorder has to be made in all of them.
 */
@c_2
public final class SetOptimizationPlanResp$$serializer implements GeneratedSerializer {
    public static final SetOptimizationPlanResp$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private SetOptimizationPlanResp$$serializer() {
    }

    static {
        SetOptimizationPlanResp$$serializer setOptimizationPlanResp$$serializer = new SetOptimizationPlanResp$$serializer();
        INSTANCE = setOptimizationPlanResp$$serializer;
        // The count 4 must equal the number of addElement calls below. Each element is added with
        // true, which marks it optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.SetOptimizationPlanResp", setOptimizationPlanResp$$serializer, 4);
        serialDescriptor.addElement("vm_init", true);
        serialDescriptor.addElement("user_manual", true);
        serialDescriptor.addElement("optimize_data", true);
        serialDescriptor.addElement("save_vm_data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, SetOptimizationPlanResp value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        boolean vmInit = value.vmInit;
        boolean userManual = value.userManual;
        int optimizeData = value.optimizeData;
        int saveVmData = value.saveVmData;
        g_2 serialDesc = descriptor;
        Ke.c_2 output = encoder.d(serialDesc);
        // The boolean fields are left out when false unless output.y(serialDesc) is true.
        if (output.y(serialDesc) || vmInit) {
            output.f(serialDesc, 0, vmInit);
        }
        if (output.y(serialDesc) || userManual) {
            output.f(serialDesc, 1, userManual);
        }
        // The reference values differ by field: optimizeData is skipped at 2 and saveVmData at 1,
        // not at 0.
        if (output.y(serialDesc) || optimizeData != 2) {
            output.g(2, optimizeData, serialDesc);
        }
        if (output.y(serialDesc) || saveVmData != 1) {
            output.g(3, saveVmData, serialDesc);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Any other runtime type fails here with ClassCastException.
        serialize(encoder, (SetOptimizationPlanResp) value);
    }

    @Override
    public SetOptimizationPlanResp deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDesc = descriptor;
        b_2 input = decoder.d(serialDesc);
        boolean vmInit = false;
        boolean userManual = false;
        boolean reading = true;
        // Bit k marks element k as read, so index 3 sets 8. Elements never read keep 0 or false
        // here and leave their bit clear for the constructor.
        int seenMask = 0;
        int optimizeData = 0;
        int saveVmData = 0;
        while (reading) {
            int index = input.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vmInit = input.u(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                userManual = input.u(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                optimizeData = input.x(serialDesc, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3, other than -1 which ends the loop, raises o_2 carrying
                // that index.
                if (index != 3) {
                    throw new o_2(index);
                }
                saveVmData = input.x(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.c(serialDesc);
        return new SetOptimizationPlanResp(seenMask, vmInit, userManual, optimizeData, saveVmData);
    }

    @Override
    public He.c_2[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the element indices: two booleans, then two ints.
        return new He.c_2[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
