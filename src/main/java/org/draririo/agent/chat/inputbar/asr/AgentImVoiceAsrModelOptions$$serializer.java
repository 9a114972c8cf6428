/*
 * Converts AgentImVoiceAsrModelOptions to and from a kotlinx.serialization format with snake_case
 * element names. The descriptor lists six required primitive elements. Decoding fills locals in
 * whatever order the input supplies them and passes a presence mask plus the values to the options
 * constructor. Encoding writes all six elements in descriptor order with no default checks. The
 * same INSTANCE is used by the request serializer for its nested model_options element.
 */
package org.draririo.agent.chat.inputbar.asr;

import kotlin.Deprecated;

import agent.asr.AgentImVoiceAsrModelOptions;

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

/**
 * Keeps no per-call state; the private constructor keeps INSTANCE as the single shared serializer.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentImVoiceAsrModelOptions$$serializer implements GeneratedSerializer {
    public static final AgentImVoiceAsrModelOptions$$serializer INSTANCE = new AgentImVoiceAsrModelOptions$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The element names are the wire names, so renaming one changes the encoded key. Every
        // element is marked required, and the count of 6 must match the addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrModelOptions", INSTANCE, 6);
        builder.addElement("max_tokens", false);
        builder.addElement("stream", false);
        builder.addElement("temperature", false);
        builder.addElement("repetition_penalty", false);
        builder.addElement("top_k", false);
        builder.addElement("top_p", false);
        descriptor = builder;
        $stable = 8;
    }

    private AgentImVoiceAsrModelOptions$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor indices: Int for max_tokens, Boolean for stream, Double for
        // temperature and repetition_penalty, Int for top_k and Double for top_p.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final AgentImVoiceAsrModelOptions deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentImVoiceAsrModelOptions$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int presentMask = 0;
        // Locals start at zero or false. An absent element keeps that value and leaves its mask
        // bit clear for the constructor to act on.
        int maxTokens = 0;
        boolean stream = false;
        int topK = 0;
        double temperature = 0.0;
        double repetitionPenalty = 0.0;
        double topP = 0.0;
        int type = 1;
        while (type != 0) {
            // Yields the next element's index in input order, or -1 at the end. Any other value,
            // such as an unknown key code, falls to UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    type = 0;
                    break;
                case 0:
                    maxTokens = compositeDecoder.decodeIntElement(descriptor, 0);
                    // Example: reading all six elements sets bits 1, 2, 4, 8, 16 and 32, which
                    // gives a mask of 63.
                    presentMask |= 1;
                    break;
                case 1:
                    stream = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    temperature = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    repetitionPenalty = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    topK = compositeDecoder.decodeIntElement(descriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    topP = compositeDecoder.decodeDoubleElement(descriptor, 5);
                    presentMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after -1 is seen, so the format can finish its own
        // bookkeeping.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor order, so topK comes before topP even though the locals are
        // declared in a different order.
        return new AgentImVoiceAsrModelOptions(presentMask, maxTokens, stream, temperature, repetitionPenalty, topK, topP);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AgentImVoiceAsrModelOptions agentImVoiceAsrModelOptions) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(agentImVoiceAsrModelOptions, "value");
        SerialDescriptor descriptor = AgentImVoiceAsrModelOptions$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // None of the elements is optional, so every one is written each time. The output always
        // holds six elements in index order.
        compositeEncoder.encodeIntElement(descriptor, 0, agentImVoiceAsrModelOptions.maxTokens);
        compositeEncoder.encodeBooleanElement(descriptor, 1, agentImVoiceAsrModelOptions.stream);
        compositeEncoder.encodeDoubleElement(descriptor, 2, agentImVoiceAsrModelOptions.temperature);
        compositeEncoder.encodeDoubleElement(descriptor, 3, agentImVoiceAsrModelOptions.repetitionPenalty);
        compositeEncoder.encodeIntElement(descriptor, 4, agentImVoiceAsrModelOptions.topK);
        compositeEncoder.encodeDoubleElement(descriptor, 5, agentImVoiceAsrModelOptions.topP);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of another type fails with ClassCastException at the
        // cast.
        serialize(encoder, (AgentImVoiceAsrModelOptions) value);
    }
}
