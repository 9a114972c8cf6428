package org.draririo.agent.login.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.login.data.OneClickLoginReq;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for OneClickLoginReq, with one shared instance built once in the static block.
 * Element indexes 0 to 5 come from the addElement order. They must stay aligned with
 * childSerializers, the decode cases and the encode calls.
 */
@c_2
public final class OneClickLoginReq$$serializer implements GeneratedSerializer {
    public static final OneClickLoginReq$$serializer INSTANCE;

    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        OneClickLoginReq$$serializer oneClickLoginReqSerializer = new OneClickLoginReq$$serializer();
        INSTANCE = oneClickLoginReqSerializer;
        // The count 6 must equal the number of addElement calls below. The flag marks token,
        // op_token and operator as required and the other three as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.login.data.OneClickLoginReq", oneClickLoginReqSerializer, 6);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("product", true);
        generatedDescriptor.addElement("op_token", false);
        generatedDescriptor.addElement("operator", false);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("source_id", true);
        descriptor = generatedDescriptor;
    }

    private OneClickLoginReq$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OneClickLoginReq deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        String token = null;
        String product = null;
        String opToken = null;
        String operator = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, token and op_token give 1 | 4 = 5.
        int seenFields = 0;
        while (reading) {
            // The loop stops at -1. Elements may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = compositeDecoderBeginStructure.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = compositeDecoderBeginStructure.C(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    product = compositeDecoderBeginStructure.C(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    opToken = compositeDecoderBeginStructure.C(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    operator = compositeDecoderBeginStructure.C(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    deviceId = compositeDecoderBeginStructure.C(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    sourceId = compositeDecoderBeginStructure.C(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding instead of being skipped.
                    throw new o_2(index);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Fields absent from the input reach the constructor as null. The mask is the last
        // argument here, unlike in the other request types.
        return new OneClickLoginReq(token, product, opToken, operator, deviceId, sourceId, seenFields);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (OneClickLoginReq) value);
    }

    public final void serialize(e_2 encoder, OneClickLoginReq value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        // The three required fields are always written, whatever their value.
        compositeEncoderBeginStructure.z(serialDescriptor, 0, value.token);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 1, value.product);
        }
        compositeEncoderBeginStructure.z(serialDescriptor, 2, value.opToken);
        compositeEncoderBeginStructure.z(serialDescriptor, 3, value.operator);
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 4, value.deviceId);
        }
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.sourceId, "app-im")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 5, value.sourceId);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
