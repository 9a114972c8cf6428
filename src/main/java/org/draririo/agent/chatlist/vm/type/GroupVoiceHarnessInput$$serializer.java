/*
 * Converts GroupVoiceHarnessInput values to and from a kotlinx.serialization format. Element 1
 * uses the nested intent hints serializer, and element 2 uses a list serializer taken from the
 * model. raw_text and intent_hints are required, while entities is optional. Decoding reads keys
 * in whatever order they come, records each one in a bitmask and builds the object once the
 * structure ends. Encoding always writes the two required elements and writes entities only when
 * it is non-empty or defaults are requested.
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

import app.chat.mention3.GroupVoiceHarnessInput;
import app.chat.mention3.GroupVoiceHarnessIntentHints;

@Serializable
public final class GroupVoiceHarnessInput$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, created before the static block so the descriptor can hold a
     * reference to it.
     */
    public static final GroupVoiceHarnessInput$$serializer INSTANCE = new GroupVoiceHarnessInput$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceHarnessInput$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessInput", INSTANCE, 3);
        serialDescriptor.addElement("raw_text", false);
        // intent_hints is a nested object and, like raw_text, is marked non-optional.
        serialDescriptor.addElement("intent_hints", false);
        serialDescriptor.addElement("entities", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessInput) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 uses the hints serializer singleton directly, while position 2 takes the list
        // serializer from the model's lazy array. Positions must stay aligned with the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, GroupVoiceHarnessIntentHints$$serializer.INSTANCE, (KSerializer) GroupVoiceHarnessInput.typeSerializers[2].getValue()};
    }

    @Override
    public final GroupVoiceHarnessInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessInput.typeSerializers;
        String rawText = null;
        List entities = null;
        GroupVoiceHarnessIntentHints intentHints = null;
        boolean decoding = true;
        // Bit n marks element n as read.
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    rawText = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Hands the whole nested object to the hints serializer, along with any hints
                    // value already decoded.
                    intentHints = (GroupVoiceHarnessIntentHints) beginStructure.decodeSerializableElement(descriptor, 1, GroupVoiceHarnessIntentHints$$serializer.INSTANCE, intentHints);
                    seenMask |= 2;
                } else {
                    // Only indices 0 to 2 exist here; any other index stops decoding with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    entities = (List) beginStructure.decodeSerializableElement(descriptor, 2, typeSerializers[2].getValue(), entities);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Must come after the loop, so the format finishes the structure only after the -1 end
        // marker has been read.
        beginStructure.endStructure(descriptor);
        // For input carrying raw_text and intent_hints but no entities, seenMask is 1 | 2 = 3, and
        // entities is still null when passed in.
        return new GroupVoiceHarnessInput(seenMask, rawText, intentHints, entities);
    }

    public final void serialize(Encoder encoder, GroupVoiceHarnessInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessInput.typeSerializers;
        beginStructure.encodeStringElement(descriptor, 0, value.rawText);
        // The hints are always written through the nested serializer, because element 1 is
        // required and has no default to skip.
        beginStructure.encodeSerializableElement(descriptor, 1, GroupVoiceHarnessIntentHints$$serializer.INSTANCE, value.intentHints);
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.entities, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, typeSerializers[2].getValue(), value.entities);
        }
        beginStructure.endStructure(descriptor);
    }
}
