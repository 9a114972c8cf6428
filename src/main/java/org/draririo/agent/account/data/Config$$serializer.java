package org.draririo.agent.account.data;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.account.data.Config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Config. The four element names below are the wire keys, and their order sets each
 * field's index in childSerializers, deserialize and serialize.
 */
@Fd.c_2
public final class Config$$serializer implements GeneratedSerializer {
    public static final Config$$serializer INSTANCE = new Config$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private Config$$serializer() {
    }

    static {
        // The count 4 must equal the number of addElement calls. Every element is marked optional,
        // so an input may leave out any key.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.data.Config", INSTANCE, 4);
        serialDescriptor.addElement("vm_init", true);
        serialDescriptor.addElement("user_manual", true);
        serialDescriptor.addElement("optimize_data", true);
        serialDescriptor.addElement("save_vm_data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (Config) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final Config deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = Config$$serializer.descriptor;
        int saveVmData = 0;
        b_2 compositeDecoder = decoder.d(descriptor);
        // Bit i is set when the element at index i is read. For example, vm_init and save_vm_data
        // alone give 1 | 8 = 9. Config receives this mask along with the values.
        int seenMask = 0;
        boolean decoding = true;
        boolean vmInit = false;
        boolean userManual = false;
        int optimizeData = 0;
        readLoop:
        while (decoding) {
            // Index -1 ends the loop, and any index without a case falls through to the throw. A
            // key that repeats in the input overwrites the earlier value.
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0 -> {
                    vmInit = compositeDecoder.u(descriptor, 0);
                    seenMask |= 1;
                    continue readLoop;
                }
                case 1 -> {
                    userManual = compositeDecoder.u(descriptor, 1);
                    seenMask |= 2;
                    continue readLoop;
                }
                case 2 -> {
                    optimizeData = compositeDecoder.x(descriptor, 2);
                    seenMask |= 4;
                    continue readLoop;
                }
                case 3 -> {
                    saveVmData = compositeDecoder.x(descriptor, 3);
                    seenMask |= 8;
                    continue readLoop;
                }
            }
            throw new o_2(index);
        }
        compositeDecoder.c(descriptor);
        return new Config(seenMask, vmInit, userManual, optimizeData, saveVmData);
    }

    public final void serialize(e_2 encoder, Config config) {
        l_2.g(encoder, "encoder");
        l_2.g(config, "value");
        int saveVmData = config.save_vm_data;
        int optimizeData = config.optimize_data;
        boolean userManual = config.user_manual;
        boolean vmInit = config.vm_init;
        g_2 descriptor = Config$$serializer.descriptor;
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // A field is written when y answers true or its value differs from the one skipped: false
        // for the booleans, 2 for optimize_data and 1 for save_vm_data.
        if (compositeEncoder.y(descriptor) || vmInit) {
            compositeEncoder.f(descriptor, 0, vmInit);
        }
        if (compositeEncoder.y(descriptor) || userManual) {
            compositeEncoder.f(descriptor, 1, userManual);
        }
        if (compositeEncoder.y(descriptor) || optimizeData != 2) {
            compositeEncoder.g(2, optimizeData, descriptor);
        }
        if (compositeEncoder.y(descriptor) || saveVmData != 1) {
            compositeEncoder.g(3, saveVmData, descriptor);
        }
        compositeEncoder.c(descriptor);
    }
}
