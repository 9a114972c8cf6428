/*
 * Converts Config values to and from kotlinx.serialization encoders and decoders using a fixed
 * descriptor of four optional elements: two booleans, vm_init and user_manual, then two ints,
 * optimize_data and save_vm_data. The static block builds the descriptor once. The descriptor,
 * childSerializers, deserialize and serialize all refer to elements by positions 0 to 3, so the
 * addElement order, the serializer array and the switch cases must stay aligned.
 * UserInfo$$serializer reuses INSTANCE for its nested config element.
 */
package org.draririo.agent.account.data;

import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import account.model.Config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class Config$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance behind a private constructor. The static block can pass INSTANCE into
     * the descriptor because static initializers run in textual order, so this field is set first.
     */
    public static final Config$$serializer INSTANCE = new Config$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private Config$$serializer() {
    }

    static {
        var serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.data.Config", INSTANCE, 4);
        // The second argument true marks each element as optional in the descriptor.
        serialDescriptor.addElement("vm_init", true);
        serialDescriptor.addElement("user_manual", true);
        serialDescriptor.addElement("optimize_data", true);
        serialDescriptor.addElement("save_vm_data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the descriptor indices: booleans at 0 and 1, ints at 2 and 3.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Config) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final Config deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = Config$$serializer.descriptor;
        int saveVmData = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit k is set when element k is read. For example, input with only optimize_data and
        // save_vm_data gives 4 | 8 = 12, and the mask goes to the Config constructor with the
        // values.
        int seenMask = 0;
        boolean decoding = true;
        boolean vmInit = false;
        boolean userManual = false;
        int optimizeData = 0;
        readLoop:
        while (decoding) {
            // A return of -1 ends the loop. A repeated key overwrites the earlier value and sets
            // the same bit again.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0 -> {
                    vmInit = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue readLoop;
                }
                case 1 -> {
                    userManual = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    continue readLoop;
                }
                case 2 -> {
                    optimizeData = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    continue readLoop;
                }
                case 3 -> {
                    saveVmData = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue readLoop;
                }
            }
            // Reached only for an index outside 0 to 3, because each known case continues the
            // labelled loop.
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(descriptor);
        return new Config(seenMask, vmInit, userManual, optimizeData, saveVmData);
    }

    public final void serialize(Encoder encoder, Config config) {
        l_2.g(encoder, "encoder");
        l_2.g(config, "value");
        int saveVmData = config.saveVmData;
        int optimizeData = config.optimizeData;
        boolean userManual = config.userManual;
        boolean vmInit = config.vmInit;
        SerialDescriptor descriptor = Config$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from the tested one: booleans when true, optimize_data when not 2, save_vm_data when not
        // 1. Without that request, a Config holding false, false, 2, 1 writes no elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || vmInit) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, vmInit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || userManual) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, userManual);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || optimizeData != 2) {
            compositeEncoder.encodeIntElement(descriptor, 2, optimizeData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || saveVmData != 1) {
            compositeEncoder.encodeIntElement(descriptor, 3, saveVmData);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
