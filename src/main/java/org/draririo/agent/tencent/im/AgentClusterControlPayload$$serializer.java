/*
 * Converts AgentClusterControlPayload to and from a twenty-element structure whose last element is
 * a nested AgentClusterSnapshotPayload, handled by that type's own serializer INSTANCE. The static
 * block fixes element indices 0 to 19 and marks which of them are optional, and childSerializers
 * lists one serializer per index in the same order. deserialize reads indices until it gets -1,
 * stores each value in a local and sets bit 1 shifted by the index in a mask that becomes the
 * first constructor argument. serialize writes the required elements every time, and writes the
 * six optional ones (indices 0, 1, 2, 8, 9 and 11) only when the encoder's y check passes or the
 * value passes its own check.
 */
package org.draririo.agent.tencent.im;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import org.draririo.agent.tencent.im.AgentClusterControlPayload;
import app.im.AgentClusterSnapshotPayload;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state, since every method works from the static descriptor and the serializer
 * singletons, so one INSTANCE is shared.
 */
@c_2
public final class AgentClusterControlPayload$$serializer implements GeneratedSerializer {

    public static final AgentClusterControlPayload$$serializer INSTANCE;
    private static final g_2 descriptor;

    private AgentClusterControlPayload$$serializer() {
    }

    static {
        AgentClusterControlPayload$$serializer agentClusterControlPayload$$serializer = new AgentClusterControlPayload$$serializer();
        INSTANCE = agentClusterControlPayload$$serializer;
        // The element count 20 must match the addElement calls. Indices 0 to 19 follow the order
        // of those calls and fit in bits 0 to 19 of the int mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AgentClusterControlPayload", agentClusterControlPayload$$serializer, 20);
        // A true flag marks an element optional. Here indices 0, 1, 2, 8, 9 and 11 are optional
        // and the rest are required, and serialize guards exactly those six writes with a
        // condition.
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
        generatedDescriptor.addElement("sessionKey", false);
        generatedDescriptor.addElement("taskRunId", true);
        generatedDescriptor.addElement("runId", false);
        generatedDescriptor.addElement("batchId", false);
        generatedDescriptor.addElement("batchIndex", false);
        generatedDescriptor.addElement("batchFirstSeenAt", false);
        generatedDescriptor.addElement("isInitialSnapshot", false);
        generatedDescriptor.addElement("revision", false);
        generatedDescriptor.addElement("sentAt", false);
        generatedDescriptor.addElement("cluster", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 9 and 11 use t7_2.d applied to the string serializer. These match the decode
        // branches that go through v and the null checks in serialize, while all other string
        // elements share the plain StringSerializer.
        He.c_2 nullableGroupId = t7_2.d(stringSerializer);
        He.c_2 nullableTaskRunId = t7_2.d(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position equals index: ints at 1 and 14, longs at 15, 17 and 18, the boolean at 16, and
        // the snapshot serializer at 19.
        return new He.c_2[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableGroupId, stringSerializer, nullableTaskRunId, stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, AgentClusterSnapshotPayload$$serializer.INSTANCE};
    }

    @Override
    public final AgentClusterControlPayload deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        // Each local starts at null, 0 or false, so an index absent from the input leaves that
        // value in place and its mask bit clear.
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
        String batchId = null;
        long batchFirstSeenAt = 0;
        long revision = 0;
        long sentAt = 0;
        boolean reading = true;
        // bit mask of the elements present in the input
        int mask = 0;
        int version = 0;
        int batchIndex = 0;
        boolean isInitialSnapshot = false;
        String taskRunId = null;
        AgentClusterSnapshotPayload cluster = null;
        while (reading) {
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    bizType = compositeDecoder.C(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // Indices 1 and 14 are ints read through x, and indices 15, 17 and 18 are
                    // longs read through f.
                    version = compositeDecoder.x(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    channel = compositeDecoder.C(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    requestId = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    senderRole = compositeDecoder.C(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    senderDevice = compositeDecoder.C(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    targetConversationId = compositeDecoder.C(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    targetConversationType = compositeDecoder.C(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    relationId = compositeDecoder.C(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    // groupId is read through v with the string serializer and its previous value,
                    // rather than through C as the other strings are, and taskRunId at index 11 is
                    // read the same way.
                    groupId = (String) compositeDecoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
                    mask |= 512;
                    continue;
                case 10:
                    sessionKey = compositeDecoder.C(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    taskRunId = (String) compositeDecoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, taskRunId);
                    mask |= 2048;
                    continue;
                case 12:
                    runId = compositeDecoder.C(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    batchId = compositeDecoder.C(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    batchIndex = compositeDecoder.x(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    batchFirstSeenAt = compositeDecoder.f(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    isInitialSnapshot = compositeDecoder.u(serialDescriptor, 16);
                    mask |= 65536;
                    continue;
                case 17:
                    revision = compositeDecoder.f(serialDescriptor, 17);
                    mask |= 131072;
                    continue;
                case 18:
                    sentAt = compositeDecoder.f(serialDescriptor, 18);
                    mask |= 262144;
                    continue;
                case 19:
                    // The nested payload is decoded by
                    // AgentClusterSnapshotPayload$$serializer.INSTANCE through y, and the prior
                    // value is passed in when index 19 repeats.
                    cluster = (AgentClusterSnapshotPayload) compositeDecoder.y(serialDescriptor, 19, AgentClusterSnapshotPayload$$serializer.INSTANCE, cluster);
                    // Bit 19 is 524288. Example: input carrying only requestId and cluster gives 8
                    // | 524288 = 524296, and input with all twenty elements gives 1048575.
                    mask |= 524288;
                    continue;
                default:
                    // Any index outside -1 to 19 throws o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes the mask first, then the twenty values in descriptor order.
        return new AgentClusterControlPayload(mask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, sessionKey, taskRunId, runId, batchId, batchIndex, batchFirstSeenAt, isInitialSnapshot, revision, sentAt, cluster);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(e_2 encoder, AgentClusterControlPayload value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String channel = value.channel;
        int version = value.version;
        String bizType = value.bizType;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        // bizType is written when y passes or when its l_2.b comparison with the literal is false.
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(bizType, "autoclaw.im.agent_cluster")) {
            compositeEncoder.z(serialDescriptor, 0, bizType);
        }
        // version is skipped when it equals 1 unless y passes. Example: version 2 is written and
        // version 1 is not.
        if (compositeEncoder.y(serialDescriptor) || version != 1) {
            // This call takes the index first and the descriptor last, unlike the string and long
            // writes.
            compositeEncoder.g(1, version, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(channel, "tencent-im")) {
            compositeEncoder.z(serialDescriptor, 2, channel);
        }
        // These fields are read here for the writes that follow the first three checks.
        String requestId = value.requestId;
        String taskRunId = value.taskRunId;
        String groupId = value.groupId;
        String relationId = value.relationId;
        // Indices 3 to 7 are required and are written on every call, in index order.
        compositeEncoder.z(serialDescriptor, 3, requestId);
        compositeEncoder.z(serialDescriptor, 4, value.senderRole);
        compositeEncoder.z(serialDescriptor, 5, value.senderDevice);
        compositeEncoder.z(serialDescriptor, 6, value.targetConversationId);
        compositeEncoder.z(serialDescriptor, 7, value.targetConversationType);
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(relationId, "")) {
            compositeEncoder.z(serialDescriptor, 8, relationId);
        }
        // The ids at indices 9 and 11 go out through p with the string serializer, and only when y
        // passes or the value is non-null.
        if (compositeEncoder.y(serialDescriptor) || groupId != null) {
            compositeEncoder.p(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
        }
        // sessionKey at index 10 sits between the two optional ids and is always written.
        compositeEncoder.z(serialDescriptor, 10, value.sessionKey);
        if (compositeEncoder.y(serialDescriptor) || taskRunId != null) {
            compositeEncoder.p(serialDescriptor, 11, StringSerializer.INSTANCE, taskRunId);
        }
        // Elements 12 to 19 are all required and are written unconditionally, ending with the
        // nested snapshot.
        compositeEncoder.z(serialDescriptor, 12, value.runId);
        compositeEncoder.z(serialDescriptor, 13, value.batchId);
        compositeEncoder.g(14, value.batchIndex, serialDescriptor);
        compositeEncoder.o(serialDescriptor, 15, value.batchFirstSeenAt);
        compositeEncoder.f(serialDescriptor, 16, value.isInitialSnapshot);
        compositeEncoder.o(serialDescriptor, 17, value.revision);
        compositeEncoder.o(serialDescriptor, 18, value.sentAt);
        // The snapshot is written through A by the same nested serializer INSTANCE that
        // childSerializers lists at position 19.
        compositeEncoder.A(serialDescriptor, 19, AgentClusterSnapshotPayload$$serializer.INSTANCE, value.cluster);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // The cast to AgentClusterControlPayload throws ClassCastException for any other type
        // before anything is written.
        serialize(encoder, (AgentClusterControlPayload) value);
    }
}
