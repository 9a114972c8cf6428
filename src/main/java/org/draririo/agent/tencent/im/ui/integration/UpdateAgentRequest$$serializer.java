/*
 * Converts UpdateAgentRequest to and from a kotlinx.serialization structure of eight elements:
 * app_id, agent_code, name, scene_tags, model, workspace, description and avatar_url. The
 * descriptor marks agent_code and name as required and the rest as optional. The scene_tags
 * serializer is not built here; childSerializers, deserialize and serialize each read it from the
 * Lazy array UpdateAgentRequest.childSerializers at position 3. deserialize collects the values
 * and a presence mask for the constructor. serialize always writes agent_code and name, and writes
 * every other element only under the condition on its line.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import P9.t7_2;

import org.draririo.agent.tencent.im.ui.integration.UpdateAgentRequest;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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
 * Holds no per-call state; everything shared lives in the static INSTANCE and descriptor fields.
 */
@c_2
public final class UpdateAgentRequest$$serializer implements GeneratedSerializer {
    public static final UpdateAgentRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateAgentRequest$$serializer updateAgentRequest$$serializer = new UpdateAgentRequest$$serializer();
        INSTANCE = updateAgentRequest$$serializer;
        // The element count, 8, must match the addElement calls, the length of the
        // childSerializers array and the deserialize cases 0 to 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.UpdateAgentRequest", updateAgentRequest$$serializer, 8);
        pluginDescriptor.addElement("app_id", true);
        // agent_code and name are added with false, which makes them the only non-optional
        // elements. serialize writes both without a check.
        pluginDescriptor.addElement("agent_code", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("scene_tags", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("workspace", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("avatar_url", true);
        descriptor = pluginDescriptor;
    }

    private UpdateAgentRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 3 of this Lazy array supplies the list serializer, and getValue resolves it on
        // first use. No other position is read in this class.
        Lazy[] serializers = UpdateAgentRequest.childSerializers;
        // Indices 0 and 4 to 7 are string serializers passed through t7_2.d, 1 and 2 are plain
        // strings, and 3 is the list serializer. This order must match the descriptor.
        return new KSerializer[]{t7_2.d(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), t7_2.d(StringSerializer.INSTANCE), t7_2.d(StringSerializer.INSTANCE), t7_2.d(StringSerializer.INSTANCE), t7_2.d(StringSerializer.INSTANCE)};
    }

    @Override
    public final UpdateAgentRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once per call and used only for scene_tags in case 3.
        Lazy[] serializers = UpdateAgentRequest.childSerializers;
        boolean running = true;
        int seenMask = 0;
        String appId = null;
        String agentCode = null;
        String name = null;
        List sceneTags = null;
        String model = null;
        String workspace = null;
        String description = null;
        String avatarUrl = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // Passes the current local as the previous value. A null in the input leaves
                    // appId null while still setting bit 1, so the mask records presence rather
                    // than a non-null value.
                    appId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Required strings use decodeStringElement, which returns a String rather than
                    // null. A missing agent_code leaves the local null and bit 2 clear.
                    agentCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Decodes the list with the lazily resolved serializer at position 3. The cast
                    // to List depends on that serializer producing a list.
                    sceneTags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), sceneTags);
                    seenMask |= 8;
                    continue;
                case 4:
                    model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
                    seenMask |= 16;
                    continue;
                case 5:
                    workspace = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, workspace);
                    seenMask |= 32;
                    continue;
                case 6:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                    seenMask |= 64;
                    continue;
                case 7:
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
                    // Bit 128 belongs to index 7. An input carrying all eight elements gives a
                    // mask of 255.
                    seenMask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding with that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order, with null for every element
        // whose bit is clear.
        return new UpdateAgentRequest(seenMask, appId, agentCode, name, sceneTags, model, workspace, description, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UpdateAgentRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = UpdateAgentRequest.childSerializers;
        // Each optional string is written when it is non-null, its default here, or when the other
        // check on the line passes.
        if (compositeEncoder.y(serialDescriptor) || value.appId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.appId);
        }
        // No condition, so agent_code and name are always written, matching their required flag in
        // the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.agentCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
        // The default for scene_tags is the empty list. Because List.equals compares elements, any
        // empty list counts as default and is left out unless the other check passes.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.sceneTags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), value.sceneTags);
        }
        if (compositeEncoder.y(serialDescriptor) || value.model != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.model);
        }
        if (compositeEncoder.y(serialDescriptor) || value.workspace != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.workspace);
        }
        if (compositeEncoder.y(serialDescriptor) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.y(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.avatarUrl);
        }
        // Closes the structure after all eight decisions. For a value with only agent_code and
        // name set, and the other checks failing, exactly two elements are written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument and defers to the typed overload. Any other type throws
        // ClassCastException.
        serialize(encoder, (UpdateAgentRequest) value);
    }
}
