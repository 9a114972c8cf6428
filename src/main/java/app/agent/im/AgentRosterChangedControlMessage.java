/*
 * Holds one control message about a change to the agent roster, decoded by kotlinx serialization
 * through the serializer the companion returns. The bitmask constructor builds an instance from
 * whatever fields the input carried and gives each absent field a default. equals, hashCode and
 * toString all work over the same seven fields in the same order.
 */
package app.agent.im;

import app.home.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentRosterChangedControlMessage {
    public static final AgentRosterChangedControlMessageCompanion Companion = new AgentRosterChangedControlMessageCompanion();

    public final String appId;
    public final String changeId;
    public final String kind;
    public final String reason;
    /**
     * A nullable box, so a message with no roster version holds null rather than a zero that could
     * be mistaken for a real version.
     */
    public final Long rosterVersion;
    public final String userId;
    public final int version;

    /**
     * Each bit of seen marks one field as present, from bit 1 for kind up to bit 64 for appId, in
     * parameter order. A cleared bit discards the argument and stores the default instead. For
     * example, seen = 5 keeps kind and changeId, leaves version at 0 and reason empty, and sets
     * rosterVersion, userId and appId to null.
     */
    public AgentRosterChangedControlMessage(int seen, String kind, int version, String changeId, Long rosterVersion, String reason, String userId, String appId) {
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.changeId = "";
        } else {
            this.changeId = changeId;
        }
        if ((seen & 8) == 0) {
            this.rosterVersion = null;
        } else {
            this.rosterVersion = rosterVersion;
        }
        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        // userId and appId default to null, unlike kind, changeId and reason, which default to an
        // empty string.
        if ((seen & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 64) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
    }

    /**
     * Returns false at the first field that differs. Null-aware comparison lets two absent
     * rosterVersion, userId or appId values count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentRosterChangedControlMessage)) {
            return false;
        }
        AgentRosterChangedControlMessage that = (AgentRosterChangedControlMessage) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeId, that.changeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterVersion, that.rosterVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds kind, version, changeId, rosterVersion, reason, userId and appId into a running value
     * with multiplier 31, adding 0 for each null nullable field. Every field that equals checks
     * also feeds the hash.
     */
    public int hashCode() {
        int result = this.kind.hashCode() * 31;
        int result2 = ChatTextUtils.combineHashWithString(HashUtils.combineHashWithInt(this.version, result, 31), 31, this.changeId);
        Long l = this.rosterVersion;
        int result3 = (result2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.userId;
        int result4 = (ChatTextUtils.combineHashWithString(result3, 31, this.reason) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.appId;
        return result4 + (str2 == null ? 0 : str2.hashCode());
    }

    public String toString() {
        StringBuilder sb = HashUtils.startBuilderWithInt("AgentRosterChangedControlMessage(kind=", this.kind, ", version=", this.version, ", changeId=");
        sb.append(this.changeId);
        sb.append(", rosterVersion=");
        sb.append(this.rosterVersion);
        sb.append(", reason=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.reason, ", userId=", this.userId, ", appId=");
        sb.append(this.appId);
        sb.append(")");
        return sb.toString();
    }
}
