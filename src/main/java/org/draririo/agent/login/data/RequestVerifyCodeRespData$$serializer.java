package org.draririo.agent.login.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.login.data.RequestVerifyCodeRespData;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RequestVerifyCodeRespData. All three elements are optional, so an empty object
 * decodes with result false, both strings null and a mask of 0.
 */
@c_2
public final class RequestVerifyCodeRespData$$serializer implements GeneratedSerializer {
    public static final RequestVerifyCodeRespData$$serializer INSTANCE;

    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        RequestVerifyCodeRespData$$serializer requestVerifyCodeRespDataSerializer = new RequestVerifyCodeRespData$$serializer();
        INSTANCE = requestVerifyCodeRespDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.login.data.RequestVerifyCodeRespData", requestVerifyCodeRespDataSerializer, 3);
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("trace_id", true);
        descriptor = generatedDescriptor;
    }

    private RequestVerifyCodeRespData$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RequestVerifyCodeRespData deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        String code = null;
        boolean reading = true;
        // Bit i marks element i as read. For example, result and trace_id give 1 | 4 = 5.
        int seenFields = 0;
        boolean result = false;
        String traceId = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // result is the only boolean and is read with a different call from the strings.
                // Its index must match the BooleanSerializer position in childSerializers.
                result = compositeDecoderBeginStructure.u(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoderBeginStructure.C(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new o_2(index);
                }
                traceId = compositeDecoderBeginStructure.C(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The arguments go code, traceId, mask, result, which is not the descriptor order.
        return new RequestVerifyCodeRespData(code, traceId, seenFields, result);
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
        serialize(encoder, (RequestVerifyCodeRespData) value);
    }

    public final void serialize(e_2 encoder, RequestVerifyCodeRespData value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        // Fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || value.result) {
            compositeEncoderBeginStructure.f(serialDescriptor, 0, value.result);
        }
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.code, "")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 1, value.code);
        }
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.traceId, "")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 2, value.traceId);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
