/*
 * Holds the outcome of one history sync run as 24 immutable fields: ten strings, six ints, six
 * lists and two longs. The ints cover a sync version, a limit and counts; the lists hold agent ids
 * and agents split into synced, skipped and failed. Instances come from the no-arg constructor,
 * which sets every field to its default, or from the mask constructor, which keeps only fields
 * whose bit is set. equals, hashCode, toString and the mask constructor all walk the fields in one
 * fixed order, summaryId first and updatedAt last. lazyFields is indexed in that same order.
 */
package app.agent.im;

import braravex.auth.ServiceProvider;
import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import java.util.List;
import logging.LogMessages;

@He.h_2
public final class PcAgentHistorySyncSummary {
    /**
     * Static accessor object for this class's serializer, following the same Companion pattern as
     * the other data classes in this package.
     */
    public static final PcAgentHistorySyncSummarySerializerProvider Companion = new PcAgentHistorySyncSummarySerializerProvider();
    // Lazily created serializers for the six list fields; the other slots need none.
    public static final Fd.g_2[] lazyFields = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(12)), Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(13)), Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(14)), Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(15)), Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(16)), Fd.a_2.c(Fd.h_2.PUBLICATION, new ServiceProvider(17)), null, null};
    /**
     * The declaration order below differs from the order used by equals, hashCode, toString and
     * the mask constructor. Only that second order ties fields to mask bits and lazyFields slots,
     * so adding a field means updating all four methods and the array together.
     */
    public final String appId;
    /**
     * The counts are stored apart from their lists; nothing in this class checks that skippedCount
     * matches skippedAgentIds or skippedAgents in size, and likewise for the synced and failed
     * pairs.
     */
    public final int skippedCount;
    public final List skippedAgentIds;
    public final int failedCount;
    public final List failedAgentIds;
    public final List failedAgents;
    /**
     * syncVersion is field 8, mask bit 256, and defaults to 0 like the other ints.
     */
    public final int syncVersion;
    /**
     * updatedAt and completedAt are the last two fields, bits 1 << 23 and 1 << 22, and both
     * default to 0L.
     */
    public final long updatedAt;
    public final int syncedCount;
    public final List syncedAgentIds;
    public final List syncedAgents;
    public final String status;
    public final long completedAt;
    public final String selectionPolicy;
    public final String summaryId;
    public final List skippedAgents;
    public final int limitCount;
    public final String noticeScope;
    public final int totalLocalAgentCount;
    public final String userId;
    public final String deviceId;
    public final String deviceName;
    public final String clientVersion;
    public final String syncReason;

    /**
     * Builds the same field values as the mask constructor given mask 0: ten "" strings, six 0
     * ints, 0L for both longs, and the one Gd.B_2.a reference in every list field.
     */
    public PcAgentHistorySyncSummary() {
        this.summaryId = "";
        this.appId = "";
        this.userId = "";
        this.deviceId = "";
        this.deviceName = "";
        this.clientVersion = "";
        this.syncReason = "";
        this.noticeScope = "";
        this.syncVersion = 0;
        this.status = "";
        this.selectionPolicy = "";
        this.limitCount = 0;
        this.totalLocalAgentCount = 0;
        this.syncedCount = 0;
        this.skippedCount = 0;
        this.failedCount = 0;
        // One shared reference fills all six list fields, so they are the same object until a
        // decoded instance supplies its own lists.
        List emptyList = Gd.B_2.a;
        this.syncedAgentIds = emptyList;
        this.skippedAgentIds = emptyList;
        this.failedAgentIds = emptyList;
        this.syncedAgents = emptyList;
        this.skippedAgents = emptyList;
        this.failedAgents = emptyList;
        this.completedAt = 0L;
        this.updatedAt = 0L;
    }

    /**
     * After the identity and type checks, it compares all 24 fields in the fixed order and returns
     * false at the first mismatch. Ints and longs use !=, while strings and lists go through
     * Vd.l_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PcAgentHistorySyncSummary)) return false;
        PcAgentHistorySyncSummary historySyncSummary = (PcAgentHistorySyncSummary) obj;
        if (!Vd.l_2.b(this.summaryId, historySyncSummary.summaryId)) {
            return false;
        }
        if (!Vd.l_2.b(this.appId, historySyncSummary.appId)) {
            return false;
        }
        if (!Vd.l_2.b(this.userId, historySyncSummary.userId)) {
            return false;
        }
        if (!Vd.l_2.b(this.deviceId, historySyncSummary.deviceId)) {
            return false;
        }
        if (!Vd.l_2.b(this.deviceName, historySyncSummary.deviceName)) {
            return false;
        }
        if (!Vd.l_2.b(this.clientVersion, historySyncSummary.clientVersion)) {
            return false;
        }
        if (!Vd.l_2.b(this.syncReason, historySyncSummary.syncReason)) {
            return false;
        }
        if (!Vd.l_2.b(this.noticeScope, historySyncSummary.noticeScope)) {
            return false;
        }
        if (this.syncVersion != historySyncSummary.syncVersion) {
            return false;
        }
        if (!Vd.l_2.b(this.status, historySyncSummary.status)) {
            return false;
        }
        if (!Vd.l_2.b(this.selectionPolicy, historySyncSummary.selectionPolicy)) {
            return false;
        }
        if (this.limitCount != historySyncSummary.limitCount) {
            return false;
        }
        if (this.totalLocalAgentCount != historySyncSummary.totalLocalAgentCount) {
            return false;
        }
        if (this.syncedCount != historySyncSummary.syncedCount) {
            return false;
        }
        if (this.skippedCount != historySyncSummary.skippedCount) {
            return false;
        }
        if (this.failedCount != historySyncSummary.failedCount) {
            return false;
        }
        if (!Vd.l_2.b(this.syncedAgentIds, historySyncSummary.syncedAgentIds)) {
            return false;
        }
        if (!Vd.l_2.b(this.skippedAgentIds, historySyncSummary.skippedAgentIds)) {
            return false;
        }
        if (!Vd.l_2.b(this.failedAgentIds, historySyncSummary.failedAgentIds)) {
            return false;
        }
        if (!Vd.l_2.b(this.syncedAgents, historySyncSummary.syncedAgents)) {
            return false;
        }
        if (!Vd.l_2.b(this.skippedAgents, historySyncSummary.skippedAgents)) {
            return false;
        }
        if (!Vd.l_2.b(this.failedAgents, historySyncSummary.failedAgents)) {
            return false;
        }
        if (this.completedAt != historySyncSummary.completedAt) {
            return false;
        }
        return this.updatedAt == historySyncSummary.updatedAt;
    }

    /**
     * Folds every field into a running hash with multiplier 31, in the same order as equals, so
     * equal objects hash alike. Strings use combineHashWithString(hash, 31, value) and ints use
     * combineInt(value, hash, 31); the argument order differs between the two helpers.
     * summaryId.hashCode() is called directly, so summaryId must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.summaryId.hashCode() * 31, 31, this.appId), 31, this.userId), 31, this.deviceId), 31, this.deviceName), 31, this.clientVersion), 31, this.syncReason), 31, this.noticeScope);
        // Value first, running hash second, multiplier third: swapping these would still compile
        // but change every hash.
        int hash2 = HashUtils.combineInt(this.syncVersion, hash, 31);
        String str = this.status;
        int hash3 = ChatTextUtils.combineHashWithString(hash2, 31, str);
        String str2 = this.selectionPolicy;
        int hash4 = HashUtils.combineInt(this.limitCount, ChatTextUtils.combineHashWithString(hash3, 31, str2), 31);
        int hash5 = HashUtils.combineInt(this.totalLocalAgentCount, hash4, 31);
        int hash6 = HashUtils.combineInt(this.syncedCount, hash5, 31);
        int hash7 = HashUtils.combineInt(this.skippedCount, hash6, 31);
        int hash8 = HashUtils.combineInt(this.failedCount, hash7, 31);
        int hash9 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.syncedAgentIds, hash8, 31);
        int hash10 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.skippedAgentIds, hash9, 31);
        int hash11 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.failedAgentIds, hash10, 31);
        int hash12 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.syncedAgents, hash11, 31);
        int hash13 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.skippedAgents, hash12, 31);
        // completedAt is folded with RouteUtils.hashLong, and updatedAt is added last via
        // Long.hashCode, which is (int)(v ^ (v >>> 32)). Example: updatedAt = 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0, the same contribution as updatedAt = 0.
        return Long.hashCode(this.updatedAt) + RouteUtils.hashLong(com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.failedAgents, hash13, 31), 31, this.completedAt);
    }

    /**
     * Each helper call receives the label of the following field as its last string, and that
     * field's value is given to the next call. The output lists the fields in the same order as
     * equals.
     */
    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("PcAgentHistorySyncSummary(summaryId=", this.summaryId, ", appId=", this.appId, ", userId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.userId, ", deviceId=", this.deviceId, ", deviceName=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.deviceName, ", clientVersion=", this.clientVersion, ", syncReason=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.syncReason, ", noticeScope=", this.noticeScope, ", syncVersion=");
        ChatTextUtils.appendFields(this.syncVersion, ", status=", this.status, ", selectionPolicy=", sb);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.l(this.limitCount, this.selectionPolicy, ", limitCount=", ", totalLocalAgentCount=", sb);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(sb, this.totalLocalAgentCount, ", syncedCount=", this.syncedCount, ", skippedCount=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(sb, this.skippedCount, ", failedCount=", this.failedCount, ", syncedAgentIds=");
        // StringBuilder.append(Object) writes String.valueOf(list), so each list prints through
        // its own toString and a null reference prints as "null".
        sb.append(this.syncedAgentIds);
        sb.append(", skippedAgentIds=");
        sb.append(this.skippedAgentIds);
        sb.append(", failedAgentIds=");
        sb.append(this.failedAgentIds);
        sb.append(", syncedAgents=");
        sb.append(this.syncedAgents);
        sb.append(", skippedAgents=");
        sb.append(this.skippedAgents);
        sb.append(", failedAgents=");
        sb.append(this.failedAgents);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        return AnalyticsHelper.appendLongAndClose(sb, this.updatedAt, ", updatedAt=", ")");
    }

    // Deserialization constructor: each bit of mask marks a field that was present; absent fields get defaults.
    public PcAgentHistorySyncSummary(int mask, String summaryId, String appId, String userId, String deviceId, String deviceName, String clientVersion, String syncReason, String noticeScope, int syncVersion, String status, String selectionPolicy, int limitCount, int totalLocalAgentCount, int syncedCount, int skippedCount, int failedCount, List syncedAgentIds, List skippedAgentIds, List failedAgentIds, List syncedAgents, List skippedAgents, List failedAgents, long completedAt, long updatedAt) {
        if ((mask & 1) == 0) {
            this.summaryId = "";
        } else {
            this.summaryId = summaryId;
        }
        if ((mask & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((mask & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 16) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 32) == 0) {
            this.clientVersion = "";
        } else {
            this.clientVersion = clientVersion;
        }
        if ((mask & 64) == 0) {
            this.syncReason = "";
        } else {
            this.syncReason = syncReason;
        }
        if ((mask & 128) == 0) {
            this.noticeScope = "";
        } else {
            this.noticeScope = noticeScope;
        }
        if ((mask & 256) == 0) {
            this.syncVersion = 0;
        } else {
            this.syncVersion = syncVersion;
        }
        if ((mask & 512) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 1024) == 0) {
            this.selectionPolicy = "";
        } else {
            this.selectionPolicy = selectionPolicy;
        }
        if ((mask & 2048) == 0) {
            this.limitCount = 0;
        } else {
            this.limitCount = limitCount;
        }
        if ((mask & 4096) == 0) {
            this.totalLocalAgentCount = 0;
        } else {
            this.totalLocalAgentCount = totalLocalAgentCount;
        }
        if ((mask & 8192) == 0) {
            this.syncedCount = 0;
        } else {
            this.syncedCount = syncedCount;
        }
        if ((mask & 16384) == 0) {
            this.skippedCount = 0;
        } else {
            this.skippedCount = skippedCount;
        }
        if ((mask & 32768) == 0) {
            this.failedCount = 0;
        } else {
            this.failedCount = failedCount;
        }
        // Absent lists all receive this one shared reference, matching the no-arg constructor, so
        // a partially decoded summary equals a default one field for field.
        List emptyList = Gd.B_2.a;
        if ((65536 & mask) == 0) {
            this.syncedAgentIds = emptyList;
        } else {
            this.syncedAgentIds = syncedAgentIds;
        }
        if ((131072 & mask) == 0) {
            this.skippedAgentIds = emptyList;
        } else {
            this.skippedAgentIds = skippedAgentIds;
        }
        if ((262144 & mask) == 0) {
            this.failedAgentIds = emptyList;
        } else {
            this.failedAgentIds = failedAgentIds;
        }
        if ((524288 & mask) == 0) {
            this.syncedAgents = emptyList;
        } else {
            this.syncedAgents = syncedAgents;
        }
        if ((1048576 & mask) == 0) {
            this.skippedAgents = emptyList;
        } else {
            this.skippedAgents = skippedAgents;
        }
        if ((2097152 & mask) == 0) {
            this.failedAgents = emptyList;
        } else {
            this.failedAgents = failedAgents;
        }
        // Bits 1 << 22 and 1 << 23 are the highest used; a present value is stored as is,
        // including a negative long.
        if ((4194304 & mask) == 0) {
            this.completedAt = 0L;
        } else {
            this.completedAt = completedAt;
        }
        if ((mask & 8388608) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

}
