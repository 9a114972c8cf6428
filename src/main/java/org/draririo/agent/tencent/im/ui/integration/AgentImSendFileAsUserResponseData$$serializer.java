/*
 * Converts AgentImSendFileAsUserResponseData to and from a six-element structure, with every
 * element marked optional. The elements are relation_id, from_im_user_id, to_im_user_id, msg_key,
 * a long msg_time and client_message_id. One shared instance and descriptor come from the static
 * initializer. deserialize collects fields in any order into locals plus a presence bitmask, then
 * passes them to the constructor. serialize writes the fields in index order and drops any at its
 * default ("" or 0), unless y(sd) on the composite encoder returns true.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.Deprecated;

import He.KSerializer;
import He.UnknownFieldException;

import Je.SerialDescriptor;

import Ke.CompositeDecoder;
import Ke.CompositeEncoder;
import Ke.Decoder;
import Ke.Encoder;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class AgentImSendFileAsUserResponseData$$serializer implements GeneratedSerializer {

    public static final AgentImSendFileAsUserResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentImSendFileAsUserResponseData$$serializer ser = new AgentImSendFileAsUserResponseData$$serializer();
        INSTANCE = ser;
        // Six elements, indexed 0 to 5 in the order they are added, all of them optional.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AgentImSendFileAsUserResponseData", ser, 6);
        sd.addElement("relation_id", true);
        sd.addElement("from_im_user_id", true);
        sd.addElement("to_im_user_id", true);
        sd.addElement("msg_key", true);
        sd.addElement("msg_time", true);
        sd.addElement("client_message_id", true);
        descriptor = sd;
    }

    private AgentImSendFileAsUserResponseData$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is the long msg_time and every other entry is a string, matching the descriptor
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final AgentImSendFileAsUserResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);
        // Fields that never arrive stay at these start values: 0 for msg_time and null for the
        // strings.
        long msgTime = 0;
        boolean running = true;
        // bitmask of the fields that were present in the input
        int seenFields = 0;
        String relationId = null;
        String fromImUserId = null;
        String toImUserId = null;
        String msgKey = null;
        String clientMessageId = null;
        // -1 ends the loop. Each case sets bit 1 << index, from 1 for relation_id up to 32 for
        // client_message_id.
        while (running) {
            int index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    relationId = input.decodeStringElement(sd, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    fromImUserId = input.decodeStringElement(sd, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    toImUserId = input.decodeStringElement(sd, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    msgKey = input.decodeStringElement(sd, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    msgTime = input.decodeLongElement(sd, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    clientMessageId = input.decodeStringElement(sd, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Indices above 5 raise UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(sd);
        // The constructor takes msg_time right after the mask, ahead of the strings, which differs
        // from the descriptor order, so any reordering must keep these arguments matched. For
        // example, an input with relation_id and msg_time gives seenFields 1 | 16 = 17.
        return new AgentImSendFileAsUserResponseData(seenFields, msgTime, relationId, fromImUserId, toImUserId, msgKey, clientMessageId);
    }

    public final void serialize(Encoder encoder, AgentImSendFileAsUserResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String clientMessageId = value.clientMessageId;
        long msgTime = value.msgTime;
        String msgKey = value.msgKey;
        String toImUserId = value.toImUserId;
        String fromImUserId = value.fromImUserId;
        String relationId = value.relationId;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // The empty branch skips the element, so relation_id is written only when y(sd) returns
        // true or the value is not "". The following string elements use the same rule.
        if (!output.y(sd) && Intrinsics.areEqual(relationId, "")) {
        } else {
            output.encodeStringElement(sd, 0, relationId);
        }
        if (!output.y(sd) && Intrinsics.areEqual(fromImUserId, "")) {
        } else {
            output.encodeStringElement(sd, 1, fromImUserId);
        }
        if (!output.y(sd) && Intrinsics.areEqual(toImUserId, "")) {
        } else {
            output.encodeStringElement(sd, 2, toImUserId);
        }
        if (!output.y(sd) && Intrinsics.areEqual(msgKey, "")) {
        } else {
            output.encodeStringElement(sd, 3, msgKey);
        }
        // msg_time is compared with 0 rather than "", so a msg_time of 0 is omitted by default.
        if (!output.y(sd) && msgTime == 0) {
        } else {
            output.encodeLongElement(sd, 4, msgTime);
        }
        if (!output.y(sd) && Intrinsics.areEqual(clientMessageId, "")) {
        } else {
            output.encodeStringElement(sd, 5, clientMessageId);
        }
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (AgentImSendFileAsUserResponseData) value);
    }
}
