/*
 * Converts InviteStatusDataDto to and from a structured format with kotlinx.serialization over six
 * optional elements: bound, status, activity, share, bind and stats. Two elements nest other DTOs
 * and delegate to their serializers, InviteStatusDto$$serializer for status and
 * InviteStatusActivityDto$$serializer for activity. share, bind and stats stay raw JsonElement
 * values. Decoding gathers elements in any order with a six-bit presence mask, and encoding skips
 * an element equal to its default unless defaults are requested. The defaults for the nested DTOs
 * come from fresh no-argument instances, built and compared with equals on every serialize call.
 */
package org.draririo.agent.invite;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteStatusActivityDto;
import app.invite.InviteStatusDataDto;
import app.invite.InviteStatusDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteStatusDataDto$$serializer implements GeneratedSerializer {

    /**
     * Assigned before the static block because the descriptor constructed there refers to it.
     */
    public static final InviteStatusDataDto$$serializer INSTANCE = new InviteStatusDataDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Indices are 0 bound, 1 status, 2 activity, 3 share, 4 bind and 5 stats; all six are
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteStatusDataDto", INSTANCE, 6);
        generatedDescriptor.addElement("bound", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("activity", true);
        generatedDescriptor.addElement("share", true);
        generatedDescriptor.addElement("bind", true);
        generatedDescriptor.addElement("stats", true);
        descriptor = generatedDescriptor;
    }

    private InviteStatusDataDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order must match the descriptor indices; entries 1 and 2 are the shared INSTANCE objects
        // of the nested serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, InviteStatusDto$$serializer.INSTANCE, InviteStatusActivityDto$$serializer.INSTANCE, JsonElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InviteStatusDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean bound = false;
        // The nested DTO locals start null and are passed as the previous value when their element
        // is decoded.
        InviteStatusDto inviteStatusDto = null;
        InviteStatusActivityDto inviteStatusActivityDto = null;
        JsonElement share = null;
        JsonElement bind = null;
        JsonElement stats = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // y reads a serializable element, starting from its previous value
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bound = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The nested DTO is decoded in full by its own serializer as a sub-structure.
                    inviteStatusDto = (InviteStatusDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, InviteStatusDto$$serializer.INSTANCE, inviteStatusDto);
                    seenMask |= 2;
                    break;
                case 2:
                    inviteStatusActivityDto = (InviteStatusActivityDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, InviteStatusActivityDto$$serializer.INSTANCE, inviteStatusActivityDto);
                    seenMask |= 4;
                    break;
                case 3:
                    // share, bind and stats accept any JSON element, whether object, array or
                    // primitive, without checking its shape.
                    share = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, share);
                    seenMask |= 8;
                    break;
                case 4:
                    bind = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, bind);
                    seenMask |= 16;
                    break;
                case 5:
                    stats = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, stats);
                    seenMask |= 32;
                    break;
                default:
                    // An index beyond 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only bound and stats gives seenMask 33 (1 + 32), and the other
        // locals stay null.
        return new InviteStatusDataDto(seenMask, bound, inviteStatusDto, inviteStatusActivityDto, share, bind, stats);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, InviteStatusDataDto inviteStatusDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteStatusDataDto, "value");
        // Fields are copied to locals once, before the structure is opened.
        JsonElement stats = inviteStatusDataDto.stats;
        JsonElement bind = inviteStatusDataDto.bind;
        JsonElement share = inviteStatusDataDto.share;
        InviteStatusActivityDto activity = inviteStatusDataDto.activity;
        InviteStatusDto status = inviteStatusDataDto.status;
        boolean bound = inviteStatusDataDto.bound;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // y tells whether elements equal to their defaults are written as well; A writes a serializable element
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || bound) {
            // A false bound is written only when defaults are requested.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, bound);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(status, new InviteStatusDto())) {
            // A new InviteStatusDto is built on each call and compared with equals, so whether a
            // default-looking status gets skipped depends on how that class defines equals.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, InviteStatusDto$$serializer.INSTANCE, status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(activity, new InviteStatusActivityDto())) {
            // The same test applies to activity against a fresh InviteStatusActivityDto. When
            // activity is written, its own serializer then applies its per-field default checks
            // inside the nested structure.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, InviteStatusActivityDto$$serializer.INSTANCE, activity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(share, JsonNull.INSTANCE)) {
            // Example: with defaults off, share equal to JsonNull is omitted, while an empty JSON
            // object is written.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, share);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bind, JsonNull.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, bind);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(stats, JsonNull.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, stats);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InviteStatusDataDto) value);
    }
}
