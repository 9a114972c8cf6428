/*
 * Converts AgentImVoiceAsrRequest to and from a kotlinx.serialization format. The request has four
 * required elements: base64 audio text, its format name, a sample rate and a nested options
 * object. The options object is handled entirely by
 * AgentImVoiceAsrModelOptions$$serializer.INSTANCE, which is used in childSerializers, deserialize
 * and serialize alike. Decoding records the elements it sees in a mask, and encoding writes all
 * four in descriptor order.
 */
package org.draririo.agent.chat.inputbar.asr;

import kotlin.Deprecated;

import agent.asr.AgentImVoiceAsrModelOptions;
import agent.asr.AgentImVoiceAsrRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless; the private constructor keeps INSTANCE as the only shared instance.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentImVoiceAsrRequest$$serializer implements GeneratedSerializer {
    public static final AgentImVoiceAsrRequest$$serializer INSTANCE = new AgentImVoiceAsrRequest$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // All four elements are required. The declared count of 4 must match the addElement calls,
        // and the names are the wire keys.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrRequest", INSTANCE, 4);
        builder.addElement("audio_base64", false);
        builder.addElement("audio_format", false);
        builder.addElement("sample_rate", false);
        builder.addElement("model_options", false);
        descriptor = builder;
        $stable = 8;
    }

    private AgentImVoiceAsrRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves both string elements, audio_base64 and
        // audio_format.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 uses the options serializer. Any change to the element list there changes how
        // model_options is encoded inside each request.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, AgentImVoiceAsrModelOptions$$serializer.INSTANCE};
    }

    @Override
    public final AgentImVoiceAsrRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentImVoiceAsrRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int presentMask = 0;
        // Strings and options start as null and sampleRate as 0. Each stays so if its element
        // never appears, with the matching mask bit clear.
        int sampleRate = 0;
        String audioBase64 = null;
        String audioFormat = null;
        AgentImVoiceAsrModelOptions agentImVoiceAsrModelOptions = null;
        int type = 1;
        while (type != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    type = 0;
                    break;
                case 0:
                    audioBase64 = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Example: all four elements read sets bits 1, 2, 4 and 8, which gives a mask
                    // of 15. A request missing model_options gives 7.
                    presentMask |= 1;
                    break;
                case 1:
                    audioFormat = compositeDecoder.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    sampleRate = compositeDecoder.decodeIntElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // The options read so far are passed as the previous value, null on first
                    // read, so a format may merge a repeated element.
                    agentImVoiceAsrModelOptions = (AgentImVoiceAsrModelOptions) compositeDecoder.decodeSerializableElement(descriptor, 3, AgentImVoiceAsrModelOptions$$serializer.INSTANCE, agentImVoiceAsrModelOptions);
                    presentMask |= 8;
                    break;
                default:
                    // Any index other than -1 or 0..3 aborts decoding here before the structure is
                    // closed.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is followed by the values in descriptor order, with sampleRate third.
        return new AgentImVoiceAsrRequest(presentMask, audioBase64, audioFormat, sampleRate, agentImVoiceAsrModelOptions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AgentImVoiceAsrRequest agentImVoiceAsrRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(agentImVoiceAsrRequest, "value");
        SerialDescriptor descriptor = AgentImVoiceAsrRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All elements are required, so each is written unconditionally in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, agentImVoiceAsrRequest.audioBase64);
        compositeEncoder.encodeStringElement(descriptor, 1, agentImVoiceAsrRequest.audioFormat);
        compositeEncoder.encodeIntElement(descriptor, 2, agentImVoiceAsrRequest.sampleRate);
        // The nested options are written as their own structure by the shared options serializer.
        compositeEncoder.encodeSerializableElement(descriptor, 3, AgentImVoiceAsrModelOptions$$serializer.INSTANCE, agentImVoiceAsrRequest.modelOptions);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and delegates; any other type fails with ClassCastException.
        serialize(encoder, (AgentImVoiceAsrRequest) value);
    }
}
