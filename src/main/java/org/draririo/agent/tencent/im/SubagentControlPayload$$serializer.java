/*
 * Converts SubagentControlPayload to and from a kotlinx.serialization structure of sixteen
 * elements. Besides strings it has an int version, two longs (revision and sentAt), two nullable
 * strings (groupId and taskRunId) and a nested detail object. The detail is read and written
 * through SubagentDetailPayload$$serializer.INSTANCE. The static descriptor, childSerializers,
 * deserialize and serialize share indices 0 to 15 and must change together. Decoding hands a
 * presence bitmask and the collected values to the payload constructor. Encoding skips optional
 * elements still at their default unless the format asks for defaults.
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

import app.im.SubagentControlPayload;
import app.im.SubagentDetailPayload;

import P9.SerializationHelpersKt;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubagentControlPayload$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static block before the descriptor that refers to it.
     */
    public static final SubagentControlPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SubagentControlPayload$$serializer() {
    }

    static {
        SubagentControlPayload$$serializer subagentControlPayload$$serializer = new SubagentControlPayload$$serializer();
        INSTANCE = subagentControlPayload$$serializer;
        // 16 must equal the sixteen addElement calls and the sixteen childSerializers entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.SubagentControlPayload", subagentControlPayload$$serializer, 16);
        // Optional elements are bizType, version, channel, relationId, groupId and taskRunId. The
        // other ten, including revision, sentAt and detail, are required and written on every
        // serialize call.
        pluginGeneratedSerialDescriptor.addElement("bizType", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("senderRole", false);
        pluginGeneratedSerialDescriptor.addElement("senderDevice", false);
        pluginGeneratedSerialDescriptor.addElement("targetConversationId", false);
        pluginGeneratedSerialDescriptor.addElement("targetConversationType", false);
        pluginGeneratedSerialDescriptor.addElement("relationId", true);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        pluginGeneratedSerialDescriptor.addElement("sessionKey", false);
        pluginGeneratedSerialDescriptor.addElement("taskRunId", true);
        pluginGeneratedSerialDescriptor.addElement("runId", false);
        pluginGeneratedSerialDescriptor.addElement("revision", false);
        pluginGeneratedSerialDescriptor.addElement("sentAt", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. The nullable-wrapped string serializers at positions 9
        // and 11 line up with the nullable reads of groupId and taskRunId, and position 15 is the
        // nested detail serializer.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), stringSerializer, SerializationHelpersKt.nullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, SubagentDetailPayload$$serializer.INSTANCE};
    }

    @Override
    public SubagentControlPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this composite decoder, which is closed after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Values start as null, 0 or 0L. A missing element leaves that value in place, and only
        // its clear mask bit distinguishes it from a value that was really read.
        String groupId = null;
        String bizType = null;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String targetConversationId = null;
        String targetConversationType = null;
        String relationId = null;
        String sessionKey = null;
        String runId = null;
        long revision = 0L;
        long sentAt = 0L;
        boolean decoding = true;
        // one bit per element index that was read
        int mask = 0;
        int version = 0;
        String taskRunId = null;
        SubagentDetailPayload detail = null;
        while (decoding) {
            // The format reports indices in input order, so the switch maps each index to its
            // field; -1 finishes decoding.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bizType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n. Required elements alone (indices 3 to 7 and 10, 12,
                    // 13, 14, 15) give 248 + 1024 + 4096 + 8192 + 16384 + 32768 = 62712, and all
                    // sixteen give 65535.
                    mask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    senderRole = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    senderDevice = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    targetConversationId = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    targetConversationType = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    relationId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // groupId and taskRunId use the nullable read, so an explicit null in the
                    // input is accepted and still sets their bit. The current value is passed as
                    // the previous value that the library call takes.
                    groupId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
                    mask |= 512;
                    break;
                case 10:
                    sessionKey = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    taskRunId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, taskRunId);
                    mask |= 2048;
                    break;
                case 12:
                    runId = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    revision = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    sentAt = compositeDecoder.decodeLongElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    // detail is decoded as a nested structure by its own serializer; the earlier
                    // value, null on the first read, is handed over as the previous one.
                    detail = (SubagentDetailPayload) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, SubagentDetailPayload$$serializer.INSTANCE, detail);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 raises UnknownFieldException and ends decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask leads, and the sixteen values follow in descriptor order, including the nested
        // detail object.
        return new SubagentControlPayload(mask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, sessionKey, taskRunId, runId, revision, sentAt, detail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SubagentControlPayload subagentControlPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subagentControlPayload, "value");
        // The three header fields with defaults are read before beginStructure for the comparisons
        // that follow.
        String channel = subagentControlPayload.channel;
        int version = subagentControlPayload.version;
        String bizType = subagentControlPayload.bizType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // bizType is written when defaults are requested or when it differs from the subagent
        // literal. version is checked against 1 and channel against its literal in the same way.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bizType, "autoclaw.im.subagent")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bizType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, channel);
        }
        // These fields are captured once because each appears both in a default check and in its
        // write.
        String requestId = subagentControlPayload.requestId;
        String taskRunId = subagentControlPayload.taskRunId;
        String groupId = subagentControlPayload.groupId;
        String relationId = subagentControlPayload.relationId;
        // Indices 3 to 7 are required strings, written unconditionally and in order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, requestId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, subagentControlPayload.senderRole);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, subagentControlPayload.senderDevice);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, subagentControlPayload.targetConversationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, subagentControlPayload.targetConversationType);
        // relationId is dropped when it equals the empty string and defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(relationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, relationId);
        }
        // groupId is written only when non-null or when defaults are requested, and it goes
        // through the nullable path so that null can be emitted in the second case.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || groupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
        }
        // sessionKey is required and sits between the two nullable elements in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 10, subagentControlPayload.sessionKey);
        // taskRunId follows the same non-null-or-defaults rule as groupId.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || taskRunId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, taskRunId);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 12, subagentControlPayload.runId);
        // runId, revision, sentAt and detail are all required, so each is written even when zero
        // or empty.
        compositeEncoder.encodeLongElement(serialDescriptor, 13, subagentControlPayload.revision);
        compositeEncoder.encodeLongElement(serialDescriptor, 14, subagentControlPayload.sentAt);
        // The nested detail is handed to its own serializer, which writes it as a sub-structure
        // inside this one.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 15, SubagentDetailPayload$$serializer.INSTANCE, subagentControlPayload.detail);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters on this payload, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge: it casts to SubagentControlPayload, so any other value fails with
        // ClassCastException.
        serialize(encoder, (SubagentControlPayload) value);
    }
}
