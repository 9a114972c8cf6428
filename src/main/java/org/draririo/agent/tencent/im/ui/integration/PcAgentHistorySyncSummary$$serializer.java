/*
 * Converts HistorySyncSummary to and from the kotlinx.serialization structured form as 24 optional
 * elements: string identifiers and labels, int version and counts, six lists whose serializers
 * come from HistorySyncSummary.lazyFields, and two long values. The static block builds the single
 * INSTANCE and the descriptor, whose element order fixes the index used by every other method.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask. serialize writes them back in index order, leaving out elements that still hold their
 * default unless y(serialDescriptor) is true.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import Gd.B_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import app.agent.im.HistorySyncSummary;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class PcAgentHistorySyncSummary$$serializer implements GeneratedSerializer {
    public static final PcAgentHistorySyncSummary$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PcAgentHistorySyncSummary$$serializer pcAgentHistorySyncSummary$$serializer = new PcAgentHistorySyncSummary$$serializer();
        INSTANCE = pcAgentHistorySyncSummary$$serializer;
        // The count of 24 must equal the number of addElement calls below, and each element's
        // position in this list is the index used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncSummary", pcAgentHistorySyncSummary$$serializer, 24);
        // Each true flag marks the element optional, so input missing any of these keys still
        // decodes with the field left at its initial value.
        generatedDescriptor.addElement("summary_id", true);
        generatedDescriptor.addElement("app_id", true);
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("device_name", true);
        generatedDescriptor.addElement("client_version", true);
        generatedDescriptor.addElement("sync_reason", true);
        generatedDescriptor.addElement("notice_scope", true);
        generatedDescriptor.addElement("sync_version", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("selection_policy", true);
        generatedDescriptor.addElement("limit_count", true);
        generatedDescriptor.addElement("total_local_agent_count", true);
        generatedDescriptor.addElement("synced_count", true);
        generatedDescriptor.addElement("skipped_count", true);
        generatedDescriptor.addElement("failed_count", true);
        // Elements 16 through 21 are the list fields; their serializers are not built here but
        // looked up by the same index in HistorySyncSummary.lazyFields.
        generatedDescriptor.addElement("synced_agent_ids", true);
        generatedDescriptor.addElement("skipped_agent_ids", true);
        generatedDescriptor.addElement("failed_agent_ids", true);
        generatedDescriptor.addElement("synced_agents", true);
        generatedDescriptor.addElement("skipped_agents", true);
        generatedDescriptor.addElement("failed_agents", true);
        generatedDescriptor.addElement("completed_at", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    private PcAgentHistorySyncSummary$$serializer() {
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final He.c_2[] childSerializers() {
        // lazyFields is indexed by element index, so entries 16 to 21 line up with the six list
        // elements; the other entries are not used here.
        Fd.g_2[] lazySerializers = HistorySyncSummary.lazyFields;
        // The order must match the descriptor: eight strings, an int at 8, two strings at 9 and
        // 10, ints at 11 to 15, the six lazily obtained list serializers at 16 to 21, and longs at
        // 22 and 23.
        return new He.c_2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (He.c_2) lazySerializers[16].getValue(), (He.c_2) lazySerializers[17].getValue(), (He.c_2) lazySerializers[18].getValue(), (He.c_2) lazySerializers[19].getValue(), (He.c_2) lazySerializers[20].getValue(), (He.c_2) lazySerializers[21].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final HistorySyncSummary deserialize(d_2 decoder) {
        List syncedAgentIds;
        List skippedAgentIds;
        List failedAgentIds;
        List syncedAgents;
        List skippedAgents;
        List failedAgents;
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.d(serialDescriptor);
        // The same lazy entries as in childSerializers are used, so the list elements decode with
        // the serializers the descriptor advertises.
        Fd.g_2[] lazySerializers = HistorySyncSummary.lazyFields;
        String summaryId = null;
        String appId = null;
        String userId = null;
        String deviceId = null;
        String deviceName = null;
        String clientVersion = null;
        String syncReason = null;
        String noticeScope = null;
        String status = null;
        String selectionPolicy = null;
        syncedAgentIds = null;
        skippedAgentIds = null;
        failedAgentIds = null;
        syncedAgents = null;
        skippedAgents = null;
        failedAgents = null;
        // Each field starts at null or 0 and keeps that value if its element never appears;
        // seenMask is what tells the constructor which ones were actually read.
        long completedAt = 0;
        long updatedAt = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean running = true;
        int syncVersion = 0;
        int limitCount = 0;
        int totalLocalAgentCount = 0;
        int syncedCount = 0;
        int skippedCount = 0;
        int failedCount = 0;
        // Elements may arrive in any order and the loop runs until the index is -1; an index
        // outside 0 to 23 reaches the default case and throws.
        while (running) {
            int index = beginStructure.s(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Element n sets bit 1 << n, so summary_id sets 1 and updated_at at index 23
                    // sets 8388608; all 24 bits fit in an int.
                    summaryId = beginStructure.C(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appId = beginStructure.C(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userId = beginStructure.C(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    deviceId = beginStructure.C(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    deviceName = beginStructure.C(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    clientVersion = beginStructure.C(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    syncReason = beginStructure.C(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    noticeScope = beginStructure.C(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Index 8 is an int element, so it is read with x instead of the C calls used
                    // for the string elements around it.
                    syncVersion = beginStructure.x(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    status = beginStructure.C(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    selectionPolicy = beginStructure.C(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    limitCount = beginStructure.x(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    totalLocalAgentCount = beginStructure.x(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    syncedCount = beginStructure.x(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    skippedCount = beginStructure.x(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    failedCount = beginStructure.x(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    // Each list read passes the list gathered so far, so a repeated key hands the
                    // earlier value back to the decoder instead of starting again from null.
                    syncedAgentIds = (List) beginStructure.y(serialDescriptor, 16, (He.b_2) lazySerializers[16].getValue(), syncedAgentIds);
                    seenMask |= 65536;
                    break;
                case 17:
                    skippedAgentIds = (List) beginStructure.y(serialDescriptor, 17, (He.b_2) lazySerializers[17].getValue(), skippedAgentIds);
                    seenMask |= 131072;
                    break;
                case 18:
                    failedAgentIds = (List) beginStructure.y(serialDescriptor, 18, (He.b_2) lazySerializers[18].getValue(), failedAgentIds);
                    seenMask |= 262144;
                    break;
                case 19:
                    syncedAgents = (List) beginStructure.y(serialDescriptor, 19, (He.b_2) lazySerializers[19].getValue(), syncedAgents);
                    seenMask |= 524288;
                    break;
                case 20:
                    skippedAgents = (List) beginStructure.y(serialDescriptor, 20, (He.b_2) lazySerializers[20].getValue(), skippedAgents);
                    seenMask |= 1048576;
                    break;
                case 21:
                    failedAgents = (List) beginStructure.y(serialDescriptor, 21, (He.b_2) lazySerializers[21].getValue(), failedAgents);
                    seenMask |= 2097152;
                    break;
                case 22:
                    // Indexes 22 and 23 are the long elements and are read with f.
                    completedAt = beginStructure.f(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    updatedAt = beginStructure.f(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                default:
                    // An index with no matching element is rejected with o_2, so a decoder
                    // yielding an index past 23 stops decoding rather than being ignored.
                    throw new o_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        // seenMask comes first, then the fields in descriptor order. For input holding only
        // summary_id and synced_count, seenMask is 1 | 8192 = 8193, and every other argument is
        // still null or 0.
        return new HistorySyncSummary(seenMask, summaryId, appId, userId, deviceId, deviceName, clientVersion, syncReason, noticeScope, syncVersion, status, selectionPolicy, limitCount, totalLocalAgentCount, syncedCount, skippedCount, failedCount, syncedAgentIds, skippedAgentIds, failedAgentIds, syncedAgents, skippedAgents, failedAgents, completedAt, updatedAt);
    }

    public final void serialize(e_2 encoder, HistorySyncSummary historySyncSummary) {
        // All fields are copied into locals first, so the checks and writes below read each value
        // once from the object being encoded.
        long updatedAt = historySyncSummary.updatedAt;
        long completedAt = historySyncSummary.completedAt;
        List failedAgents = historySyncSummary.failedAgents;
        List skippedAgents = historySyncSummary.skippedAgents;
        List syncedAgents = historySyncSummary.syncedAgents;
        List failedAgentIds = historySyncSummary.failedAgentIds;
        List skippedAgentIds = historySyncSummary.skippedAgentIds;
        List syncedAgentIds = historySyncSummary.syncedAgentIds;
        int failedCount = historySyncSummary.failedCount;
        int skippedCount = historySyncSummary.skippedCount;
        int syncedCount = historySyncSummary.syncedCount;
        int totalLocalAgentCount = historySyncSummary.totalLocalAgentCount;
        int limitCount = historySyncSummary.limitCount;
        String selectionPolicy = historySyncSummary.selectionPolicy;
        String status = historySyncSummary.status;
        int syncVersion = historySyncSummary.syncVersion;
        String noticeScope = historySyncSummary.noticeScope;
        String syncReason = historySyncSummary.syncReason;
        String clientVersion = historySyncSummary.clientVersion;
        String deviceName = historySyncSummary.deviceName;
        String deviceId = historySyncSummary.deviceId;
        String userId = historySyncSummary.userId;
        String appId = historySyncSummary.appId;
        String summaryId = historySyncSummary.summaryId;
        g_2 serialDescriptor = descriptor;
        // The structure opened here must be closed by the c call at the end, after every element
        // has had its chance to be written.
        Ke.c_2 beginStructure = encoder.d(serialDescriptor);
        Fd.g_2[] lazySerializers = HistorySyncSummary.lazyFields;
        // Each string element is written when y(serialDescriptor) is true or when its l_2.b test
        // against the literal shown is false; otherwise the element is left out of the output.
        if (beginStructure.y(serialDescriptor) || !l_2.b(summaryId, "")) {
            beginStructure.z(serialDescriptor, 0, summaryId);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(appId, "")) {
            beginStructure.z(serialDescriptor, 1, appId);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(userId, "")) {
            beginStructure.z(serialDescriptor, 2, userId);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(deviceId, "")) {
            beginStructure.z(serialDescriptor, 3, deviceId);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(deviceName, "")) {
            beginStructure.z(serialDescriptor, 4, deviceName);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(clientVersion, "")) {
            beginStructure.z(serialDescriptor, 5, clientVersion);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(syncReason, "")) {
            beginStructure.z(serialDescriptor, 6, syncReason);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(noticeScope, "")) {
            beginStructure.z(serialDescriptor, 7, noticeScope);
        }
        // Int and long elements use a plain != 0 test, so a zero count such as syncedCount == 0 is
        // left out unless y(serialDescriptor) is true.
        if (beginStructure.y(serialDescriptor) || syncVersion != 0) {
            beginStructure.g(8, syncVersion, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(status, "")) {
            beginStructure.z(serialDescriptor, 9, status);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(selectionPolicy, "")) {
            beginStructure.z(serialDescriptor, 10, selectionPolicy);
        }
        if (beginStructure.y(serialDescriptor) || limitCount != 0) {
            beginStructure.g(11, limitCount, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || totalLocalAgentCount != 0) {
            beginStructure.g(12, totalLocalAgentCount, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || syncedCount != 0) {
            beginStructure.g(13, syncedCount, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || skippedCount != 0) {
            beginStructure.g(14, skippedCount, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || failedCount != 0) {
            beginStructure.g(15, failedCount, serialDescriptor);
        }
        // The list elements are tested with l_2.b against B_2.a and written with the matching
        // lazyFields entry, the same index used when decoding.
        if (beginStructure.y(serialDescriptor) || !l_2.b(syncedAgentIds, B_2.a)) {
            beginStructure.A(serialDescriptor, 16, (j_2) lazySerializers[16].getValue(), syncedAgentIds);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(skippedAgentIds, B_2.a)) {
            beginStructure.A(serialDescriptor, 17, (j_2) lazySerializers[17].getValue(), skippedAgentIds);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(failedAgentIds, B_2.a)) {
            beginStructure.A(serialDescriptor, 18, (j_2) lazySerializers[18].getValue(), failedAgentIds);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(syncedAgents, B_2.a)) {
            beginStructure.A(serialDescriptor, 19, (j_2) lazySerializers[19].getValue(), syncedAgents);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(skippedAgents, B_2.a)) {
            beginStructure.A(serialDescriptor, 20, (j_2) lazySerializers[20].getValue(), skippedAgents);
        }
        if (beginStructure.y(serialDescriptor) || !l_2.b(failedAgents, B_2.a)) {
            beginStructure.A(serialDescriptor, 21, (j_2) lazySerializers[21].getValue(), failedAgents);
        }
        // completedAt and updatedAt follow the same rule as the counts, being written only when
        // nonzero or when y(serialDescriptor) is true.
        if (beginStructure.y(serialDescriptor) || completedAt != 0) {
            beginStructure.o(serialDescriptor, 22, completedAt);
        }
        if (beginStructure.y(serialDescriptor) || updatedAt != 0) {
            beginStructure.o(serialDescriptor, 23, updatedAt);
        }
        // Closing the structure finishes the object; it runs even if every element was left out,
        // so the output is then an empty structure.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for callers holding the value as Object; a value of another type fails the cast
        // with ClassCastException before encoding begins.
        serialize(encoder, (HistorySyncSummary) value);
    }
}
