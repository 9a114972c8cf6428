package org.draririo.agent.login.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import org.draririo.agent.login.data.VerifyCodeLoginReq;

import app.platform.PlatformDefaults;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for VerifyCodeLoginReq, where phone and code are required and the other three are
 * optional. Index 1 is the only integer element, so IntSerializer must stay second in
 * childSerializers.
 */
@c_2
public final class VerifyCodeLoginReq$$serializer implements GeneratedSerializer {
    public static final VerifyCodeLoginReq$$serializer INSTANCE;

    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        VerifyCodeLoginReq$$serializer verifyCodeLoginReqSerializer = new VerifyCodeLoginReq$$serializer();
        INSTANCE = verifyCodeLoginReqSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.login.data.VerifyCodeLoginReq", verifyCodeLoginReqSerializer, 5);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("product", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("source_id", true);
        descriptor = generatedDescriptor;
    }

    private VerifyCodeLoginReq$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final VerifyCodeLoginReq deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        // Bit i marks element i as read. For example, phone and code give 1 | 2 = 3.
        int seenFields = 0;
        // This starts at 0, so an input without code reaches the constructor as 0, not as a
        // missing value.
        int code = 0;
        String phone = null;
        String product = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoderBeginStructure.C(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoderBeginStructure.x(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                product = compositeDecoderBeginStructure.C(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                deviceId = compositeDecoderBeginStructure.C(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 stops decoding.
                    throw new o_2(index);
                }
                sourceId = compositeDecoderBeginStructure.C(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The mask comes first, then code, then the strings, which is not the descriptor order.
        return new VerifyCodeLoginReq(seenFields, code, phone, product, deviceId, sourceId);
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
        serialize(encoder, (VerifyCodeLoginReq) value);
    }

    public final void serialize(e_2 encoder, VerifyCodeLoginReq value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        compositeEncoderBeginStructure.z(serialDescriptor, 0, value.phone);
        // This call takes the index before the descriptor, unlike the string writes around it.
        compositeEncoderBeginStructure.g(1, value.code, serialDescriptor);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 2, value.product);
        }
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.z(serialDescriptor, 3, value.deviceId);
        }
        // source_id is compared with PlatformDefaults.config.sourceId as it stands at encode time.
        if (compositeEncoderBeginStructure.y(serialDescriptor) || !l_2.b(value.sourceId, PlatformDefaults.config.sourceId)) {
            compositeEncoderBeginStructure.z(serialDescriptor, 4, value.sourceId);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
