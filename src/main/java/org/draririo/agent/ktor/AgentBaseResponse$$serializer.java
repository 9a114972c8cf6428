/*
 * Serializes BaseResponse<R> envelopes whose data payload type varies, so each instance holds the
 * serializer for R in typeSerial0, which the public constructor supplies. The descriptor maps five
 * optional elements: the serial names code, msg, time, trace and data carry the properties code,
 * message, timestamp, trace and data. deserialize reads the primitives with typed decode calls and
 * reads the payload through typeSerial0, allowing null. It then builds BaseResponse with a
 * presence mask. serialize leaves out elements equal to 0, the empty string or null unless
 * defaults are requested.
 */
package org.draririo.agent.ktor;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.agent.ApiData;
import app.agent.BaseResponse;
import app.agent.BaseResponseCompanion;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentBaseResponse$$serializer<R extends ApiData> implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Payload serializer for R; only the public constructor assigns it, and the private one leaves
     * it unset.
     */
    private KSerializer typeSerial0;

    private final KSerializer getTypeSerial0() {
        return typeSerial0;
    }

    public final KSerializer[] childSerializers() {
        // Index 4 passes typeSerial0 through nullable, in line with the nullable decode and encode
        // calls used for data.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, SerializationHelpersKt.nullable(this.typeSerial0)};
    }

    public final BaseResponse<R> deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int i = 0;
        // The primitive holders start at 0 and null, and the mask in i records which of them came
        // from the input.
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        long jDecodeLongElement = 0;
        String strDecodeStringElement2 = null;
        ApiData apiData = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Reads data through typeSerial0 and accepts a null value; the previous value is
                // passed along in case the key repeats.
                apiData = (ApiData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, this.typeSerial0, apiData);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: {"code":0,"msg":"ok"} sets bits 1 and 2, so i = 3, timestamp stays 0, and trace
        // and data stay null.
        return new BaseResponse<>(i, iDecodeIntElement, strDecodeStringElement, jDecodeLongElement, strDecodeStringElement2, apiData);
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder encoder, BaseResponse<R> baseResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(baseResponse, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = this.typeSerial0;
        // Elements equal to their defaults are skipped unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || baseResponse.code != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, baseResponse.code);
        }
        BaseResponseCompanion baseResponseCompanion = BaseResponse.Companion;
        // message goes out under the key msg, as declared at index 1 of the descriptor.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(baseResponse.message, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, baseResponse.message);
        }
        // timestamp is written under the key time and is dropped when it is 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || baseResponse.timestamp != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, baseResponse.timestamp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(baseResponse.trace, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, baseResponse.trace);
        }
        // data is skipped when null, so a response without a payload leaves out the key unless
        // defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || baseResponse.data != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) kSerializer, baseResponse.data);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BaseResponse) obj);
    }

    /**
     * Returns the payload serializer as the only type-parameter serializer, one for the single
     * generic parameter R.
     */
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    private AgentBaseResponse$$serializer() {
        // Names the descriptor and declares five elements; their order here fixes the indices 0 to
        // 4 that both methods use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.ktor.AgentBaseResponse", this, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("trace", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Rejects a null serializer and runs the private constructor first, so the descriptor exists
     * before typeSerial0 is set.
     */
    public AgentBaseResponse$$serializer(KSerializer kSerializer) {
        this();
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        this.typeSerial0 = kSerializer;
    }
}
