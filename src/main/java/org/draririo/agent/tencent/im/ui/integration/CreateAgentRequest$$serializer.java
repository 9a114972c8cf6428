/*
 * Converts CreateAgentRequest to and from a kotlinx.serialization format as nine keyed elements,
 * two of which (name and agent_id) have no default and must be present. The scene_tags list uses a
 * serializer held in the request class's lazySerializers array at slot 3, so every method that
 * touches that element reads the same slot. deserialize collects elements in any order with a
 * presence mask for the constructor. serialize always writes the two required strings and writes
 * each optional element only when it differs from its default or when defaults are requested.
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

import app.agent.im.CreateAgentRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CreateAgentRequest$$serializer implements GeneratedSerializer {
    public static final CreateAgentRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreateAgentRequest$$serializer() {
    }

    static {
        CreateAgentRequest$$serializer serializer = new CreateAgentRequest$$serializer();
        INSTANCE = serializer;
        // name and agent_id are added with false, making them required; the other seven are
        // optional. This split is what lets serialize write those two without a default check.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.CreateAgentRequest", serializer, 9);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("agent_id", false);
        pluginDescriptor.addElement("scene_tags", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("workspace", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("avatar_url", true);
        pluginDescriptor.addElement("device_id", true);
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
        // lazySerializers is indexed by element number; slot 3 supplies the scene_tags list
        // serializer, and getValue creates it on first use.
        Lazy[] lazySerializers = CreateAgentRequest.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the descriptor. Only name and agent_id (slots 1 and 2) and the
        // scene_tags list are non-nullable; the other six are nullable strings.
        return new KSerializer[]{SerializationHelpersKt.nullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public final CreateAgentRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateAgentRequest.lazySerializers;
        String appId = null;
        // Bits 1 through 256 map to elements 0 through 8. For example, input carrying only name
        // and agent_id gives mask = 2 | 4 = 6, and the constructor receives null for every other
        // field.
        int mask = 0;
        List sceneTags = null;
        String name = null;
        String agentId = null;
        String model = null;
        String workspace = null;
        String description = null;
        String avatarUrl = null;
        String deviceId = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop and any index above 8 throws UnknownFieldException. Keys may arrive
            // in any order, and a repeated key keeps its last value.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    appId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    agentId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // scene_tags is decoded with the same lazily created serializer reported by
                    // childSerializers, so both stay in step if the list type changes.
                    sceneTags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), sceneTags);
                    mask |= 8;
                    break;
                case 4:
                    model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
                    mask |= 16;
                    break;
                case 5:
                    workspace = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, workspace);
                    mask |= 32;
                    break;
                case 6:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                    mask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 128;
                    break;
                case 8:
                    deviceId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, deviceId);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CreateAgentRequest(mask, appId, name, agentId, sceneTags, model, workspace, description, avatarUrl, deviceId);
    }

    public final void serialize(Encoder encoder, CreateAgentRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateAgentRequest.lazySerializers;
        String appId = value.appId;
        // app_id is written first because it is element 0. Writes follow index order 0 to 8 no
        // matter when each field is read.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || appId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
        }
        String deviceId = value.deviceId;
        String avatarUrl = value.avatarUrl;
        String description = value.description;
        String workspace = value.workspace;
        String model = value.model;
        List sceneTags = value.sceneTags;
        // name and agent_id have no default, so they are written on every call without a
        // shouldEncodeElementDefault check.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.agentId);
        // The scene_tags default is Kotlin's empty list, and the comparison uses List equality, so
        // any empty list is left out. For example, ["a"] is written, while [] is skipped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(sceneTags, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), sceneTags);
        }
        // The five trailing nullable strings share one rule: each is written only when non-null or
        // when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || model != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || workspace != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, workspace);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || deviceId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, deviceId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateAgentRequest) value);
    }
}
