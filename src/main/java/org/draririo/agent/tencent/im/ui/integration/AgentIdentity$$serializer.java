/*
 * Converts AgentIdentity to and from a nineteen-element structure, with every element marked
 * optional. The elements are strings, two longs (expire_at, updated_at), two booleans (is_root,
 * is_device_agent) and one list (scene_tags). The static initializer creates the single instance
 * and the descriptor. childSerializers, deserialize and serialize all address elements by position
 * in that descriptor, so the addElement order, the serializer array order and the switch cases
 * must agree. The list's serializer is not built here; all three methods read it from slot 12 of
 * the lazy array AgentIdentity.f$childSerializers. On output, each field equal to its default is
 * left out unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.agent.im.AgentIdentity;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentIdentity$$serializer implements GeneratedSerializer {

    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final AgentIdentity$$serializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, because decoding and encoding both
     * address elements through its indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        AgentIdentity$$serializer ser = new AgentIdentity$$serializer();
        INSTANCE = ser;
        // The count 19 must equal the number of addElement calls. Indices run from 0 to 18 in the
        // order the elements are added.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AgentIdentity", ser, 19);
        sd.addElement("agent_code", true);
        sd.addElement("agent_im_user_id", true);
        sd.addElement("relation_id", true);
        sd.addElement("user_sig", true);
        sd.addElement("expire_at", true);
        sd.addElement("is_root", true);
        sd.addElement("is_device_agent", true);
        sd.addElement("updated_at", true);
        sd.addElement("display_name", true);
        sd.addElement("description", true);
        sd.addElement("avatar_url", true);
        sd.addElement("agent_id", true);
        sd.addElement("scene_tags", true);
        sd.addElement("model", true);
        sd.addElement("workspace", true);
        sd.addElement("device_id", true);
        sd.addElement("sandbox_id", true);
        sd.addElement("device_type", true);
        sd.addElement("device_name", true);
        descriptor = sd;
    }

    private AgentIdentity$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 12 of this lazy array is used. getValue creates the list serializer on first
        // access and returns that same instance afterwards.
        Lazy[] lazySerializers = AgentIdentity.f$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 4 and 7 are longs, 5 and 6 are booleans, 12 is the list, and every other
        // position is a string. The array must stay aligned with the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[12].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AgentIdentity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = descriptor;
        // beginStructure opens the composite read, and the endStructure call after the loop closes
        // it with the same descriptor.
        CompositeDecoder input = decoder.beginStructure(sd);
        Lazy[] lazySerializers = AgentIdentity.f$childSerializers;
        // Start values for absent fields are null for the strings and the list, 0 for the longs,
        // and false for the booleans. Fields that never arrive reach the constructor with these
        // values.
        List sceneTags = null;
        boolean running = true;
        long expireAt = 0;
        long updatedAt = 0;
        boolean isRoot = false;
        boolean isDeviceAgent = false;
        String agentCode = null;
        String agentImUserId = null;
        String relationId = null;
        String userSig = null;
        String displayName = null;
        String description = null;
        String avatarUrl = null;
        String agentId = null;
        String model = null;
        String workspace = null;
        String deviceType = null;
        String deviceName = null;
        String deviceId = null;
        String sandboxId = null;
        // bitmask of the fields that were present in the input
        int seenFields = 0;
        // Runs until decodeElementIndex returns -1. Each case stores one field and sets bit 1 <<
        // index, so the highest bit used is bit 18 (262144) and the mask fits in an int.
        while (running) {
            int index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    agentCode = input.decodeStringElement(sd, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    agentImUserId = input.decodeStringElement(sd, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    relationId = input.decodeStringElement(sd, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    userSig = input.decodeStringElement(sd, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    expireAt = input.decodeLongElement(sd, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isRoot = input.decodeBooleanElement(sd, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isDeviceAgent = input.decodeBooleanElement(sd, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    updatedAt = input.decodeLongElement(sd, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    displayName = input.decodeStringElement(sd, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    description = input.decodeStringElement(sd, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    avatarUrl = input.decodeStringElement(sd, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    agentId = input.decodeStringElement(sd, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    // The list is read with the serializer from lazy slot 12, and the current
                    // sceneTags is passed in as the previous value.
                    sceneTags = (List) input.decodeSerializableElement(sd, 12, (DeserializationStrategy) lazySerializers[12].getValue(), sceneTags);
                    seenFields |= 4096;
                    break;
                case 13:
                    model = input.decodeStringElement(sd, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    workspace = input.decodeStringElement(sd, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    deviceId = input.decodeStringElement(sd, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    sandboxId = input.decodeStringElement(sd, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    deviceType = input.decodeStringElement(sd, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    deviceName = input.decodeStringElement(sd, 18);
                    seenFields |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(sd);
        // For example, an input holding only agent_code and expire_at gives seenFields 1 | 16 =
        // 17, and every other field keeps its start value. The constructor takes the mask first
        // and then the fields in descriptor order.
        return new AgentIdentity(seenFields, agentCode, agentImUserId, relationId, userSig, expireAt, isRoot, isDeviceAgent, updatedAt, displayName, description, avatarUrl, agentId, sceneTags, model, workspace, deviceId, sandboxId, deviceType, deviceName);
    }

    public final void serialize(Encoder encoder, AgentIdentity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String agentCode = value.agentCode;
        String agentImUserId = value.agentImUserId;
        String relationId = value.relationId;
        String userSig = value.userSig;
        long expireAt = value.expireAt;
        boolean isRoot = value.isRoot;
        // Element 6, is_device_agent, is written from the isDeviceAgentRaw field. On the way in,
        // the decoded flag is the seventh constructor argument after the mask.
        boolean isDeviceAgent = value.isDeviceAgentRaw;
        long updatedAt = value.updatedAt;
        String displayName = value.displayName;
        String description = value.description;
        String avatarUrl = value.avatarUrl;
        String agentId = value.agentId;
        List sceneTags = value.sceneTags;
        String model = value.model;
        String workspace = value.workspace;
        String deviceId = value.deviceId;
        String sandboxId = value.sandboxId;
        String deviceType = value.deviceType;
        String deviceName = value.deviceName;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        Lazy[] lazySerializers = AgentIdentity.f$childSerializers;
        // Each block below writes its element unless shouldEncodeElementDefault returns false and
        // the value equals its default. Here, an agent_code of "" is left out by default.
        if (!output.shouldEncodeElementDefault(sd, 0) && Intrinsics.areEqual(agentCode, "")) {
        } else {
            output.encodeStringElement(sd, 0, agentCode);
        }
        if (!output.shouldEncodeElementDefault(sd, 1) && Intrinsics.areEqual(agentImUserId, "")) {
        } else {
            output.encodeStringElement(sd, 1, agentImUserId);
        }
        if (!output.shouldEncodeElementDefault(sd, 2) && Intrinsics.areEqual(relationId, "")) {
        } else {
            output.encodeStringElement(sd, 2, relationId);
        }
        if (!output.shouldEncodeElementDefault(sd, 3) && Intrinsics.areEqual(userSig, "")) {
        } else {
            output.encodeStringElement(sd, 3, userSig);
        }
        // Longs are compared with 0, so an expire_at of 0 is omitted by default while any other
        // value, including a negative one, is written.
        if (!output.shouldEncodeElementDefault(sd, 4) && expireAt == 0) {
        } else {
            output.encodeLongElement(sd, 4, expireAt);
        }
        // Booleans are omitted when false unless the encoder requests defaults; a true value is
        // always written.
        if (!output.shouldEncodeElementDefault(sd, 5) && !isRoot) {
        } else {
            output.encodeBooleanElement(sd, 5, isRoot);
        }
        if (!output.shouldEncodeElementDefault(sd, 6) && !isDeviceAgent) {
        } else {
            output.encodeBooleanElement(sd, 6, isDeviceAgent);
        }
        if (!output.shouldEncodeElementDefault(sd, 7) && updatedAt == 0) {
        } else {
            output.encodeLongElement(sd, 7, updatedAt);
        }
        if (!output.shouldEncodeElementDefault(sd, 8) && Intrinsics.areEqual(displayName, "")) {
        } else {
            output.encodeStringElement(sd, 8, displayName);
        }
        if (!output.shouldEncodeElementDefault(sd, 9) && Intrinsics.areEqual(description, "")) {
        } else {
            output.encodeStringElement(sd, 9, description);
        }
        if (!output.shouldEncodeElementDefault(sd, 10) && Intrinsics.areEqual(avatarUrl, "")) {
        } else {
            output.encodeStringElement(sd, 10, avatarUrl);
        }
        if (!output.shouldEncodeElementDefault(sd, 11) && Intrinsics.areEqual(agentId, "")) {
        } else {
            output.encodeStringElement(sd, 11, agentId);
        }
        // The list's default is EmptyList.INSTANCE, and a list matching it is skipped. Any other
        // list is written with the serializer from lazy slot 12.
        if (!output.shouldEncodeElementDefault(sd, 12) && Intrinsics.areEqual(sceneTags, EmptyList.INSTANCE)) {
        } else {
            output.encodeSerializableElement(sd, 12, (SerializationStrategy) lazySerializers[12].getValue(), sceneTags);
        }
        if (!output.shouldEncodeElementDefault(sd, 13) && Intrinsics.areEqual(model, "")) {
        } else {
            output.encodeStringElement(sd, 13, model);
        }
        if (!output.shouldEncodeElementDefault(sd, 14) && Intrinsics.areEqual(workspace, "")) {
        } else {
            output.encodeStringElement(sd, 14, workspace);
        }
        if (!output.shouldEncodeElementDefault(sd, 15) && Intrinsics.areEqual(deviceId, "")) {
        } else {
            output.encodeStringElement(sd, 15, deviceId);
        }
        if (!output.shouldEncodeElementDefault(sd, 16) && Intrinsics.areEqual(sandboxId, "")) {
        } else {
            output.encodeStringElement(sd, 16, sandboxId);
        }
        if (!output.shouldEncodeElementDefault(sd, 17) && Intrinsics.areEqual(deviceType, "")) {
        } else {
            output.encodeStringElement(sd, 17, deviceType);
        }
        if (!output.shouldEncodeElementDefault(sd, 18) && Intrinsics.areEqual(deviceName, "")) {
        } else {
            output.encodeStringElement(sd, 18, deviceName);
        }
        // Closes the structure opened by beginStructure; the fields written above appear in index
        // order 0 to 18.
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a value that is not an AgentIdentity fails the
        // cast.
        serialize(encoder, (AgentIdentity) value);
    }
}
