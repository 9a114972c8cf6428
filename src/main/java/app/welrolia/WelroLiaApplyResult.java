/*
 * Result of a sandbox application: the new sandbox id and endpoint, plus start and update
 * timestamps. equals covers all four fields, and hashCode folds them in the same order with
 * multiplier 31.
 */
package app.welrolia;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLiaApplyResult {
    public final String sandboxEndpoint;
    public final String sandboxId;
    public final long startTimestamp;
    public final long updateTimestamp;

    /**
     * Only sandboxEndpoint passes through Vd.l_2.g; sandboxId is stored as given.
     */
    public WelroLiaApplyResult(String sandboxId, String sandboxEndpoint, long startTimestamp, long updateTimestamp) {
        Vd.l_2.g(sandboxEndpoint, "sandboxEndpoint");
        this.sandboxId = sandboxId;
        this.sandboxEndpoint = sandboxEndpoint;
        this.startTimestamp = startTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaApplyResult)) {
            return false;
        }
        WelroLiaApplyResult o_0 = (WelroLiaApplyResult) other;
        if (!Vd.l_2.b(this.sandboxId, o_0.sandboxId) || !Vd.l_2.b(this.sandboxEndpoint, o_0.sandboxEndpoint) || this.startTimestamp != o_0.startTimestamp || this.updateTimestamp != o_0.updateTimestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is sandboxId's hash times 31. sandboxEndpoint is then combined through
        // ChatTextUtils with multiplier 31.
        int result = ChatTextUtils.combineHashWithString(this.sandboxId.hashCode() * 31, 31, this.sandboxEndpoint);
        // Each timestamp goes through Long.hashCode, the XOR of its two halves. For example,
        // timestamps 1 and 2 add 1, multiply the sum by 31, then add 2.
        return ((result + Long.hashCode(this.startTimestamp)) * 31) + Long.hashCode(this.updateTimestamp);
    }

    public final String toString() {
        String sandboxId = this.sandboxId;
        String sandboxEndpoint = this.sandboxEndpoint;
        long startTimestamp = this.startTimestamp;
        long updateTimestamp = this.updateTimestamp;
        // Labelled NorbeRioApplyResult, with both timestamps printed as raw long numbers.
        StringBuilder j = LogMessages.newBuilder("NorbeRioApplyResult(sandboxId=", sandboxId, ", sandboxEndpoint=", sandboxEndpoint, ", startTimestamp=");
        j.append(startTimestamp);
        j.append(", updateTimestamp=");
        j.append(updateTimestamp);
        j.append(")");
        return j.toString();
    }
}
