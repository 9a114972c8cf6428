/*
 * Converts InputSafetyCheckData to and from any kotlinx.serialization format as a structure of two
 * optional elements: a boolean "sensitive" at index 0 and a string "answer" at index 1. One shared
 * descriptor, built once when the class loads, fixes those names and indices, and
 * childSerializers, deserialize and serialize all rely on that same index order. Decoding takes
 * elements in whatever order the format yields them and records each one read in a bit mask, which
 * it hands to the model's constructor with the values. Encoding skips an element that still holds
 * false or "" unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.InputSafetyCheckData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InputSafetyCheckData$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor receives it
     * there; Java runs static initializers in textual order.
     */
    public static final InputSafetyCheckData$$serializer INSTANCE = new InputSafetyCheckData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.InputSafetyCheckData", INSTANCE, 2);
        // The true flag marks each element optional, so input that lacks it still decodes. The
        // order of these calls fixes indices 0 and 1, which the code below uses.
        pluginDescriptor.addElement("sensitive", true);
        pluginDescriptor.addElement("answer", true);
        descriptor = pluginDescriptor;
    }

    private InputSafetyCheckData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices: the boolean serializer for index 0 and the
        // string serializer for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final InputSafetyCheckData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String answer = null;
        boolean sensitive = false;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is rejected
            // below with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sensitive = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                answer = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only "answer" leaves sensitive false and seen at 2 (binary 10).
        // An empty object leaves answer null and seen at 0.
        return new InputSafetyCheckData(seen, answer, sensitive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InputSafetyCheckData inputSafetyCheckData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inputSafetyCheckData, "value");
        String answer = inputSafetyCheckData.answer;
        boolean sensitive = inputSafetyCheckData.sensitive;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements holding their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || sensitive) {
            composite.encodeBooleanElement(desc, 0, sensitive);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(answer, "")) {
            composite.encodeStringElement(desc, 1, answer);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InputSafetyCheckData) value);
    }
}
