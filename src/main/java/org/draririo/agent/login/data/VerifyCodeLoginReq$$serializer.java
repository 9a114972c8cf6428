/*
 * Converts a verification-code login request to and from kotlinx.serialization form. phone and an
 * integer code are required, and product, device_id and source_id are optional strings. The static
 * block creates INSTANCE and the descriptor whose five indices both directions share, and
 * childSerializers places IntSerializer at index 1 to match. deserialize tracks the indices it
 * read in a bit mask, which it passes first to the VerifyCodeLoginReq constructor. serialize
 * always writes phone and code and writes the other three under the test shown in that method.
 */
package org.draririo.agent.login.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import app.login.model.VerifyCodeLoginReq;

import app.platform.PlatformDefaults;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class VerifyCodeLoginReq$$serializer implements GeneratedSerializer {
    public static final VerifyCodeLoginReq$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        VerifyCodeLoginReq$$serializer verifyCodeLoginReqSerializer = new VerifyCodeLoginReq$$serializer();
        INSTANCE = verifyCodeLoginReqSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.login.data.VerifyCodeLoginReq", verifyCodeLoginReqSerializer, 5);
        generatedDescriptor.addElement("phone", false);
        // code is the one non-string element of this request; it is read and written as an int.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("product", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("source_id", true);
        descriptor = generatedDescriptor;
    }

    private VerifyCodeLoginReq$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 must stay IntSerializer, because it has to agree with decodeIntElement and
        // encodeIntElement for element 1.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final VerifyCodeLoginReq deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 to 16 stand for indices 0 to 4. For example, phone, code and product give 1 | 2 |
        // 4 = 7.
        int seenFields = 0;
        // code is 0 when the input omits it. Since 0 could also be a real value, only bit 2 of the
        // mask shows whether it was read.
        int code = 0;
        String phone = null;
        String product = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-elements signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                product = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // Any index above 4 raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                sourceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask and code come before the strings here. This follows the constructor's parameter
        // order, not the descriptor's.
        return new VerifyCodeLoginReq(seenFields, code, phone, product, deviceId, sourceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VerifyCodeLoginReq) value);
    }

    public final void serialize(Encoder encoder, VerifyCodeLoginReq value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
        // code has no default check, so it is written even when it is 0.
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.code);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.product);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.deviceId);
        }
        // As in RequestVerifyCodeReq, source_id is compared with
        // PlatformDefaults.defaultPlatform.value, which is read on each call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !l_2.b(value.sourceId, PlatformDefaults.defaultPlatform.value)) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.sourceId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
