/*
 * Converts AgentImVoiceAsrResponseData to and from a kotlinx.serialization format. The data has
 * three string elements, and all three are optional. Decoding accepts any subset of them in any
 * order and reports the ones present through a bit mask passed to the constructor, which receives
 * null for any element not read. Encoding treats an empty string as the default and omits it
 * unless the format asks for defaults, so absent and empty values look the same on the wire.
 */
package org.draririo.agent.chat.inputbar.asr;

import kotlin.Deprecated;

import agent.asr.AgentImVoiceAsrResponseData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless; INSTANCE is the only instance the private constructor allows.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentImVoiceAsrResponseData$$serializer implements GeneratedSerializer {
    public static final AgentImVoiceAsrResponseData$$serializer INSTANCE = new AgentImVoiceAsrResponseData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // All three elements are marked optional, so input may omit any or all of them. The names
        // are the wire keys.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrResponseData", INSTANCE, 3);
        builder.addElement("status", true);
        builder.addElement("text", true);
        builder.addElement("vendor_request_id", true);
        descriptor = builder;
        $stable = 8;
    }

    private AgentImVoiceAsrResponseData$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a string, so the single StringSerializer fills all three slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AgentImVoiceAsrResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentImVoiceAsrResponseData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // All three values start as null and stay null when their element is absent.
        String status = null;
        int type = 1;
        // bit n is set once element n has been read
        int presentMask = 0;
        String text = null;
        String vendorRequestId = null;
        while (type != 0) {
            // Gives the next element index in input order, or -1 to stop the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    type = 0;
                    break;
                case 0:
                    status = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Example: a response carrying only text sets bit 2, giving a mask of 2. An
                    // empty input gives 0.
                    presentMask |= 1;
                    break;
                case 1:
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    vendorRequestId = compositeDecoder.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                default:
                    // Unknown indices raise UnknownFieldException before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask and values follow descriptor order: status, text, vendorRequestId.
        return new AgentImVoiceAsrResponseData(presentMask, status, text, vendorRequestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AgentImVoiceAsrResponseData agentImVoiceAsrResponseData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(agentImVoiceAsrResponseData, "value");
        SerialDescriptor descriptor = AgentImVoiceAsrResponseData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // empty strings are defaults and are skipped unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(agentImVoiceAsrResponseData.status, "")) {
            // Example: a status of "" is omitted by default, while any non-empty status is always
            // written.
            compositeEncoder.encodeStringElement(descriptor, 0, agentImVoiceAsrResponseData.status);
        }
        // The same default rule applies to text.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(agentImVoiceAsrResponseData.text, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, agentImVoiceAsrResponseData.text);
        }
        // The same rule applies to vendorRequestId, the last element in index order.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(agentImVoiceAsrResponseData.vendorRequestId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, agentImVoiceAsrResponseData.vendorRequestId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; a wrong type fails with ClassCastException.
        serialize(encoder, (AgentImVoiceAsrResponseData) value);
    }
}
