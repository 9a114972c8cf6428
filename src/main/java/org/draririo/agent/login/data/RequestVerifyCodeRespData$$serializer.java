/*
 * Converts the data of a verification-code response, a boolean result plus code and trace_id
 * strings, to and from kotlinx.serialization form. The static block registers all three elements
 * as optional. So the decode loop itself accepts an empty structure, and the mask then stays 0.
 * deserialize records the indices it read in a bit mask and hands the mask and the values to the
 * RequestVerifyCodeRespData constructor. serialize may skip any of the three elements, depending
 * on the checks in that method.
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

import app.login.model.RequestVerifyCodeRespData;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RequestVerifyCodeRespData$$serializer implements GeneratedSerializer {
    public static final RequestVerifyCodeRespData$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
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
    public final KSerializer[] childSerializers() {
        // Index 0 is boolean and indices 1 and 2 are strings. This matches the
        // decodeBooleanElement and decodeStringElement calls below.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RequestVerifyCodeRespData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        boolean reading = true;
        // Bit i marks index i as read. For example, result and trace_id present gives 1 | 4 = 5.
        int seenFields = 0;
        // result starts at false. That is the value the constructor receives when the input lacks
        // it.
        boolean result = false;
        String traceId = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                result = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Indices above 2 raise UnknownFieldException rather than being ignored.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                traceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The parameters go in the order code, traceId, mask, result, which is not the
        // descriptor's order. A change to the constructor must be matched here.
        return new RequestVerifyCodeRespData(code, traceId, seenFields, result);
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
        serialize(encoder, (RequestVerifyCodeRespData) value);
    }

    public final void serialize(Encoder encoder, RequestVerifyCodeRespData value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.result) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.result);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.b(value.code, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.b(value.traceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.traceId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
