/*
 * Holds a serializable user identities response that extends ApiData. It carries user and app ids,
 * the user's own identity, lists of agent identities and devices, and an optional
 * PcAgentHistorySyncNotice. The six-argument constructor requires all fields but the notice, while
 * the mask constructor replaces each absent field with a default. childSerializers supplies lazily
 * built serializers for the two list fields.
 */
package app.agent.im;

import app.agent.ApiData;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.ListSerializerFactory;
import text.LogMessages;

@Serializable
public final class GetUserIdentitiesResponseData extends ApiData {
    public static final GetUserIdentitiesResponseDataCompanion Companion = new GetUserIdentitiesResponseDataCompanion();
    /**
     * One slot per field position, 0 to 5. Only slots 3 and 4, the agentIdentities and devices
     * lists, hold a Lazy; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String userId;
    public final String appId;
    public final UserIdentity userIdentity;
    public final List agentIdentities;
    public final List devices;
    public final PcAgentHistorySyncNotice pcAgentHistorySyncNotice;

    static {
        // The agent identity list uses factory argument 6 and the device list uses 7, so each list
        // gets a factory built with its own argument.
        ListSerializerFactory agentIdentitiesFactory = new ListSerializerFactory(6);
        // With PUBLICATION, threads that first ask for a serializer at the same time may each
        // build one without locking, but only one result is kept and returned from then on.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, agentIdentitiesFactory), LazyKt.lazy(lazyMode, new ListSerializerFactory(7)), null};
    }

    /**
     * Rejects null for the first five arguments; only pcAgentHistorySyncNotice may be null.
     */
    public GetUserIdentitiesResponseData(String userId, String appId, UserIdentity userIdentity, List agentIdentities, List devices, PcAgentHistorySyncNotice pcAgentHistorySyncNotice) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(userIdentity, "userIdentity");
        Intrinsics.checkNotNullParameter(agentIdentities, "agentIdentities");
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.userId = userId;
        this.appId = appId;
        this.userIdentity = userIdentity;
        this.agentIdentities = agentIdentities;
        this.devices = devices;
        this.pcAgentHistorySyncNotice = pcAgentHistorySyncNotice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserIdentitiesResponseData)) {
            return false;
        }
        GetUserIdentitiesResponseData getUserIdentitiesResponseData = (GetUserIdentitiesResponseData) other;
        if (!Intrinsics.areEqual(this.userId, getUserIdentitiesResponseData.userId) || !Intrinsics.areEqual(this.appId, getUserIdentitiesResponseData.appId) || !Intrinsics.areEqual(this.userIdentity, getUserIdentitiesResponseData.userIdentity) || !Intrinsics.areEqual(this.agentIdentities, getUserIdentitiesResponseData.agentIdentities) || !Intrinsics.areEqual(this.devices, getUserIdentitiesResponseData.devices) || !Intrinsics.areEqual(this.pcAgentHistorySyncNotice, getUserIdentitiesResponseData.pcAgentHistorySyncNotice)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from userId's hash times 31, folds in appId, adds userIdentity's hash and
        // multiplies by 31. The two lists are then folded in, each with factor 31.
        int hashCode = (this.userIdentity.hashCode() + ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.appId)) * 31;
        int agentIdentitiesHash = B0.a(this.agentIdentities, hashCode, 31);
        int devicesHash = B0.a(this.devices, agentIdentitiesHash, 31);
        PcAgentHistorySyncNotice pcAgentHistorySyncNotice = this.pcAgentHistorySyncNotice;
        // Only the notice's summary feeds the hash, and a missing notice adds 0.
        return devicesHash + (pcAgentHistorySyncNotice == null ? 0 : pcAgentHistorySyncNotice.summary.hashCode());
    }

    public String toString() {
        StringBuilder sb = LogMessages.builderOf("GetUserIdentitiesResponseData(userId=", this.userId, ", appId=", this.appId, ", userIdentity=");
        sb.append(this.userIdentity);
        sb.append(", agentIdentities=");
        sb.append(this.agentIdentities);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", pcAgentHistorySyncNotice=");
        sb.append(this.pcAgentHistorySyncNotice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark the six fields in declaration order. With mask 3 only userId
     * and appId come from the arguments: the identity is a new default UserIdentity, both lists
     * are empty and the notice is null.
     */
    public GetUserIdentitiesResponseData(int mask, String userId, String appId, UserIdentity userIdentity, List agentIdentities, List devices, PcAgentHistorySyncNotice pcAgentHistorySyncNotice) {
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((mask & 4) == 0) {
            // Each object gets a fresh UserIdentity, so no two instances share one default
            // identity.
            this.userIdentity = new UserIdentity();
        } else {
            this.userIdentity = userIdentity;
        }
        if ((mask & 8) == 0) {
            // EmptyList.INSTANCE is Kotlin's shared read-only empty list, so no list is allocated
            // for an absent field.
            this.agentIdentities = EmptyList.INSTANCE;
        } else {
            this.agentIdentities = agentIdentities;
        }
        if ((mask & 16) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
        if ((mask & 32) == 0) {
            this.pcAgentHistorySyncNotice = null;
        } else {
            this.pcAgentHistorySyncNotice = pcAgentHistorySyncNotice;
        }
    }
}
