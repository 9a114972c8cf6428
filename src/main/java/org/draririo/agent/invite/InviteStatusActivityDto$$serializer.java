/*
 * Converts InviteStatusActivityDto to and from a structured format with kotlinx.serialization over
 * four optional elements: enabled, status, starts_at and ends_at. Decoding reads the elements in
 * whatever order they arrive, tracks which ones appeared in a four-bit mask and builds the DTO
 * from the values and the mask. Encoding drops an element whose value equals its default (false
 * for enabled, 0 for both longs) unless the encoder requests defaults. InviteStatusDataDto's
 * serializer uses this INSTANCE for its activity element.
 */
package org.draririo.agent.invite;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteStatusActivityDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteStatusActivityDto$$serializer implements GeneratedSerializer {

    /**
     * Assigned before the static block because the descriptor constructed there refers to it.
     */
    public static final InviteStatusActivityDto$$serializer INSTANCE = new InviteStatusActivityDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Declaration order fixes the indices: 0 enabled, 1 status, 2 starts_at, 3 ends_at.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteStatusActivityDto", INSTANCE, 4);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("starts_at", true);
        generatedDescriptor.addElement("ends_at", true);
        descriptor = generatedDescriptor;
    }

    private InviteStatusActivityDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The two LongSerializer entries share a type but serve separate indices, 2 and 3.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InviteStatusActivityDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean enabled = false;
        String status = null;
        // Both longs start at 0, the same value the encoder treats as their default.
        long startsAt = 0L;
        long endsAt = 0L;
        boolean reading = true;
        while (reading) {
            // Returns -1 at the end of the structure; if an index comes twice, the later value
            // overwrites the earlier one.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    enabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    startsAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    endsAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only enabled and ends_at gives seenMask 9 (1 + 8), status null and
        // startsAt 0.
        return new InviteStatusActivityDto(seenMask, enabled, status, startsAt, endsAt);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, InviteStatusActivityDto inviteStatusActivityDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteStatusActivityDto, "value");
        // Fields are copied to locals once, before the structure is opened.
        long endsAt = inviteStatusActivityDto.endsAt;
        long startsAt = inviteStatusActivityDto.startsAt;
        String status = inviteStatusActivityDto.status;
        boolean enabled = inviteStatusActivityDto.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // y tells whether elements equal to their defaults are written as well
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
            // A false enabled is written only when defaults are requested.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || startsAt != 0L) {
            // Each long is compared with 0 on its own, and no ordering between startsAt and endsAt
            // is enforced here. Example: startsAt 0 with defaults off is omitted.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, startsAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || endsAt != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, endsAt);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InviteStatusActivityDto) value);
    }
}
