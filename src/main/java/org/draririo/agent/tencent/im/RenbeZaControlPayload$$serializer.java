/*
 * Converts RenbeZaControlPayload to and from a 23-element structure through the decoder and
 * encoder objects passed in. The static block builds one shared descriptor that names the elements
 * in index order, and getDescriptor, deserialize and serialize all work against that same object.
 * deserialize reads elements in whatever order the decoder yields their indices, records each one
 * seen as a bit in an int, and hands that mask with the values to the payload constructor.
 * serialize writes elements in index order. It always writes the nine elements marked non-optional
 * and writes each of the others only after a check on compositeEncoder.y or on the value.
 */
package org.draririo.agent.tencent.im;

import Fd.c_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import app.im.RenbeZaBriefPayload;
import im.RenbeZaControlPayload;
import im.RenbeZaErrorPayload;
import app.im.RenbeZaSnapshotPayload;
import app.im.RenbeZaStatusPayload;
import app.im.RenbeZaTimerPayload;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaControlPayload. The element indices 0–22 set by the descriptor must match
 * three other things: the order of childSerializers, the cases of the decode switch, and the bit
 * each case sets in seenMask. Reordering any one of them breaks the others.
 */
@c_2
public final class RenbeZaControlPayload$$serializer implements GeneratedSerializer<RenbeZaControlPayload> {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor; moved below the block, it would still be null there. The private
     * constructor leaves this as the only instance.
     */
    public static final RenbeZaControlPayload$$serializer INSTANCE = new RenbeZaControlPayload$$serializer();
    private static final g_2 descriptor;

    static {
        // 23 is the element count and must equal both the number of addElement calls and the
        // length of childSerializers. The second argument of addElement marks an element optional;
        // the ones added with false, indices 3–7, 10 and 14–16, are exactly the ones serialize
        // writes without a check.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaControlPayload", INSTANCE, 23);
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
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("reviewId", true);
        generatedDescriptor.addElement("goalId", true);
        generatedDescriptor.addElement("originClientMessageId", true);
        generatedDescriptor.addElement("event", false);
        generatedDescriptor.addElement("revision", false);
        generatedDescriptor.addElement("sentAt", false);
        generatedDescriptor.addElement("timer", true);
        generatedDescriptor.addElement("draft", true);
        generatedDescriptor.addElement("briefs", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("snapshot", true);
        descriptor = generatedDescriptor;
    }

    private RenbeZaControlPayload$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // Slot 19 of the payload's own childSerializers array supplies the serializer for the
        // briefs map, and getValue is read from that same slot here, in deserialize and in
        // serialize.
        Fd.g_2[] lazySerializers = RenbeZaControlPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. Index 1 is the Int version and 15 and 16 are the Long
        // revision and sentAt. The nested payloads sit at 17, 18, 20, 21 and 22 and the map at 19,
        // and the rest are strings. The entries wrapped in t7_2.d are indices 9, 11–13 and 17–22,
        // the same set that serialize compares with null.
        return new He.c_2[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t7_2.d(stringSerializer), stringSerializer, t7_2.d(stringSerializer), t7_2.d(stringSerializer), t7_2.d(stringSerializer), stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, t7_2.d(RenbeZaTimerPayload$$serializer.INSTANCE), t7_2.d(RenbeZaBriefPayload$$serializer.INSTANCE), t7_2.d((He.c_2) lazySerializers[19].getValue()), t7_2.d(RenbeZaStatusPayload$$serializer.INSTANCE), t7_2.d(RenbeZaErrorPayload$$serializer.INSTANCE), t7_2.d(RenbeZaSnapshotPayload$$serializer.INSTANCE)};
    }

