/*
 * Converts GroupVoiceMentionProposal values, a source text and a display name, to and from a
 * kotlinx.serialization format. Both elements are optional strings that default to empty. Decoding
 * takes them in any order and records each one in a bitmask. Encoding leaves an empty field out
 * unless the encoder requests defaults.
 */
package org.draririo.agent.chatlist.vm.type;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chat.mention3.GroupVoiceMentionProposal;

@Serializable
public final class GroupVoiceMentionProposal$$serializer implements GeneratedSerializer {
    /**
     * The shared instance. Its initializer runs before the static block that passes it to the
     * descriptor.
     */
    public static final GroupVoiceMentionProposal$$serializer INSTANCE = new GroupVoiceMentionProposal$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceMentionProposal$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceMentionProposal", INSTANCE, 2);
        // Both keys are optional, so input may omit either or both.
        serialDescriptor.addElement("source_text", true);
        serialDescriptor.addElement("display_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceMentionProposal) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, one per element in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GroupVoiceMentionProposal deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String sourceText = null;
        String displayName = null;
        // Bit n marks element n as read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next key present, or -1 at the end of the structure, which
            // stops the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    sourceText = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only 0 and 1 are valid; any other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // If display_name appears twice, the later value replaces the earlier one.
                    displayName = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with only display_name gives seenMask 2, and sourceText reaches the constructor as
        // null.
        return new GroupVoiceMentionProposal(seenMask, sourceText, displayName);
    }

    public final void serialize(Encoder encoder, GroupVoiceMentionProposal value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sourceText, "")) {
            beginStructure.encodeStringElement(descriptor, 0, value.sourceText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.displayName, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.displayName);
        }
        // Paired with the beginStructure call above, and runs whether or not any element was
        // written.
        beginStructure.endStructure(descriptor);
    }
}
