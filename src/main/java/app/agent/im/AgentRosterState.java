/*
 * Keeps an immutable snapshot of the user's agent roster: user and agent identities, devices, an
 * optional history-sync notice, refresh progress, the last sync time and an optional error. New
 * snapshots come from the static copy, which keeps chosen fields of an existing state and replaces
 * the rest. The two-argument constructor builds the empty starting state. equals and hashCode
 * cover all eleven fields, so two snapshots with the same content compare equal.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AgentRosterState {
    public final List agentIdentities;
    public final String appId;
    public final List devices;
    public final boolean isInitialized;
    public final boolean isRefreshing;
    public final String lastRefreshReason;
    public final long lastSyncedAtMillis;
    public final PcAgentHistorySyncNotice pcAgentHistorySyncNotice;
    public final String userId;
    public final IdentityInfo userIdentity;
    /**
     * Nullable, like pcAgentHistorySyncNotice; the constructor null-checks only the other
     * reference fields.
     */
    public final String errorMessage;

    /**
     * Throws through checkNotNullParameter when userId, appId, userIdentity, agentIdentities,
     * devices or lastRefreshReason is null. The lists are stored as given.
     */
    public AgentRosterState(String userId, String appId, IdentityInfo userIdentity, List agentIdentities, List devices, PcAgentHistorySyncNotice pcAgentHistorySyncNotice, boolean isRefreshing, boolean isInitialized, String lastRefreshReason, long lastSyncedAtMillis, String errorMessage) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(userIdentity, "userIdentity");
        Intrinsics.checkNotNullParameter(agentIdentities, "agentIdentities");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(lastRefreshReason, "lastRefreshReason");
        this.userId = userId;
        this.appId = appId;
        this.userIdentity = userIdentity;
        this.agentIdentities = agentIdentities;
        this.devices = devices;
        this.pcAgentHistorySyncNotice = pcAgentHistorySyncNotice;
        this.isRefreshing = isRefreshing;
        this.isInitialized = isInitialized;
        this.lastRefreshReason = lastRefreshReason;
        this.lastSyncedAtMillis = lastSyncedAtMillis;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in flags keeps that field from agentRosterState and ignores the matching
     * argument: 1 userId, 2 appId, 32 pcAgentHistorySyncNotice, 64 isRefreshing, 256
     * lastRefreshReason, 512 lastSyncedAtMillis. For example, flags = 35 (1 + 2 + 32) keeps the
     * user, app and notice, and takes isRefreshing, lastRefreshReason and lastSyncedAtMillis from
     * the arguments.
     */
    public static AgentRosterState copy(AgentRosterState agentRosterState, String userId, String appId, PcAgentHistorySyncNotice pcAgentHistorySyncNotice, boolean isRefreshing, String lastRefreshReason, long lastSyncedAtMillis, String errorMessage, int flags) {
        String userId2 = (flags & 1) != 0 ? agentRosterState.userId : userId;
        String appId2 = (flags & 2) != 0 ? agentRosterState.appId : appId;
        // userIdentity, agentIdentities, devices and isInitialized have no flag bit, so copy
        // always carries them over unchanged.
        IdentityInfo userIdentity = agentRosterState.userIdentity;
        List agentIdentities = agentRosterState.agentIdentities;
        List devices = agentRosterState.devices;
        PcAgentHistorySyncNotice pcAgentHistorySyncNotice2 = (flags & 32) != 0 ? agentRosterState.pcAgentHistorySyncNotice : pcAgentHistorySyncNotice;
        boolean isRefreshing2 = (flags & 64) != 0 ? agentRosterState.isRefreshing : isRefreshing;
        boolean isInitialized = agentRosterState.isInitialized;
        String lastRefreshReason2 = (flags & 256) != 0 ? agentRosterState.lastRefreshReason : lastRefreshReason;
        long lastSyncedAtMillis2 = (flags & 512) != 0 ? agentRosterState.lastSyncedAtMillis : lastSyncedAtMillis;
        // errorMessage has no flag bit either, so the argument always wins, and passing null
        // clears an existing error.
        String errorMessage2 = errorMessage;
        agentRosterState.getClass();
        // The constructor's null checks run again on the merged values. A cleared bit paired with
        // a null userId, appId or lastRefreshReason argument fails here.
        Intrinsics.checkNotNullParameter(userId2, "userId");
        Intrinsics.checkNotNullParameter(appId2, "appId");
        Intrinsics.checkNotNullParameter(userIdentity, "userIdentity");
        Intrinsics.checkNotNullParameter(agentIdentities, "agentIdentities");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(lastRefreshReason2, "lastRefreshReason");
        return new AgentRosterState(userId2, appId2, userIdentity, agentIdentities, devices, pcAgentHistorySyncNotice2, isRefreshing2, isInitialized, lastRefreshReason2, lastSyncedAtMillis2, errorMessage2);
    }

    public final boolean isInitialized() {
        return this.isInitialized;
    }

    /**
     * Identical references skip the field checks and reach true; otherwise the first differing
     * field returns false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AgentRosterState)) {
                return false;
            }
            AgentRosterState that = (AgentRosterState) other;
            if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appId, that.appId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userIdentity, that.userIdentity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.agentIdentities, that.agentIdentities)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.devices, that.devices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pcAgentHistorySyncNotice, that.pcAgentHistorySyncNotice)) {
                return false;
            }
            if (this.isRefreshing != that.isRefreshing) {
                return false;
            }
            if (this.isInitialized != that.isInitialized) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastRefreshReason, that.lastRefreshReason)) {
                return false;
            }
            if (this.lastSyncedAtMillis != that.lastSyncedAtMillis) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null notice adds 0, and a present notice contributes only the hash of its value field.
     * errorMessage likewise adds 0 when null.
     */
    public int hashCode() {
        int result = this.userId.hashCode() * 31;
        int result2 = (this.userIdentity.hashCode() + ChatTextUtils.combineHashWithString(result, 31, this.appId)) * 31;
        int result3 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.devices, com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.agentIdentities, result2, 31), 31);
        PcAgentHistorySyncNotice pcAgentHistorySyncNotice = this.pcAgentHistorySyncNotice;
        int i;
        if (pcAgentHistorySyncNotice == null) {
            i = 0;
        } else {
            i = pcAgentHistorySyncNotice.value.hashCode();
        }
        // Continues the running hash with isRefreshing, isInitialized, lastRefreshReason and
        // lastSyncedAtMillis, each step using the multiplier 31.
        int result4 = RouteUtils.hashLong(ChatTextUtils.combineHashWithString(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean((result3 + i) * 31, 31, this.isRefreshing), 31, this.isInitialized), 31, this.lastRefreshReason), 31, this.lastSyncedAtMillis);
        String str = this.errorMessage;
        int i2 = 0;
        if (str != null) {
            i2 = str.hashCode();
        }
        return result4 + i2;
    }

    public String toString() {
        StringBuilder sb = text.LogMessages.startBuilder("AgentRosterState(userId=", this.userId, ", appId=", this.appId, ", userIdentity=");
        sb.append(this.userIdentity);
        sb.append(", agentIdentities=");
        sb.append(this.agentIdentities);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", pcAgentHistorySyncNotice=");
        sb.append(this.pcAgentHistorySyncNotice);
        sb.append(", isRefreshing=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(sb, this.isRefreshing, ", isInitialized=", this.isInitialized, ", lastRefreshReason=");
        analytics.AnalyticsHelper.appendWithLong(sb, this.lastSyncedAtMillis, this.lastRefreshReason, ", lastSyncedAtMillis=");
        return text.LogMessages.appendAndBuild(sb, ", errorMessage=", this.errorMessage, ")");
    }

    /**
     * Builds the empty state: blank user and app ids, a fresh IdentityInfo, empty identity and
     * device lists, no notice or error, both flags false and a sync time of 0. Bit 256 in flags
     * replaces lastRefreshReason with an empty string, so (reason, 256) ignores reason while
     * (reason, 0) keeps it.
     */
    public AgentRosterState(String lastRefreshReason, int flags) {
        this("", "", new IdentityInfo(), EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, false, (flags & 256) != 0 ? "" : lastRefreshReason, 0L, null);
    }
}
