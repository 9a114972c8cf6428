/*
 * Converts InviteCodeContext to and from a structured format with kotlinx.serialization,
 * describing seven optional elements. Five are strings (invite_code, activity_id, source, channel,
 * code_source), followed by the boolean auto_filled and the long updated_at_millis. Decoding walks
 * element indices through a switch, stores each value in a local and sets one mask bit per
 * element. It then calls the DTO constructor with an argument order that differs from the element
 * order. Encoding reads all seven fields up front and writes an element only when it differs from
 * its default or defaults are requested. The default for code_source is "manual", while
 * auto_filled and updated_at_millis default to false and 0.
 */
package org.draririo.agent.invite;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteCodeContext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteCodeContext$$serializer implements GeneratedSerializer {

    /**
     * Assigned before the static block because the descriptor constructed there refers to it.
     */
    public static final InviteCodeContext$$serializer INSTANCE = new InviteCodeContext$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // All seven elements are optional. Their order defines indices 0 to 6, and each index's
        // mask bit is 1 shifted left by that index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteCodeContext", INSTANCE, 7);
        generatedDescriptor.addElement("invite_code", true);
        generatedDescriptor.addElement("activity_id", true);
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("code_source", true);
        generatedDescriptor.addElement("auto_filled", true);
        generatedDescriptor.addElement("updated_at_millis", true);
        descriptor = generatedDescriptor;
    }

    private InviteCodeContext$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Must follow descriptor order: strings at 0 to 4, the boolean at 5 and the long at 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InviteCodeContext deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        // Locals hold false, null or 0 until their element is read, and these are what the
        // constructor receives for absent elements.
        boolean autoFilled = false;
        String inviteCode = null;
        String activityId = null;
        String source = null;
        String channel = null;
        String codeSource = null;
        long updatedAtMillis = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; each known index is read with the primitive reader matching its
            // declared type.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inviteCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    activityId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    source = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    channel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    codeSource = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    // Example: input containing invite_code and code_source sets bits 1 and 16, so
                    // seenMask is 17.
                    seenMask |= 16;
                    break;
                case 5:
                    autoFilled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    updatedAtMillis = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments run mask, updatedAtMillis, the five strings, then autoFilled, which is not
        // element order. Swapping two of the strings would still compile but would mislabel data.
        return new InviteCodeContext(seenMask, updatedAtMillis, inviteCode, activityId, source, channel, codeSource, autoFilled);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, InviteCodeContext inviteCodeContext) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteCodeContext, "value");
        // All fields are copied to locals before beginStructure, and the rest of the method works
        // only on these locals.
        long updatedAtMillis = inviteCodeContext.updatedAtMillis;
        boolean autoFilled = inviteCodeContext.autoFilled;
        String codeSource = inviteCodeContext.codeSource;
        String channel = inviteCodeContext.channel;
        String source = inviteCodeContext.source;
        String activityId = inviteCodeContext.activityId;
        String inviteCode = inviteCodeContext.inviteCode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // y tells whether elements equal to their defaults are written as well
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(inviteCode, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, inviteCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(activityId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, activityId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(source, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, source);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(channel, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, channel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(codeSource, "manual")) {
            // With defaults off, code_source is omitted when it equals "manual", and any other
            // value is written.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, codeSource);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || autoFilled) {
            // A false auto_filled is written only when defaults are requested.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, autoFilled);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || updatedAtMillis != 0L) {
            // Example: with defaults off, updatedAtMillis 0 is omitted, while 1 or any negative
            // value is written.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 6, updatedAtMillis);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InviteCodeContext) value);
    }
}
