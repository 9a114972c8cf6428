/*
 * Converts SetOptimizationPlanResp to and from kotlinx.serialization's structured encoding through
 * one shared INSTANCE. The static block builds a four-element descriptor whose addElement order
 * fixes indices 0 to 3, and serialize, deserialize and childSerializers all use those indices.
 * serialize leaves an element out when the encoder does not ask for defaults and the value equals
 * the one tested in its if. deserialize records each element it reads as a bit in seenMask and
 * hands that mask to the constructor with the values.
 */
package org.draririo.agent.setting.data;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.setting.data.SetOptimizationPlanResp;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class SetOptimizationPlanResp$$serializer implements GeneratedSerializer {
    public static final SetOptimizationPlanResp$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private SetOptimizationPlanResp$$serializer() {
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer
        // itself; the count 4 passed here must equal the number of addElement calls below.
        SetOptimizationPlanResp$$serializer setOptimizationPlanResp$$serializer = new SetOptimizationPlanResp$$serializer();
        INSTANCE = setOptimizationPlanResp$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.SetOptimizationPlanResp", setOptimizationPlanResp$$serializer, 4);
        // The second argument true marks each element optional, so the input may omit any key;
        // these strings are the serial keys, e.g. vm_init rather than the field name vmInit.
        serialDescriptor.addElement("vm_init", true);
        serialDescriptor.addElement("user_manual", true);
        serialDescriptor.addElement("optimize_data", true);
        serialDescriptor.addElement("save_vm_data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SetOptimizationPlanResp value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        boolean vmInit = value.vmInit;
        boolean userManual = value.userManual;
        int optimizeData = value.optimizeData;
        int saveVmData = value.saveVmData;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written when the encoder asks for defaults or when the value differs
        // from the tested one, which is false for the two booleans.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || vmInit) {
            output.encodeBooleanElement(serialDesc, 0, vmInit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || userManual) {
            output.encodeBooleanElement(serialDesc, 1, userManual);
        }
        // For the ints the tested values are 2 and 1, so optimizeData 2 with saveVmData 5 writes
        // only element 3 under an encoder that skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || optimizeData != 2) {
            output.encodeIntElement(serialDesc, 2, optimizeData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || saveVmData != 1) {
            output.encodeIntElement(serialDesc, 3, saveVmData);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SetOptimizationPlanResp) value);
    }

    @Override
    public SetOptimizationPlanResp deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean vmInit = false;
        boolean userManual = false;
        boolean reading = true;
        // Bit i of seenMask marks that element i was read, so input holding only vm_init and
        // save_vm_data gives 1 | 8 = 9; absent elements keep the false or 0 set here.
        int seenMask = 0;
        int optimizeData = 0;
        int saveVmData = 0;
        while (reading) {
            // decodeElementIndex returns -1 at the end of the structure; a repeated key overwrites
            // the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vmInit = input.decodeBooleanElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                userManual = input.decodeBooleanElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                optimizeData = input.decodeIntElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 throws UnknownFieldException carrying that index.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                saveVmData = input.decodeIntElement(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDesc);
        return new SetOptimizationPlanResp(seenMask, vmInit, userManual, optimizeData, saveVmData);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry order must match the element indices: two boolean serializers for 0 and 1, then
        // two int serializers for 2 and 3.
        return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
