/*
 * Converts a polish request with seven elements to and from any kotlinx.serialization format,
 * using snake_case wire keys such as input_text and max_tokens. The static block creates one
 * shared instance and the descriptor that records each element's name, its position and whether it
 * may be absent. deserialize, serialize and childSerializers all address elements by those same
 * positions. Reading gathers every element into locals plus a presence bitmask before building the
 * request. Writing emits the elements in index order and may leave out context_information.
 */
package org.draririo.agent.chat.inputbar.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import inputbar.dto.PlainTextPolishRequest;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class PlainTextPolishRequest$$serializer implements GeneratedSerializer {
    /**
     * The one shared serializer; it is assigned before the descriptor is built because the
     * descriptor constructor takes this instance.
     */
    public static final PlainTextPolishRequest$$serializer INSTANCE;
    public static final int $stable;
    /**
     * Holds seven elements; the count 7 passed at construction must match the number of addElement
     * calls, and each element's position is the index every method here uses.
     */
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        PlainTextPolishRequest$$serializer plainTextPolishRequest$$serializer = new PlainTextPolishRequest$$serializer();
        INSTANCE = plainTextPolishRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.data.PlainTextPolishRequest", plainTextPolishRequest$$serializer, 7);
        // The second argument marks an element optional; only context_information is optional
        // here, so the other six must be present on input.
        pluginDescriptor.addElement("input_text", false);
        pluginDescriptor.addElement("context_information", true);
        pluginDescriptor.addElement("system_prompt", false);
        pluginDescriptor.addElement("temperature", false);
        pluginDescriptor.addElement("max_tokens", false);
        pluginDescriptor.addElement("stream", false);
        pluginDescriptor.addElement("append_no_think_tag", false);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private PlainTextPolishRequest$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Position i holds the serializer for element i: three strings, then a double, an int and
        // two booleans, matching the descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlainTextPolishRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Bit i is set when element i is read; for example, input_text plus system_prompt alone
        // give 1 | 4 = 5, and all seven give 127. The constructor receives this to know which
        // values were actually present.
        int mask = 0;
        boolean reading = true;
        String inputText = null;
        String systemPrompt = null;
        String contextInformation = null;
        double temperature = 0.0d;
        int maxTokens = 0;
        boolean stream = false;
        boolean appendNoThinkTag = false;
        while (reading) {
            // -1 signals that the structure has no more elements, and any index outside 0..6 is
            // rejected with UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inputText = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    contextInformation = structure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    systemPrompt = structure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    temperature = structure.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    maxTokens = structure.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    stream = structure.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    appendNoThinkTag = structure.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // Arguments follow descriptor order, not the order the locals were declared:
        // contextInformation (element 1) comes before systemPrompt (element 2). Elements never
        // seen keep null, 0.0, 0 or false with their bit clear.
        return new PlainTextPolishRequest(mask, inputText, contextInformation, systemPrompt, temperature, maxTokens, stream, appendNoThinkTag);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlainTextPolishRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String inputText = value.inputText;
        String contextInformation = value.contextInformation;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        // Required elements are written unconditionally and in index order, so a format sees the
        // keys in descriptor order.
        structure.encodeStringElement(desc, 0, inputText);
        // Optional element: skipped when empty unless defaults are encoded
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(contextInformation, "")) {
            structure.encodeStringElement(desc, 1, contextInformation);
        }
        structure.encodeStringElement(desc, 2, value.systemPrompt);
        structure.encodeDoubleElement(desc, 3, value.temperature);
        structure.encodeIntElement(desc, 4, value.maxTokens);
        structure.encodeBooleanElement(desc, 5, value.stream);
        structure.encodeBooleanElement(desc, 6, value.appendNoThinkTag);
        structure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped strategy interface; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (PlainTextPolishRequest) value);
    }
}
