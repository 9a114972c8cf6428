/*
 * Converts a verification-code request of four string elements (phone, product, device_id,
 * source_id) to and from kotlinx.serialization form. Only phone is required. The static block
 * registers the other three as optional and builds INSTANCE and the descriptor that both
 * directions index into. deserialize collects the values and a bit mask of the indices it read,
 * and passes both to the RequestVerifyCodeReq constructor with the mask first. serialize writes
 * phone every time and each optional element only under the test shown in that method.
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

import app.login.model.RequestVerifyCodeReq;

import app.platform.PlatformDefaults;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RequestVerifyCodeReq$$serializer implements GeneratedSerializer {
    public static final RequestVerifyCodeReq$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RequestVerifyCodeReq$$serializer requestVerifyCodeReqSerializer = new RequestVerifyCodeReq$$serializer();
        INSTANCE = requestVerifyCodeReqSerializer;
        // The count 4 must agree with the four addElement calls and the four-entry
        // childSerializers array.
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
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RequestVerifyCodeReq deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String phone = null;
        String product = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. A payload with only phone and source_id
        // gives 1 | 8 = 9.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements to report.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                product = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Every index above 3 lands here and raises UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                sourceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Here the mask is the first argument, unlike in OneClickLoginReq. The constructor's
        // parameter order, not the descriptor's, decides how this call is written.
        return new RequestVerifyCodeReq(seenFields, phone, product, deviceId, sourceId);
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
        serialize(encoder, (RequestVerifyCodeReq) value);
    }

    public final void serialize(Encoder encoder, RequestVerifyCodeReq value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // phone is written on every call because the descriptor marks it required.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.product);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
        }
        // Unlike OneClickLoginReq, the comparison value for source_id is read from
        // PlatformDefaults.defaultPlatform on each call rather than taken from a literal.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !l_2.b(value.sourceId, PlatformDefaults.defaultPlatform.value)) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.sourceId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
