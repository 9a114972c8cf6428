/*
 * Converts a group voice request of eight required elements to and from kotlinx.serialization
 * formats, carrying raw text, intent hints, an entity list and model settings under snake_case
 * keys. The static block builds the shared instance and descriptor. childSerializers, deserialize
 * and serialize agree on element indices. Intent hints go through the hints serializer instance,
 * and the entity list goes through a lazily created serializer from the static serializers array
 * on the request class. Reading fills locals and a presence bitmask for the nine-argument
 * constructor, while writing emits every element in index order with no default checks.
 */
package org.draririo.agent.chatlist.vm.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import app.chat.mention3.GroupVoiceHarnessIntentHints;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessIntentHints$$serializer;

import org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessRequest;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class GroupVoiceHarnessRequest$$serializer implements GeneratedSerializer {
    public static final GroupVoiceHarnessRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        GroupVoiceHarnessRequest$$serializer groupVoiceHarnessRequest$$serializer = new GroupVoiceHarnessRequest$$serializer();
        INSTANCE = groupVoiceHarnessRequest$$serializer;
        // The element count 8 must match the eight addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessRequest", groupVoiceHarnessRequest$$serializer, 8);
        // Every element is marked as not optional, so none may be left out of the input.
        pluginDescriptor.addElement("raw_text", false);
        pluginDescriptor.addElement("intent_hints", false);
        pluginDescriptor.addElement("entities", false);
        pluginDescriptor.addElement("system_prompt", false);
        pluginDescriptor.addElement("temperature", false);
        pluginDescriptor.addElement("max_tokens", false);
        pluginDescriptor.addElement("stream", false);
        pluginDescriptor.addElement("append_no_think_tag", false);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private GroupVoiceHarnessRequest$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers;
        serializers = GroupVoiceHarnessRequest.serializers;
        // Index-aligned with the descriptor: slot 1 is the hints serializer, slot 2 comes from the
        // Lazy entry for entities, the string serializer fills slots 0 and 3, and the boolean
        // serializer fills slots 6 and 7.
        KSerializer[] children = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = GroupVoiceHarnessIntentHints$$serializer.INSTANCE;
        children[2] = (KSerializer) serializers[2].getValue();
        children[3] = stringSerializer;
        children[4] = DoubleSerializer.INSTANCE;
        children[5] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        children[6] = booleanSerializer;
        children[7] = booleanSerializer;
        return children;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public GroupVoiceHarnessRequest deserialize(Decoder decoder) {
        Lazy[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        serializers = GroupVoiceHarnessRequest.serializers;
        boolean reading = true;
        // Bits 1 to 128 map to elements 0 to 7; a full request gives 255, and one missing only
        // stream gives 255 - 64 = 191.
        int mask = 0;
        boolean stream = false;
        boolean appendNoThinkTag = false;
        int maxTokens = 0;
        String rawText = null;
        GroupVoiceHarnessIntentHints intentHints = null;
        List entities = null;
        String systemPrompt = null;
        double temperature = 0.0d;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rawText = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous value is passed so the decoder can handle a repeated
                    // intent_hints key against what was already read.
                    intentHints = (GroupVoiceHarnessIntentHints) structure.decodeSerializableElement(desc, 1, GroupVoiceHarnessIntentHints$$serializer.INSTANCE, intentHints);
                    mask |= 2;
                    break;
                case 2:
                    // getValue on the Lazy creates the list serializer on first use and returns
                    // that same instance on later calls.
                    entities = (List) structure.decodeSerializableElement(desc, 2, (DeserializationStrategy) serializers[2].getValue(), entities);
                    mask |= 4;
                    break;
                case 3:
                    systemPrompt = structure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    temperature = structure.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    maxTokens = structure.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    stream = structure.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    appendNoThinkTag = structure.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 or 0..7 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // The mask comes first, then the values in descriptor index order.
        return new GroupVoiceHarnessRequest(mask, rawText, intentHints, entities, systemPrompt, temperature, maxTokens, stream, appendNoThinkTag);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, GroupVoiceHarnessRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] serializers = GroupVoiceHarnessRequest.serializers;
        // Because no element is optional, all eight are written unconditionally, including empty
        // strings or lists.
        structure.encodeStringElement(desc, 0, value.rawText);
        structure.encodeSerializableElement(desc, 1, GroupVoiceHarnessIntentHints$$serializer.INSTANCE, value.intentHints);
        structure.encodeSerializableElement(desc, 2, (SerializationStrategy) serializers[2].getValue(), value.entities);
        structure.encodeStringElement(desc, 3, value.systemPrompt);
        structure.encodeDoubleElement(desc, 4, value.temperature);
        structure.encodeIntElement(desc, 5, value.maxTokens);
        structure.encodeBooleanElement(desc, 6, value.stream);
        structure.encodeBooleanElement(desc, 7, value.appendNoThinkTag);
        structure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessRequest) value);
    }
}
