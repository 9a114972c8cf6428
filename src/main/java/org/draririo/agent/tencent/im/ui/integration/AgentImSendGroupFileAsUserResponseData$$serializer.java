/*
 * Converts AgentImSendGroupFileAsUserResponseData to and from any kotlinx.serialization format as
 * one structure of six keyed elements: four strings and two longs. The static block builds the
 * single shared instance and its descriptor, and the descriptor's element order (indexes 0 to 5)
 * fixes the index that childSerializers, deserialize and serialize each use for the same field, so
 * all four must change together. Decoding accepts elements in any order and records which were
 * seen in a bit mask handed to the data class constructor. Encoding leaves out elements that still
 * hold their default unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import model.AgentImSendGroupFileAsUserResponseData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class AgentImSendGroupFileAsUserResponseData$$serializer implements GeneratedSerializer {
    /**
     * The one serializer object; the private constructor means all callers share this instance and
     * its descriptor.
     */
    public static final AgentImSendGroupFileAsUserResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AgentImSendGroupFileAsUserResponseData$$serializer() {
    }

    static {
        AgentImSendGroupFileAsUserResponseData$$serializer serializer = new AgentImSendGroupFileAsUserResponseData$$serializer();
        INSTANCE = serializer;
        // The true flag on each addElement marks that element optional, so input that lacks any of
        // the six keys still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AgentImSendGroupFileAsUserResponseData", serializer, 6);
        pluginDescriptor.addElement("conversation_id", true);
        pluginDescriptor.addElement("group_id", true);
        pluginDescriptor.addElement("from_im_user_id", true);
        pluginDescriptor.addElement("msg_time", true);
        pluginDescriptor.addElement("msg_seq", true);
        pluginDescriptor.addElement("client_message_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: indexes 3 and 4 (msg_time, msg_seq) are longs and
        // every other slot is a string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer};
    }

    @Override
    public final AgentImSendGroupFileAsUserResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String conversationId = null;
        String groupId = null;
        String fromImUserId = null;
        String clientMessageId = null;
        // Absent elements keep these starting values (null strings, zero longs); the mask, not
        // these values, tells the constructor which elements were actually read.
        long msgTime = 0;
        long msgSeq = 0;
        boolean running = true;
        // Bit n is set when element n is read. For example, input holding only conversation_id and
        // msg_seq leaves mask = 1 | 16 = 17.
        int mask = 0;
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; an index outside 0..5 falls through to UnknownFieldException. A repeated
            // key overwrites the variable, and setting its bit again changes nothing.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    conversationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    groupId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    fromImUserId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    msgTime = beginStructure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    msgSeq = beginStructure.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    clientMessageId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the result is built, so a decoder error at the end
        // surfaces before any object exists.
        beginStructure.endStructure(serialDescriptor);
        return new AgentImSendGroupFileAsUserResponseData(mask, conversationId, groupId, fromImUserId, msgTime, msgSeq, clientMessageId);
    }

    public final void serialize(Encoder encoder, AgentImSendGroupFileAsUserResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String clientMessageId = value.clientMessageId;
        long msgSeq = value.msgSeq;
        long msgTime = value.msgTime;
        String fromImUserId = value.fromImUserId;
        String groupId = value.groupId;
        String conversationId = value.conversationId;
        // Each string is written only when the encoder wants defaults or the value differs from
        // the empty string. A conversationId of "c1" is written; an empty one is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(conversationId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, conversationId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(groupId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, groupId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fromImUserId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, fromImUserId);
        }
        // The two longs follow the same rule with 0 as the default: msgTime 0 is skipped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || msgTime != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, msgTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || msgSeq != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, msgSeq);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(clientMessageId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, clientMessageId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AgentImSendGroupFileAsUserResponseData) value);
    }
}
