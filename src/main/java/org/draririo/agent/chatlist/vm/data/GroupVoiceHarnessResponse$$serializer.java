/*
 * Converts a group voice response with four optional elements, intent, polished_text,
 * mention_proposals and rewrites, to and from kotlinx.serialization formats. The static block
 * creates the shared instance and descriptor. The two list elements get their serializers lazily
 * from positions 2 and 3 of the static childSerializers array on the response class, and
 * childSerializers, deserialize and serialize all use those same positions. Reading builds a
 * presence bitmask for the constructor. Writing skips empty strings and empty lists unless the
 * format requests defaults.
 */
package org.draririo.agent.chatlist.vm.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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

import java.util.List;

import org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessResponse;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class GroupVoiceHarnessResponse$$serializer implements GeneratedSerializer {
    public static final GroupVoiceHarnessResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        GroupVoiceHarnessResponse$$serializer groupVoiceHarnessResponse$$serializer = new GroupVoiceHarnessResponse$$serializer();
        INSTANCE = groupVoiceHarnessResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessResponse", groupVoiceHarnessResponse$$serializer, 4);
        // All four elements are optional, so input may carry any subset, including none.
        pluginDescriptor.addElement("intent", true);
        pluginDescriptor.addElement("polished_text", true);
        pluginDescriptor.addElement("mention_proposals", true);
        pluginDescriptor.addElement("rewrites", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private GroupVoiceHarnessResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers;
        serializers = GroupVoiceHarnessResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2 and 3 come from the Lazy array on the response class and hold the list
        // serializers for mention_proposals and rewrites, while slots 0 and 1 use the string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public GroupVoiceHarnessResponse deserialize(Decoder decoder) {
        Lazy[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        serializers = GroupVoiceHarnessResponse.childSerializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3; input with only intent and rewrites gives 1 | 8
        // = 9.
        int mask = 0;
        String intent = null;
        List mentionProposals = null;
        List rewrites = null;
        String polishedText = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    intent = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    polishedText = structure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The previous list is passed so the decoder can handle a repeated key against
                    // what was already read.
                    mentionProposals = (List) structure.decodeSerializableElement(desc, 2, (DeserializationStrategy) serializers[2].getValue(), mentionProposals);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0..3 ends up here and is rejected.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    rewrites = (List) structure.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), rewrites);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // The mask comes first, followed by the values in descriptor index order.
        return new GroupVoiceHarnessResponse(mask, intent, polishedText, mentionProposals, rewrites);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, GroupVoiceHarnessResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List rewrites = value.rewrites;
        List mentionProposals = value.mentionProposals;
        String polishedText = value.polishedText;
        String intent = value.intent;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] serializers = GroupVoiceHarnessResponse.childSerializers;
        // Elements equal to their defaults are skipped unless defaults are encoded
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(intent, "")) {
            structure.encodeStringElement(desc, 0, intent);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(polishedText, "")) {
            structure.encodeStringElement(desc, 1, polishedText);
        }
        // The format's default setting for element 2 is checked before its list comparison, just
        // as it is for the other elements.
        boolean encodeDefault = structure.shouldEncodeElementDefault(desc, 2);
        // EmptyList equals any empty List, so both list checks skip an empty list of any
        // implementation, not only this shared instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefault || !Intrinsics.areEqual(mentionProposals, emptyList)) {
            structure.encodeSerializableElement(desc, 2, (SerializationStrategy) serializers[2].getValue(), mentionProposals);
        }
        if (structure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(rewrites, emptyList)) {
            structure.encodeSerializableElement(desc, 3, (SerializationStrategy) serializers[3].getValue(), rewrites);
        }
        structure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessResponse) value);
    }
}
