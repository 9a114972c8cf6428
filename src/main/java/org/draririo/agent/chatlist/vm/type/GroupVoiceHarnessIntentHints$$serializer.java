/*
 * Converts GroupVoiceHarnessIntentHints values, a boolean flag and a list, to and from a
 * kotlinx.serialization format. Both elements are optional, so an empty structure decodes to an
 * object whose mask is 0. GroupVoiceHarnessInput's serializer calls this one for its element 1,
 * which makes this layout part of that payload too.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.chat.mention3.GroupVoiceHarnessIntentHints;

@Serializable
public final class GroupVoiceHarnessIntentHints$$serializer implements GeneratedSerializer {
    /**
     * The input serializer refers to this singleton directly rather than looking it up, so it is
     * the instance used for nested hints.
     */
    public static final GroupVoiceHarnessIntentHints$$serializer INSTANCE = new GroupVoiceHarnessIntentHints$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceHarnessIntentHints$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessIntentHints", INSTANCE, 2);
        // Both elements are optional, so has_explicit_cue and cue_fragments may each be missing
        // from the input.
        serialDescriptor.addElement("has_explicit_cue", true);
        serialDescriptor.addElement("cue_fragments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessIntentHints) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is the boolean serializer, and position 1 is the list serializer taken from
        // the model's lazy array at the matching index.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) GroupVoiceHarnessIntentHints.typeSerializers[1].getValue()};
    }

    @Override
    public final GroupVoiceHarnessIntentHints deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessIntentHints.typeSerializers;
        List cueFragments = null;
        // Starts as false, so if has_explicit_cue never arrives the constructor still receives
        // false, and bit 0 of the mask stays clear.
        boolean hasExplicitCue = false;
        boolean decoding = true;
        // Bit n marks element n as read.
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    hasExplicitCue = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Hands the list decoded so far back to the decoder, which matters only if
                    // cue_fragments occurs more than once.
                    cueFragments = (List) beginStructure.decodeSerializableElement(descriptor, 1, typeSerializers[1].getValue(), cueFragments);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The list comes before the flag here, the reverse of element order. Input with only
        // has_explicit_cue gives seenMask 1; input with only cue_fragments gives 2.
        return new GroupVoiceHarnessIntentHints(seenMask, cueFragments, hasExplicitCue);
    }

    public final void serialize(Encoder encoder, GroupVoiceHarnessIntentHints value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessIntentHints.typeSerializers;
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.hasExplicitCue) {
            beginStructure.encodeBooleanElement(descriptor, 0, value.hasExplicitCue);
        }
        // Any empty list equals EmptyList under equals, so empty cue fragments are dropped unless
        // the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.cueFragments, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, typeSerializers[1].getValue(), value.cueFragments);
        }
        beginStructure.endStructure(descriptor);
    }
}
