/*
 * Converts CreateProjectionGroupRequest to and from a kotlinx.serialization format as five keyed
 * elements. agent_id and agent_im_user_id are required strings, kind is a string with a non-empty
 * default, and session_short_id and name are nullable. deserialize reads elements in any order,
 * tracking presence in a mask passed to the constructor. serialize always writes the two required
 * strings, then writes each remaining element only when it differs from its default or when
 * defaults are requested.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.CreateProjectionGroupRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CreateProjectionGroupRequest$$serializer implements GeneratedSerializer {
    public static final CreateProjectionGroupRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreateProjectionGroupRequest$$serializer() {
    }

    static {
        CreateProjectionGroupRequest$$serializer serializer = new CreateProjectionGroupRequest$$serializer();
        INSTANCE = serializer;
        // The false flag makes agent_id and agent_im_user_id required; kind, session_short_id and
        // name are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupRequest", serializer, 5);
        pluginDescriptor.addElement("agent_id", false);
        pluginDescriptor.addElement("agent_im_user_id", false);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("session_short_id", true);
        pluginDescriptor.addElement("name", true);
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
        // Slot order must match the descriptor: three plain strings, then two nullable strings at
        // indexes 3 and 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public final CreateProjectionGroupRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 through 16 map to elements 0 through 4. For example, input with agent_id,
        // agent_im_user_id and name gives mask = 1 | 2 | 16 = 19.
        int mask = 0;
        String agentId = null;
        String agentImUserId = null;
        String kind = null;
        String sessionShortId = null;
        String name = null;
        boolean running = true;
        while (running) {
            // The nested ifs act as a switch. -1 ends the loop, indexes 0 to 4 each read one
            // element, and anything else throws UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                                mask |= 16;
                            } else {
                                // An explicit null is accepted for session_short_id and name, and
                                // it still marks the element as present.
                                sessionShortId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sessionShortId);
                                mask |= 8;
                            }
                        } else {
                            kind = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        agentImUserId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    agentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CreateProjectionGroupRequest(mask, agentId, agentImUserId, kind, sessionShortId, name);
    }

    public final void serialize(Encoder encoder, CreateProjectionGroupRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String agentId = value.agentId;
        String name = value.name;
        String sessionShortId = value.sessionShortId;
        String kind = value.kind;
        // The two required elements are written unconditionally, in index order, ahead of the
        // optional ones.
        beginStructure.encodeStringElement(serialDescriptor, 0, agentId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.agentImUserId);
        // The default for kind is "agent_subsession". That exact value is left out unless defaults
        // are requested, and any other value, including an empty string, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kind, "agent_subsession")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, kind);
        }
        // session_short_id and name are written only when non-null or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || sessionShortId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sessionShortId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateProjectionGroupRequest) value);
    }
}
