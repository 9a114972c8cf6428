/*
 * Converts GroupVoiceHarnessEntity values to and from any kotlinx.serialization format through one
 * shared instance. The static descriptor fixes four elements with snake_case keys, and only
 * display_name is required. childSerializers, deserialize and serialize all refer to elements by
 * the same positions 0 to 3, so reordering one place means reordering all of them. Decoding
 * collects keys in whatever order they arrive and passes a presence bitmask to the model
 * constructor. Encoding always writes display_name and skips the other three while they hold their
 * defaults.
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

import app.chat.mention3.GroupVoiceHarnessEntity;

@Serializable
public final class GroupVoiceHarnessEntity$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, since the constructor is private. The static block below can read
     * it because this initializer appears earlier in the class.
     */
    public static final GroupVoiceHarnessEntity$$serializer INSTANCE = new GroupVoiceHarnessEntity$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private GroupVoiceHarnessEntity$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity", INSTANCE, 4);
        // The boolean marks an element as optional. display_name is false, so it is the one key a
        // payload must carry; the other three may be absent.
        serialDescriptor.addElement("display_name", false);
        serialDescriptor.addElement("aliases", true);
        serialDescriptor.addElement("owner_display_name", true);
        serialDescriptor.addElement("disambiguation_label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupVoiceHarnessEntity) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order. The aliases list serializer comes from the model's lazily
        // created array at index 1, the same index used in deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) GroupVoiceHarnessEntity.typeSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GroupVoiceHarnessEntity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessEntity.typeSerializers;
        String disambiguationLabel = null;
        String displayName = null;
        List aliases = null;
        String ownerDisplayName = null;
        // Bit n marks element n as read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element in the order the input supplies it, or -1 once
            // the structure has no more elements, which ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    displayName = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Passes the list decoded so far as the previous value, so a repeated aliases
                    // key gives the decoder the earlier list.
                    aliases = (List) beginStructure.decodeSerializableElement(descriptor, 1, typeSerializers[1].getValue(), aliases);
                    seenMask |= 2;
                } else if (index == 2) {
                    ownerDisplayName = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 rejects the whole object with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    disambiguationLabel = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments are not in element order: the constructor takes display name, owner
        // display name, disambiguation label, then aliases. For input holding only display_name
        // and aliases, seenMask is 1 | 2 = 3.
        return new GroupVoiceHarnessEntity(seenMask, displayName, ownerDisplayName, disambiguationLabel, aliases);
    }

    public final void serialize(Encoder encoder, GroupVoiceHarnessEntity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] typeSerializers = GroupVoiceHarnessEntity.typeSerializers;
        beginStructure.encodeStringElement(descriptor, 0, value.displayName);
        // Optional elements equal to their default are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.aliases, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, typeSerializers[1].getValue(), value.aliases);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.ownerDisplayName, "")) {
            beginStructure.encodeStringElement(descriptor, 2, value.ownerDisplayName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.disambiguationLabel, "")) {
            beginStructure.encodeStringElement(descriptor, 3, value.disambiguationLabel);
        }
        beginStructure.endStructure(descriptor);
    }
}
