/*
 * Converts CreateAgentResponseData to and from a kotlinx.serialization format as three optional
 * elements: two strings and a nested agent_identity object. The nested object is handled by
 * AgentIdentity$$serializer, so its own fields are encoded and decoded inside this structure.
 * Decoding fills locals and a presence mask for the constructor. Encoding omits values equal to
 * their defaults unless the encoder asks for them.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.AgentIdentity;
import app.agent.im.CreateAgentResponseData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CreateAgentResponseData$$serializer implements GeneratedSerializer {
    public static final CreateAgentResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreateAgentResponseData$$serializer() {
    }

    static {
        CreateAgentResponseData$$serializer serializer = new CreateAgentResponseData$$serializer();
        INSTANCE = serializer;
        // Three elements, all optional, so an empty structure still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.CreateAgentResponseData", serializer, 3);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("agent_identity", true);
        descriptor = pluginDescriptor;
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
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 delegates to the AgentIdentity serializer, so agent_identity is a nested
        // structure rather than a flat value.
        return new KSerializer[]{stringSerializer, stringSerializer, AgentIdentity$$serializer.INSTANCE};
    }

    @Override
    public final CreateAgentResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String userId = null;
        // Bits 1, 2 and 4 record user_id, app_id and agent_identity. For example, input holding
        // user_id and agent_identity gives mask = 1 | 4 = 5.
        int mask = 0;
        String appId = null;
        AgentIdentity agentIdentity = null;
        boolean running = true;
        while (running) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch. -1 ends the loop, indexes 0 to 2 each read one
            // element, and any other index throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The nested value is decoded through the same AgentIdentity serializer
                        // that childSerializers reports.
                        agentIdentity = (AgentIdentity) beginStructure.decodeSerializableElement(serialDescriptor, 2, AgentIdentity$$serializer.INSTANCE, agentIdentity);
                        mask |= 4;
                    } else {
                        appId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CreateAgentResponseData(mask, userId, appId, agentIdentity);
    }

    public final void serialize(Encoder encoder, CreateAgentResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AgentIdentity agentIdentity = value.agentIdentity;
        String appId = value.appId;
        String userId = value.userId;
        // user_id and app_id are skipped when empty unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(userId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, userId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(appId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, appId);
        }
        // A fresh AgentIdentity is built on each call as the default to compare against. The
        // identity is left out only when AgentIdentity's equals reports it equal to that fresh
        // instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(agentIdentity, new AgentIdentity())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, AgentIdentity$$serializer.INSTANCE, agentIdentity);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateAgentResponseData) value);
    }
}
