/*
 * Converts InputSafetyCheckRequest to and from a structure of three optional elements: a nullable
 * "input" string, then the "source_id" and "device_id" strings. The static descriptor fixes these
 * names at indices 0 to 2, and childSerializers, the decode loop and the encode steps all index by
 * that order. Decoding fills locals as the format reports element indices and sets one mask bit
 * per element read, then passes the mask and the values to the model's constructor. Encoding
 * leaves out elements equal to null, "autoclaw" or "" respectively, unless the format requests
 * defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.InputSafetyCheckRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InputSafetyCheckRequest$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance; static initializers run in textual order.
     */
    public static final InputSafetyCheckRequest$$serializer INSTANCE = new InputSafetyCheckRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.InputSafetyCheckRequest", INSTANCE, 3);
        pluginDescriptor.addElement("input", true);
        pluginDescriptor.addElement("source_id", true);
        pluginDescriptor.addElement("device_id", true);
        descriptor = pluginDescriptor;
    }

    private InputSafetyCheckRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 gets the nullable wrapper because input may be null. Indices 1 and 2 use the
        // plain string serializer, matching the decodeStringElement calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final InputSafetyCheckRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String sourceId = null;
        String deviceId = null;
        String input = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable decode accepts an explicit null as well as a string; the current
                // local is passed in as the previous value.
                input = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, input);
                seen |= 1;
            } else if (index == 1) {
                sourceId = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                deviceId = composite.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // Example: {"source_id":"a","device_id":"b"} gives seen 2|4 = 6, and input stays null with
        // bit 0 clear.
        return new InputSafetyCheckRequest(seen, input, sourceId, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InputSafetyCheckRequest inputSafetyCheckRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inputSafetyCheckRequest, "value");
        String deviceId = inputSafetyCheckRequest.deviceId;
        String sourceId = inputSafetyCheckRequest.sourceId;
        String input = inputSafetyCheckRequest.input;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements holding their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || input != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, input);
        }
        // Example: with defaults not requested, a source id of "autoclaw" is left out of the
        // output, while any other value such as "other" is written.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sourceId, "autoclaw")) {
            composite.encodeStringElement(desc, 1, sourceId);
        }
        // An empty device id matches its skip value, so it is written only when the format asks
        // for defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(deviceId, "")) {
            composite.encodeStringElement(desc, 2, deviceId);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InputSafetyCheckRequest) value);
    }
}
