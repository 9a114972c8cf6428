/*
 * Converts UpdateAgentResponseData to and from a kotlinx.serialization structure of three optional
 * elements: the strings user_id and app_id, and a nested agent_identity handled by
 * AgentIdentity$$serializer. deserialize collects values and a presence mask from the decoder and
 * hands them to the constructor. serialize omits each element that equals its default unless the
 * encoder requests defaults. The default is the empty string for the two strings and a newly built
 * AgentIdentity for the nested value.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.AgentIdentity;
import app.agent.im.UpdateAgentResponseData;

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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UpdateAgentResponseData$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, assigned in the static block before the descriptor is built.
     */
    public static final UpdateAgentResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateAgentResponseData$$serializer updateAgentResponseData$$serializer = new UpdateAgentResponseData$$serializer();
        INSTANCE = updateAgentResponseData$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.UpdateAgentResponseData", updateAgentResponseData$$serializer, 3);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        // agent_identity is encoded as a nested structure through AgentIdentity$$serializer, not
        // as a primitive.
        pluginDescriptor.addElement("agent_identity", true);
        descriptor = pluginDescriptor;
    }

    private UpdateAgentResponseData$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third entry is the nested type's serializer, the same one that deserialize and
        // serialize pass for index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AgentIdentity$$serializer.INSTANCE};
    }

    @Override
    public final UpdateAgentResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        String userId = null;
        String appId = null;
        AgentIdentity agentIdentity = null;
        while (running) {
            // The if chain works like a switch: -1 ends the loop, 0 to 2 decode an element, and
            // any other index throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                appId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current agentIdentity is passed as the previous value. It is null unless the
                // key already appeared earlier in the same input.
                agentIdentity = (AgentIdentity) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AgentIdentity$$serializer.INSTANCE, agentIdentity);
                // Bit 4 marks agent_identity. Input with only app_id and agent_identity gives 2 |
                // 4 = 6.
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements whose bits are clear reach the constructor as null.
        return new UpdateAgentResponseData(seenMask, userId, appId, agentIdentity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UpdateAgentResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Strings equal to "" are skipped when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.appId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appId);
        }
        // This check builds a new AgentIdentity on every call and compares through
        // AgentIdentity.equals. When the value matches and defaults are not requested, the nested
        // structure is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.agentIdentity, new AgentIdentity())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AgentIdentity$$serializer.INSTANCE, value.agentIdentity);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument and defers to the typed overload. Any other type throws
        // ClassCastException.
        serialize(encoder, (UpdateAgentResponseData) value);
    }
}
