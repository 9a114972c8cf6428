/*
 * Converts AgentProgressControlPayload to and from a kotlinx.serialization format as a
 * fourteen-element structure. It holds routing and identity strings, an integer version, revision
 * and send-time longs, and a nested progress snapshot. The nested element is handled by
 * AgentProgressSnapshotPayload$$serializer, so this message embeds that snapshot's encoded form.
 * One static descriptor fixes the element order used by childSerializers, deserialize and
 * serialize. Decoding collects the values and a presence mask for the constructor. Encoding always
 * writes the nine required elements and drops the optional ones when they hold their defaults.
 */
package org.draririo.agent.tencent.im;

import kotlin.Deprecated;

import P9.t7_2;

import app.im.AgentProgressControlPayload;
import app.im.AgentProgressSnapshotPayload;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentProgressControlPayload$$serializer implements GeneratedSerializer {
    /**
     * The shared instance; the private constructor keeps it the only one.
     */
    public static final AgentProgressControlPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgentProgressControlPayload$$serializer();
        // Elements added with true (bizType, version, channel, relationId, groupId) are optional;
        // the other nine are expected in the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AgentProgressControlPayload", INSTANCE, 14);
        generatedDescriptor.addElement("bizType", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("senderRole", false);
        generatedDescriptor.addElement("senderDevice", false);
        generatedDescriptor.addElement("targetConversationId", false);
        generatedDescriptor.addElement("targetConversationType", false);
        generatedDescriptor.addElement("relationId", true);
        generatedDescriptor.addElement("groupId", true);
        generatedDescriptor.addElement("runId", false);
        generatedDescriptor.addElement("revision", false);
        generatedDescriptor.addElement("sentAt", false);
        generatedDescriptor.addElement("progress", false);
        descriptor = generatedDescriptor;
    }

    private AgentProgressControlPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer reference is reused for every string position, including the
        // one wrapped at index 9.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor. Index 13 points at the snapshot serializer, so a
        // change to the snapshot's shape also changes the shape of this message.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t7_2.d(stringSerializer), stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, AgentProgressSnapshotPayload$$serializer.INSTANCE};
    }

    @Override
    public final AgentProgressControlPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentProgressControlPayload$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String bizType = null;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String targetConversationId = null;
        String targetConversationType = null;
        String relationId = null;
        String groupId = null;
        String runId = null;
        long revision = 0L;
        long sentAt = 0L;
        int version = 0;
        // Bit i records that element i was read, up to 0x2000 for progress. For example, input
        // that omits all five optional elements gives
        // 0x8|0x10|0x20|0x40|0x80|0x400|0x800|0x1000|0x2000 = 0x3CF8.
        int mask = 0;
        boolean reading = true;
        AgentProgressSnapshotPayload progress = null;
        while(reading) {
            // The loop accepts elements in any order and stops when the decoder returns -1.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    bizType = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    version = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    channel = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    requestId = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    senderRole = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    senderDevice = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    targetConversationId = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    targetConversationType = composite.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    relationId = composite.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // groupId is the only element read as nullable, so an explicit null is kept
                    // and still sets bit 0x200.
                    groupId = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, groupId);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    runId = composite.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    revision = composite.decodeLongElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    sentAt = composite.decodeLongElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    // The nested snapshot is decoded entirely by its own serializer; the current
                    // value is passed in for formats that merge repeated elements.
                    progress = (AgentProgressSnapshotPayload)composite.decodeSerializableElement(descriptor, 13, AgentProgressSnapshotPayload$$serializer.INSTANCE, progress);
                    mask |= 0x2000;
                    break;
                }
                default: {
                    // Any index beyond 13 does not match the descriptor and ends decoding with an
                    // error.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask first, then the fourteen values in descriptor order.
        return new AgentProgressControlPayload(mask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, runId, revision, sentAt, progress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AgentProgressControlPayload$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((AgentProgressControlPayload)value));
    }

    public final void serialize(Encoder encoder, AgentProgressControlPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentProgressControlPayload$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // y(): whether the format wants fields written even when they hold their defaults
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String requestId = value.requestId;
        String channel = value.channel;
        int version = value.version;
        String bizType = value.bizType;
        String groupId = value.groupId;
        String relationId = value.relationId;
        // bizType is omitted when it equals this literal and defaults are not requested by the
        // format.
        if(encodeDefaults || !Intrinsics.areEqual(bizType, "autoclaw.im.agent_progress")) {
            composite.encodeStringElement(descriptor, 0, bizType);
        }
        // version is omitted only when it is 1 and element 1 need not be written; version 2, for
        // example, is always encoded.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || version != 1) {
            composite.encodeIntElement(descriptor, 1, version);
        }
        // channel follows the same rule against its literal default.
        if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            composite.encodeStringElement(descriptor, 2, channel);
        }
        // Elements 3 to 7 are required and are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 3, requestId);
        composite.encodeStringElement(descriptor, 4, value.senderRole);
        composite.encodeStringElement(descriptor, 5, value.senderDevice);
        composite.encodeStringElement(descriptor, 6, value.targetConversationId);
        composite.encodeStringElement(descriptor, 7, value.targetConversationType);
        // relationId is omitted when it equals the literal compared here, unless the format asks
        // for defaults.
        if(composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(relationId, "")) {
            composite.encodeStringElement(descriptor, 8, relationId);
        }
        // groupId is omitted when it is null; a non-null id is always written.
        if(composite.shouldEncodeElementDefault(descriptor, 9) || groupId != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, groupId);
        }
        // runId, revision, sentAt and progress are required, so none of them is checked against a
        // default.
        composite.encodeStringElement(descriptor, 10, value.runId);
        composite.encodeLongElement(descriptor, 11, value.revision);
        composite.encodeLongElement(descriptor, 12, value.sentAt);
        // The nested serializer applies its own default rules to the snapshot's fields.
        composite.encodeSerializableElement(descriptor, 13, AgentProgressSnapshotPayload$$serializer.INSTANCE, value.progress);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, because this serializer class declares no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
