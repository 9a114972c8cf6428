/*
 * Converts GroupVoiceHarnessOutput values to and from a kotlinx.serialization format. A value
 * holds an intent string, polished text and two lists whose element serializers come from the
 * model's lazy array at indices 2 and 3. Every element is optional, so an empty structure is valid
 * input and decodes with seenMask 0. Encoding compares each field with its default and writes only
 * those that differ, unless the encoder requests defaults. A value holding nothing but defaults
 * therefore encodes as an empty structure.
 */
package org.draririo.agent.chatlist.vm.type;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chat.mention3.GroupVoiceHarnessOutput;

@Serializable
public final class GroupVoiceHarnessOutput$$serializer implements GeneratedSerializer {
    /**
     * The shared instance, created before the static block that builds the descriptor from it.
     */
    public static final GroupVoiceHarnessOutput$$serializer INSTANCE = new GroupVoiceHarnessOutput$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceHarnessOutput$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessOutput", INSTANCE, 4);
        // All four keys are optional. Their defaults, visible in serialize, are the string plain,
        // an empty string and two empty lists.
        serialDescriptor.addElement("intent", true);
        serialDescriptor.addElement("polished_text", true);
        serialDescriptor.addElement("mention_proposals", true);
        serialDescriptor.addElement("rewrites", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessOutput) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries match element indices. The two lists use the model's lazy serializers at 2 and
        // 3, the same entries read in deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) GroupVoiceHarnessOutput.typeSerializers[2].getValue(), (KSerializer) GroupVoiceHarnessOutput.typeSerializers[3].getValue()};
    }

    @Override
    public final GroupVoiceHarnessOutput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessOutput.typeSerializers;
        String polishedText = null;
        String intent = null;
        List mentionProposals = null;
        List rewrites = null;
        // Bit n marks element n as read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in input order, not declaration order, and -1 signals that no
            // elements remain.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    intent = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    polishedText = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // Each list decode receives the list already held for that element, which
                    // matters only when its key repeats.
                    mentionProposals = (List) beginStructure.decodeSerializableElement(descriptor, 2, typeSerializers[2].getValue(), mentionProposals);
                    seenMask |= 4;
                } else {
                    // Any index that is not 0 to 3 throws UnknownFieldException and abandons the
                    // object.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    rewrites = (List) beginStructure.decodeSerializableElement(descriptor, 3, typeSerializers[3].getValue(), rewrites);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments follow element order. Input with only intent and rewrites yields seenMask
        // 1 | 8 = 9.
        return new GroupVoiceHarnessOutput(seenMask, intent, polishedText, mentionProposals, rewrites);
    }

    public final void serialize(Encoder encoder, GroupVoiceHarnessOutput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessOutput.typeSerializers;
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.intent, "plain")) {
            beginStructure.encodeStringElement(descriptor, 0, value.intent);
        }
        // Empty polished text counts as the default and is omitted when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.polishedText, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.polishedText);
        }
        // An empty list of any implementation equals EmptyList, so both list elements are skipped
        // when empty unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.mentionProposals, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, typeSerializers[2].getValue(), value.mentionProposals);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.rewrites, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, typeSerializers[3].getValue(), value.rewrites);
        }
        beginStructure.endStructure(descriptor);
    }
}