    @Override
    public final RenbeZaControlPayload deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        // Every value is read through this one object, which is closed by compositeDecoder.c only
        // after the loop ends.
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        Fd.g_2[] lazySerializers = RenbeZaControlPayload.childSerializers;
        // Locals start at null or zero. An element absent from the input keeps that starting value
        // when passed to the constructor, and its bit stays clear in seenMask.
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
        String flowId = null;
        String reviewId = null;
        String goalId = null;
        String originClientMessageId = null;
        String event = null;
        long revision = 0L;
        long sentAt = 0L;
        RenbeZaTimerPayload timer = null;
        RenbeZaBriefPayload draft = null;
        Map briefs = null;
        RenbeZaStatusPayload status = null;
        RenbeZaErrorPayload error = null;
        RenbeZaSnapshotPayload snapshot = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        // Loops until the decoder returns index -1, and indices may arrive in any order. A
        // repeated index overwrites the earlier value, and its bit, set by OR, stays as it was.
        while (decoding) {
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bizType = compositeDecoder.C(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    channel = compositeDecoder.C(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    requestId = compositeDecoder.C(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    senderRole = compositeDecoder.C(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    senderDevice = compositeDecoder.C(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    targetConversationId = compositeDecoder.C(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    targetConversationType = compositeDecoder.C(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // relationId is optional in the descriptor yet is read the same way as the
                    // required strings, while the optional strings 9 and 11–13 go through v
                    // together with their current value.
                    relationId = compositeDecoder.C(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // Each v call receives the index, the element's serializer and the value held
                    // so far, so a repeated element gets the earlier value as its last argument.
                    groupId = (String) compositeDecoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
                    seenMask |= 512;
                    break;
                case 10:
                    flowId = compositeDecoder.C(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    reviewId = (String) compositeDecoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, reviewId);
                    seenMask |= 2048;
                    break;
                case 12:
                    goalId = (String) compositeDecoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, goalId);
                    seenMask |= 4096;
                    break;
                case 13:
                    originClientMessageId = (String) compositeDecoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, originClientMessageId);
                    seenMask |= 8192;
                    break;
                case 14:
                    event = compositeDecoder.C(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    revision = compositeDecoder.f(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    sentAt = compositeDecoder.f(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    timer = (RenbeZaTimerPayload) compositeDecoder.v(serialDescriptor, 17, RenbeZaTimerPayload$$serializer.INSTANCE, timer);
                    seenMask |= 131072;
                    break;
                case 18:
                    draft = (RenbeZaBriefPayload) compositeDecoder.v(serialDescriptor, 18, RenbeZaBriefPayload$$serializer.INSTANCE, draft);
                    seenMask |= 262144;
                    break;
                case 19:
                    // The briefs serializer comes from slot 19 of the payload's array and is cast
                    // to He.b_2 here, whereas serialize casts the same entry to j_2.
                    briefs = (Map) compositeDecoder.v(serialDescriptor, 19, (He.b_2) lazySerializers[19].getValue(), briefs);
                    seenMask |= 524288;
                    break;
                case 20:
                    status = (RenbeZaStatusPayload) compositeDecoder.v(serialDescriptor, 20, RenbeZaStatusPayload$$serializer.INSTANCE, status);
                    seenMask |= 1048576;
                    break;
                case 21:
                    error = (RenbeZaErrorPayload) compositeDecoder.v(serialDescriptor, 21, RenbeZaErrorPayload$$serializer.INSTANCE, error);
                    seenMask |= 2097152;
                    break;
                case 22:
                    snapshot = (RenbeZaSnapshotPayload) compositeDecoder.v(serialDescriptor, 22, RenbeZaSnapshotPayload$$serializer.INSTANCE, snapshot);
                    seenMask |= 4194304;
                    break;
                default:
                    // Any index other than -1 and 0–22 ends decoding by throwing o_2 with that
                    // index, before compositeDecoder.c runs.
                    throw new o_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seenMask is passed first, ahead of the 23 values in index order. For example, input
        // holding only the required elements 3–7, 10 and 14–16 gives
        // 8+16+32+64+128+1024+16384+32768+65536 = 115960, with bizType, channel and relationId
        // left null and version left 0.
        return new RenbeZaControlPayload(seenMask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, flowId, reviewId, goalId, originClientMessageId, event, revision, sentAt, timer, draft, briefs, status, error, snapshot);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, RenbeZaControlPayload value) {
        g_2 serialDescriptor = descriptor;
        // Every write goes through this one object, closed by compositeEncoder.c at the end, and
        // elements go out in index order 0 to 22.
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        Fd.g_2[] lazySerializers = RenbeZaControlPayload.childSerializers;
        // Optional elements holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoder.y(serialDescriptor) || !Objects.equals(value.bizType, "autoclaw.im.goal_flow")) {
            compositeEncoder.z(serialDescriptor, 0, value.bizType);
        }
        // Example: with y returning false, a version of 1 writes nothing for index 1, while a
        // version of 2 is written. bizType and channel follow the same test against their own
        // literals, and relationId against its own.
        if (compositeEncoder.y(serialDescriptor) || value.version != 1) {
            compositeEncoder.g(1, value.version, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || !Objects.equals(value.channel, "tencent-im")) {
            compositeEncoder.z(serialDescriptor, 2, value.channel);
        }
        // Indices 3–7 are non-optional in the descriptor and are written on every call with no
        // check, whatever their value.
        compositeEncoder.z(serialDescriptor, 3, value.requestId);
        compositeEncoder.z(serialDescriptor, 4, value.senderRole);
        compositeEncoder.z(serialDescriptor, 5, value.senderDevice);
        compositeEncoder.z(serialDescriptor, 6, value.targetConversationId);
        compositeEncoder.z(serialDescriptor, 7, value.targetConversationType);
        if (compositeEncoder.y(serialDescriptor) || !Objects.equals(value.relationId, "")) {
            compositeEncoder.z(serialDescriptor, 8, value.relationId);
        }
        // Nullable elements are left out when null unless y returns true, in which case the null
        // itself goes to p along with the element's serializer.
        if (compositeEncoder.y(serialDescriptor) || value.groupId != null) {
            compositeEncoder.p(serialDescriptor, 9, StringSerializer.INSTANCE, value.groupId);
        }
        compositeEncoder.z(serialDescriptor, 10, value.flowId);
        if (compositeEncoder.y(serialDescriptor) || value.reviewId != null) {
            compositeEncoder.p(serialDescriptor, 11, StringSerializer.INSTANCE, value.reviewId);
        }
        if (compositeEncoder.y(serialDescriptor) || value.goalId != null) {
            compositeEncoder.p(serialDescriptor, 12, StringSerializer.INSTANCE, value.goalId);
        }
        if (compositeEncoder.y(serialDescriptor) || value.originClientMessageId != null) {
            compositeEncoder.p(serialDescriptor, 13, StringSerializer.INSTANCE, value.originClientMessageId);
        }
        compositeEncoder.z(serialDescriptor, 14, value.event);
        // revision and sentAt, Long elements 15 and 16, are always written, matching the
        // LongSerializer entries in childSerializers.
        compositeEncoder.o(serialDescriptor, 15, value.revision);
        compositeEncoder.o(serialDescriptor, 16, value.sentAt);
        if (compositeEncoder.y(serialDescriptor) || value.timer != null) {
            compositeEncoder.p(serialDescriptor, 17, RenbeZaTimerPayload$$serializer.INSTANCE, value.timer);
        }
        if (compositeEncoder.y(serialDescriptor) || value.draft != null) {
            compositeEncoder.p(serialDescriptor, 18, RenbeZaBriefPayload$$serializer.INSTANCE, value.draft);
        }
        if (compositeEncoder.y(serialDescriptor) || value.briefs != null) {
            // The briefs map uses the same slot-19 entry as childSerializers and deserialize, here
            // cast to j_2.
            compositeEncoder.p(serialDescriptor, 19, (j_2) lazySerializers[19].getValue(), value.briefs);
        }
        if (compositeEncoder.y(serialDescriptor) || value.status != null) {
            compositeEncoder.p(serialDescriptor, 20, RenbeZaStatusPayload$$serializer.INSTANCE, value.status);
        }
        if (compositeEncoder.y(serialDescriptor) || value.error != null) {
            compositeEncoder.p(serialDescriptor, 21, RenbeZaErrorPayload$$serializer.INSTANCE, value.error);
        }
        if (compositeEncoder.y(serialDescriptor) || value.snapshot != null) {
            compositeEncoder.p(serialDescriptor, 22, RenbeZaSnapshotPayload$$serializer.INSTANCE, value.snapshot);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        // The payload is used with no type arguments, so this defers to the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
