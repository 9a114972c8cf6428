/*
 * Converts ReadSyncControlPayload to and from a kotlinx.serialization structure of eleven
 * elements. Ten are strings, version is an int and sentAt is a long. The static descriptor sets
 * the names, indices 0 to 10 and the optional flags, which childSerializers, deserialize and
 * serialize must all follow in the same order. Decoding gathers values by index plus a presence
 * bitmask for the payload constructor. Encoding always writes the required elements. It omits
 * bizType, version and channel when they equal their defaults, and relationId and groupId when
 * they are empty strings, unless the format asks for defaults.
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

import app.im.ReadSyncControlPayload;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReadSyncControlPayload$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, set up in the static block along with the descriptor it is passed to.
     */
    public static final ReadSyncControlPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ReadSyncControlPayload$$serializer() {
    }

    static {
        ReadSyncControlPayload$$serializer readSyncControlPayload$$serializer = new ReadSyncControlPayload$$serializer();
        INSTANCE = readSyncControlPayload$$serializer;
        // 11 must match the eleven addElement calls below and the eleven entries of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ReadSyncControlPayload", readSyncControlPayload$$serializer, 11);
        // Five elements are optional (bizType, version, channel, relationId, groupId). The other
        // six, from requestId through targetConversationType and then sentAt, are required.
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
        pluginGeneratedSerialDescriptor.addElement("sentAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serves descriptor element n. Index 1 holds the int serializer for version and
        // index 10 the long serializer for sentAt; every other position holds the string
        // serializer.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public ReadSyncControlPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here is used for every element read and is closed after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element index that was read
        int mask = 0;
        // version and sentAt start at 0 and 0L and the strings at null. Whether an element was
        // really present is shown only by its mask bit.
        int version = 0;
        String bizType = null;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String targetConversationId = null;
        String targetConversationType = null;
        String relationId = null;
        String groupId = null;
        long sentAt = 0L;
        boolean decoding = true;
        while (decoding) {
            // Elements can come in any order, so each one is dispatched on its reported index; -1
            // signals the end.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bizType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n. An input carrying only the required elements
                    // (indices 3 to 7 and 10) yields 8+16+32+64+128+1024 = 1272.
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
                    // relationId and groupId are plain non-null string reads here, unlike the
                    // nullable groupId in the subagent payload.
                    relationId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    groupId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    sentAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask precedes the values, which follow descriptor order so that each argument lines
        // up with its bit.
        return new ReadSyncControlPayload(mask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, sentAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ReadSyncControlPayload readSyncControlPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readSyncControlPayload, "value");
        // The defaulted header fields are captured before beginStructure for the comparisons
        // below.
        String channel = readSyncControlPayload.channel;
        int version = readSyncControlPayload.version;
        String bizType = readSyncControlPayload.bizType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // bizType is emitted only when defaults are requested or when it differs from the
        // read-sync literal. The same pattern applies to version, checked against 1, and to
        // channel.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bizType, "autoclaw.im.readsync")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bizType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, channel);
        }
        // These optional or required values are fetched once and then used in the writes that
        // follow.
        String requestId = readSyncControlPayload.requestId;
        String groupId = readSyncControlPayload.groupId;
        String relationId = readSyncControlPayload.relationId;
        // Indices 3 to 7 are required and are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, requestId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, readSyncControlPayload.senderRole);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, readSyncControlPayload.senderDevice);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, readSyncControlPayload.targetConversationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, readSyncControlPayload.targetConversationType);
        // relationId is left out when it equals the empty string and defaults are off. For
        // example, a payload with relationId "" and groupId "g" writes only groupId of the two.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(relationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, relationId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(groupId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, groupId);
        }
        // sentAt is required and always written, including when it is 0.
        compositeEncoder.encodeLongElement(serialDescriptor, 10, readSyncControlPayload.sentAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so the interface default applies.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts and then delegates; any other type throws ClassCastException
        // here.
        serialize(encoder, (ReadSyncControlPayload) value);
    }
}
