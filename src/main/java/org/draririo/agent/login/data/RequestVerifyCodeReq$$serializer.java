package org.draririo.agent.login.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.login.data.RequestVerifyCodeReq;

import app.platform.PlatformDefaults;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RequestVerifyCodeReq with four string elements, of which only phone is required.
 * Indexes 0 to 3 must stay in step across the descriptor, childSerializers, the decode branches
 * and the encode calls.
 */
@c_2
public final class RequestVerifyCodeReq$$serializer implements GeneratedSerializer {
    public static final RequestVerifyCodeReq$$serializer INSTANCE;

    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        RequestVerifyCodeReq$$serializer requestVerifyCodeReqSerializer = new RequestVerifyCodeReq$$serializer();
        INSTANCE = requestVerifyCodeReqSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.login.data.RequestVerifyCodeReq", requestVerifyCodeReqSerializer, 4);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("product", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("source_id", true);
        descriptor = generatedDescriptor;
    }

    private RequestVerifyCodeReq$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RequestVerifyCodeReq deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        String phone = null;
        String product = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        // Bit i marks element i as read. For example, phone and source_id give 1 | 8 = 9.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoderBeginStructure.C(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                product = compositeDecoderBeginStructure.C(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                deviceId = compositeDecoderBeginStructure.C(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 or 0 to 3 stops decoding.
                if (index != 3) {
                    throw new o_2(index);
                }
                sourceId = compositeDecoderBeginStructure.C(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The mask is the first constructor argument here, so this call cannot be copied from the
        // OneClickLoginReq serializer.
        return new RequestVerifyCodeReq(seenFields, phone, product, deviceId, sourceId);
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
        serialize(encoder, (RequestVerifyCodeReq) value);
    }

    public final void serialize(e_2 encoder, RequestVerifyCodeReq value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        compositeEncoderBeginStructure.z(serialDescriptor, 0, value.phone);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 1, value.product);
        }
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 2, value.deviceId);
        }
        // The comparison reads PlatformDefaults.config.sourceId on every call. Changing that
        // config changes which source_id values are left out.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.sourceId, PlatformDefaults.config.sourceId)) {
            compositeEncoderBeginStructure.z(serialDescriptor, 3, value.sourceId);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
