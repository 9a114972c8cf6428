/*
 * Converts a one-click login request to and from kotlinx.serialization form as six string
 * elements: token, product, op_token, operator, device_id and source_id. The static block builds
 * the single INSTANCE and the shared descriptor, and the descriptor's element order fixes the
 * indices that both deserialize and serialize use. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit mask. It then passes the values and the
 * mask to the OneClickLoginReq constructor. serialize always writes token, op_token and operator,
 * and writes the other three only when the condition in that method holds.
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

import app.login.model.OneClickLoginReq;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OneClickLoginReq$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, because the constructor is private. The descriptor below is built with this
     * object as its serializer.
     */
    public static final OneClickLoginReq$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        OneClickLoginReq$$serializer oneClickLoginReqSerializer = new OneClickLoginReq$$serializer();
        INSTANCE = oneClickLoginReqSerializer;
        // The element count 6 must match the six addElement calls and the length of the
        // childSerializers array. The boolean passed to addElement marks an element optional
        // (true) or required (false).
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
    public final KSerializer[] childSerializers() {
        // Entry i of the returned array is the serializer for descriptor element i. All six are
        // strings, matching the decodeStringElement and encodeStringElement calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OneClickLoginReq deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Any element missing from the input stays null here. Only the mask built below records
        // that it was absent.
        String token = null;
        String product = null;
        String opToken = null;
        String operator = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, input carrying only token, op_token
        // and operator gives 1 | 4 | 8 = 13.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    product = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    opToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    operator = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    sourceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index outside 0..5 stops decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure. It runs only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OneClickLoginReq(token, product, opToken, operator, deviceId, sourceId, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Untyped entry point from the serializer interface. The cast fails with ClassCastException
     * for any other type.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OneClickLoginReq) value);
    }

    public final void serialize(Encoder encoder, OneClickLoginReq value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // token, op_token and operator are required in the descriptor, so each call writes them
        // with no condition.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.token);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.b(value.product, "autoclaw")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.product);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.opToken);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.operator);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !l_2.b(value.deviceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.deviceId);
        }
        // source_id is compared with the literal "app-im". The verify-code request serializers
        // compare it with PlatformDefaults.defaultPlatform.value instead.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !l_2.b(value.sourceId, "app-im")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.sourceId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
