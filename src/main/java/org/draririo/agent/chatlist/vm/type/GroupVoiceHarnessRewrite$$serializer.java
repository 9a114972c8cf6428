/*
 * Converts GroupVoiceHarnessRewrite values, which hold three strings, to and from a
 * kotlinx.serialization format. All three elements are optional and default to an empty string.
 * Decoding therefore accepts any subset of keys, and encoding leaves out each empty field unless
 * defaults are requested. Every element uses StringSerializer, with no lookup in a model-side
 * serializer array.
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

import app.chat.mention3.GroupVoiceHarnessRewrite;

@Serializable
public final class GroupVoiceHarnessRewrite$$serializer implements GeneratedSerializer {
    /**
     * The shared instance, assigned before the static block so the descriptor can refer to it.
     */
    public static final GroupVoiceHarnessRewrite$$serializer INSTANCE = new GroupVoiceHarnessRewrite$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceHarnessRewrite$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessRewrite", INSTANCE, 3);
        // Every key is optional, so an empty structure decodes to an object with seenMask 0.
        serialDescriptor.addElement("source_text", true);
        serialDescriptor.addElement("target_text", true);
        serialDescriptor.addElement("kind", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessRewrite) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the index order source_text, target_text, kind.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GroupVoiceHarnessRewrite deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The locals start as null, and any key that never arrives stays null when passed to the
        // constructor. Its clear bit in the mask records that it was absent.
        String sourceText = null;
        String targetText = null;
        String kind = null;
        // Bit n marks element n as read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Keys can come in any order, and -1 means the structure has no more elements.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    sourceText = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    targetText = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // If a key repeats, the later string replaces the earlier one in the local,
                    // because string elements are decoded without a previous value.
                    kind = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with source_text and kind but no target_text gives seenMask 1 | 4 = 5.
        return new GroupVoiceHarnessRewrite(seenMask, sourceText, targetText, kind);
    }

    public final void serialize(Encoder encoder, GroupVoiceHarnessRewrite value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sourceText, "")) {
            beginStructure.encodeStringElement(descriptor, 0, value.sourceText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.targetText, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.targetText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kind, "")) {
            beginStructure.encodeStringElement(descriptor, 2, value.kind);
        }
        // Closes the structure opened above, and runs even when no element was written.
        beginStructure.endStructure(descriptor);
    }
}
