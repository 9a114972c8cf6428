/*
 * Converts RenbeZaReceiptPayload to and from a kotlinx.serialization format, including a nested
 * acknowledgement object that its own serializer handles. Decoding collects fourteen elements in
 * any order into locals and a bit mask, then builds the payload from them; encoding walks the
 * indices in order. On output, the optional version and three optional strings are skipped when
 * they equal their literal defaults, and the two nullable strings are skipped when null, unless
 * the format encodes defaults. requestId, the sender and target fields, ackOf, result and sentAt
 * are always written.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.RenbeZaReceiptAckOfPayload;
import app.im.RenbeZaReceiptPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaReceiptPayload with fourteen elements. An element's position in the
 * descriptor is its index everywhere else: in childSerializers, in the decode switch and in every
 * encode call. Reordering or inserting an element means changing all four places together.
 */
@Serializable
public final class RenbeZaReceiptPayload$$serializer implements GeneratedSerializer<RenbeZaReceiptPayload> {
    /**
     * Sole instance. It is declared before the static block, so the descriptor receives it already
     * set.
     */
    public static final RenbeZaReceiptPayload$$serializer INSTANCE = new RenbeZaReceiptPayload$$serializer();
    /**
     * Set once in the static block; getDescriptor returns this same object on every call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters to report, so the interface default stands.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private RenbeZaReceiptPayload$$serializer() {
    }

    static {
        // 14 must match the number of addElement calls. The keys are written on the wire in
        // camelCase, exactly as spelled here.
        PluginGeneratedSerialDescriptor entryWrapper = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaReceiptPayload", INSTANCE, 14);
        // true marks an element the input may omit. That holds for bizType, version, channel,
        // relationId, groupId and reason.
        entryWrapper.addElement("bizType", true);
        entryWrapper.addElement("version", true);
        entryWrapper.addElement("channel", true);
        entryWrapper.addElement("requestId", false);
        entryWrapper.addElement("senderRole", false);
        entryWrapper.addElement("senderDevice", false);
        entryWrapper.addElement("targetConversationId", false);
        entryWrapper.addElement("targetConversationType", false);
        entryWrapper.addElement("relationId", true);
        entryWrapper.addElement("groupId", true);
        // ackOf is a required nested object, not a string.
        entryWrapper.addElement("ackOf", false);
        entryWrapper.addElement("result", false);
        entryWrapper.addElement("reason", true);
        entryWrapper.addElement("sentAt", false);
        descriptor = entryWrapper;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two separate wrappers, for the two nullable strings: groupId at position 9 and reason at
        // position 12.
        KSerializer<?> nullable = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer<?> nullable2 = SerializationHelpersKt.nullable(stringSerializer);
        // Index 1 is the Int version, index 10 the nested acknowledgement serializer and index 13
        // the Long sentAt.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, RenbeZaReceiptAckOfPayload$$serializer.INSTANCE, stringSerializer, nullable2, LongSerializer.INSTANCE};
    }

    @Override
    public RenbeZaReceiptPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Java type defaults, left in place for any absent key; ackOf stays null if its key is
        // missing.
        String bizType = null;
        int version = 0;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String targetConversationId = null;
        String targetConversationType = null;
        String relationId = null;
        String groupId = null;
        RenbeZaReceiptAckOfPayload ackOf = null;
        String result = null;
        String reason = null;
        long sentAt = 0L;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each case sets bit 1<<index. For example, input with only bizType and ackOf yields
            // 1|1024 = 1025.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bizType = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    version = beginStructure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    channel = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    requestId = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    senderRole = beginStructure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    senderDevice = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    targetConversationId = beginStructure.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    targetConversationType = beginStructure.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    relationId = beginStructure.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // groupId and reason take the nullable path, so an explicit null in the input
                    // is accepted for them.
                    groupId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, groupId);
                    seenMask |= 512;
                    break;
                case 10:
                    // The nested object is read by its own serializer. The current ackOf is passed
                    // as the previous value, and it is null unless the key repeated.
                    ackOf = (RenbeZaReceiptAckOfPayload) beginStructure.decodeSerializableElement(descriptor2, 10, RenbeZaReceiptAckOfPayload$$serializer.INSTANCE, ackOf);
                    seenMask |= 1024;
                    break;
                case 11:
                    result = beginStructure.decodeStringElement(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, reason);
                    seenMask |= 4096;
                    break;
                case 13:
                    sentAt = beginStructure.decodeLongElement(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                default:
                    // Indices beyond 13 cannot be mapped to a field, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the values in descriptor order.
        return new RenbeZaReceiptPayload(seenMask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, ackOf, result, reason, sentAt);
    }

    @Override
    public void serialize(Encoder encoder, RenbeZaReceiptPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String bizType = value.bizType;
        int version = value.version;
        String channel = value.channel;
        String requestId = value.requestId;
        String senderRole = value.senderRole;
        String senderDevice = value.senderDevice;
        String targetConversationId = value.targetConversationId;
        String targetConversationType = value.targetConversationType;
        String relationId = value.relationId;
        String groupId = value.groupId;
        RenbeZaReceiptAckOfPayload ackOf = value.ackOf;
        String result = value.result;
        String reason = value.reason;
        long sentAt = value.sentAt;
        // With defaults off, bizType is written only when it differs from its literal. The same
        // pattern follows for version, whose default is 1, and for channel.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(bizType, "autoclaw.im.goal_flow.receipt")) {
            beginStructure.encodeStringElement(descriptor2, 0, bizType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || version != 1) {
            beginStructure.encodeIntElement(descriptor2, 1, version);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            beginStructure.encodeStringElement(descriptor2, 2, channel);
        }
        // Five required strings in a row, each written unconditionally at its own index.
        beginStructure.encodeStringElement(descriptor2, 3, requestId);
        beginStructure.encodeStringElement(descriptor2, 4, senderRole);
        beginStructure.encodeStringElement(descriptor2, 5, senderDevice);
        beginStructure.encodeStringElement(descriptor2, 6, targetConversationId);
        beginStructure.encodeStringElement(descriptor2, 7, targetConversationType);
        // relationId is compared with its own literal default before it is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(relationId, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, relationId);
        }
        // A null groupId is dropped unless defaults are encoded; in that case null itself is
        // written through the nullable path.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || groupId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, groupId);
        }
        // ackOf is always written and is handed to the nested serializer, which writes its inner
        // fields.
        beginStructure.encodeSerializableElement(descriptor2, 10, RenbeZaReceiptAckOfPayload$$serializer.INSTANCE, ackOf);
        beginStructure.encodeStringElement(descriptor2, 11, result);
        // reason follows the same null rule as groupId.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, reason);
        }
        // sentAt is required and written last, after which the structure is closed.
        beginStructure.encodeLongElement(descriptor2, 13, sentAt);
        beginStructure.endStructure(descriptor2);
    }
}
