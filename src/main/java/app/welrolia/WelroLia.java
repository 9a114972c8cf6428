/*
 * Immutable snapshot of one sandbox: id, name, endpoint, parsed and raw status, type, start and
 * update times, and optional renewal and end data. equals compares all ten fields, with status
 * compared by identity. hashCode folds them in constructor order with multiplier 31 through helper
 * calls, treating sandboxId, autoRenew and endTimestamp as nullable. toString labels the value
 * NorbeRioSandbox rather than the class name.
 */
package app.welrolia;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLia {
    /**
     * Boxed, so a missing end time can be null; in that case it adds 0 to the hash.
     */
    public final Long endTimestamp;
    public final String sandboxEndpoint;
    public final String sandboxId;
    public final String sandboxName;
    /**
     * null, true and false are three distinct values for equals; null contributes 0 to the hash.
     */
    public final Boolean autoRenew;
    public final String sandboxType;
    /**
     * The parsed form of rawStatus. Both are kept, and both take part in equals.
     */
    public final SandboxRuntimeStatus status;
    public final String rawStatus;
    public final long startTimestamp;
    public final long updateTimestamp;

    /**
     * sandboxName, sandboxEndpoint, rawStatus and sandboxType pass through Vd.l_2.g. sandboxId,
     * status, autoRenew and endTimestamp are stored as given.
     */
    public WelroLia(String sandboxId, String sandboxName, long startTimestamp, String sandboxEndpoint, SandboxRuntimeStatus status, String rawStatus, long updateTimestamp, String sandboxType, Boolean autoRenew, Long endTimestamp) {
        Vd.l_2.g(sandboxName, "sandboxName");
        Vd.l_2.g(sandboxEndpoint, "sandboxEndpoint");
        Vd.l_2.g(rawStatus, "rawStatus");
        Vd.l_2.g(sandboxType, "sandboxType");
        this.sandboxId = sandboxId;
        this.sandboxName = sandboxName;
        this.startTimestamp = startTimestamp;
        this.sandboxEndpoint = sandboxEndpoint;
        this.status = status;
        this.rawStatus = rawStatus;
        this.updateTimestamp = updateTimestamp;
        this.sandboxType = sandboxType;
        this.autoRenew = autoRenew;
        this.endTimestamp = endTimestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLia)) {
            return false;
        }
        WelroLia o_0 = (WelroLia) other;
        if (!Vd.l_2.b(this.sandboxId, o_0.sandboxId) || !Vd.l_2.b(this.sandboxName, o_0.sandboxName) || this.startTimestamp != o_0.startTimestamp || !Vd.l_2.b(this.sandboxEndpoint, o_0.sandboxEndpoint) || this.status != o_0.status || !Vd.l_2.b(this.rawStatus, o_0.rawStatus) || this.updateTimestamp != o_0.updateTimestamp || !Vd.l_2.b(this.sandboxType, o_0.sandboxType) || !Vd.l_2.b(this.autoRenew, o_0.autoRenew) || !Vd.l_2.b(this.endTimestamp, o_0.endTimestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null sandboxId seeds the hash with 0.
        int result = this.sandboxId == null ? 0 : this.sandboxId.hashCode();
        // The helpers receive the running value, 31 and the next field in turn: sandboxName,
        // startTimestamp, sandboxEndpoint, then status.
        int result_2 = ((RouteUtils.hashLong(ChatTextUtils.combineHashWithString(result * 31, 31, this.sandboxName), 31, this.startTimestamp) + this.sandboxEndpoint.hashCode()) * 31 + this.status.hashCode()) * 31;
        // rawStatus, updateTimestamp and sandboxType continue the chain in that order.
        result = ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(result_2, 31, this.rawStatus), 31, this.updateTimestamp), 31, this.sandboxType);
        Boolean bool = this.autoRenew;
        int result_3 = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false; null adds 0.
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l = this.endTimestamp;
        // Long.hashCode of endTimestamp, or 0 when it is absent, finishes the hash with no further
        // multiply.
        if (l != null) {
            result_3 = l.hashCode();
        }
        return result + result_3;
    }

    public final String toString() {
        String sandboxId = this.sandboxId;
        String sandboxName = this.sandboxName;
        long startTimestamp = this.startTimestamp;
        String sandboxEndpoint = this.sandboxEndpoint;
        SandboxRuntimeStatus status = this.status;
        String rawStatus = this.rawStatus;
        long updateTimestamp = this.updateTimestamp;
        String sandboxType = this.sandboxType;
        Boolean autoRenew = this.autoRenew;
        Long endTimestamp = this.endTimestamp;
        // The text is labelled NorbeRioSandbox, and fields follow the constructor order. Keep the
        // two in step when adding a field.
        StringBuilder j = LogMessages.newBuilder("NorbeRioSandbox(sandboxId=", sandboxId, ", sandboxName=", sandboxName, ", startTimestamp=");
        B0.p(j, startTimestamp, ", sandboxEndpoint=", sandboxEndpoint);
        j.append(", status=");
        j.append(status);
        j.append(", rawStatus=");
        j.append(rawStatus);
        B0.q(j, ", updateTimestamp=", updateTimestamp, ", sandboxType=");
        j.append(sandboxType);
        j.append(", autoRenew=");
        j.append(autoRenew);
        j.append(", endTimestamp=");
        j.append(endTimestamp);
        j.append(")");
        return j.toString();
    }
}
