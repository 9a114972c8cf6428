/*
 * Converts InviteStatusDto values to and from a structured format with kotlinx.serialization,
 * through one shared INSTANCE and a static descriptor that lists four optional elements: activity,
 * share, bind and stats. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. It then hands the mask and the values to the InviteStatusDto
 * constructor. serialize writes the same elements by index and leaves out any that still hold its
 * default, unless the encoder is set to keep defaults. The descriptor indices, the
 * childSerializers order and the index branches in both methods must stay in step.
 */
package org.draririo.agent.invite;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteStatusActivityDto;
import app.invite.InviteStatusDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteStatusDto$$serializer implements GeneratedSerializer {
    public static final InviteStatusDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Serializers by element index: activity uses its own serializer, and the other three accept
     * any JsonElement, so their content is not checked here.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InviteStatusActivityDto$$serializer.INSTANCE, JsonElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    public final InviteStatusDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int i = 0;
        // Each holder stays null if its key never appears; the mask, not the null, tells the
        // constructor which elements were read.
        InviteStatusActivityDto inviteStatusActivityDto = null;
        JsonElement jsonElement2 = null;
        JsonElement jsonElement22 = null;
        JsonElement jsonElement23 = null;
        boolean z = true;
        while (z) {
            // -1 marks the end of the structure, and any index outside 0 to 3 throws
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The value already held is passed as the previous value, so a key that appears
                // twice is decoded against the value read first.
                inviteStatusActivityDto = (InviteStatusActivityDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, InviteStatusActivityDto$$serializer.INSTANCE, inviteStatusActivityDto);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jsonElement2 = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement2);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jsonElement22 = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, jsonElement22);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                jsonElement23 = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, jsonElement23);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only share and stats gives i = 2 | 8 = 10, and activity and bind
        // stay null.
        return new InviteStatusDto(i, inviteStatusActivityDto, jsonElement2, jsonElement22, jsonElement23);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InviteStatusDto inviteStatusDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteStatusDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are skipped unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(inviteStatusDto.activity, new InviteStatusActivityDto())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, InviteStatusActivityDto$$serializer.INSTANCE, inviteStatusDto.activity);
        }
        // The three JSON fields count as default when they hold JsonNull, so a JsonNull share is
        // left out of the output unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(inviteStatusDto.share, JsonNull.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, inviteStatusDto.share);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(inviteStatusDto.bind, JsonNull.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, inviteStatusDto.bind);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(inviteStatusDto.stats, JsonNull.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, inviteStatusDto.stats);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point; a value of any other class fails the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InviteStatusDto) obj);
    }

    static {
        InviteStatusDto$$serializer inviteStatusDto$$serializer = new InviteStatusDto$$serializer();
        INSTANCE = inviteStatusDto$$serializer;
        // The serial name and the count of 4 fix the descriptor's shape, and the addElement calls
        // below must follow the same index order as the decode and encode branches.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteStatusDto", inviteStatusDto$$serializer, 4);
        // true marks the element optional, so a missing key is not an error while decoding.
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("bind", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private InviteStatusDto$$serializer() {
    }
}
