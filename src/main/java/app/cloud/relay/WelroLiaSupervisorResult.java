/*
 * Holds the outcome of one supervisor step: the instruction, the action taken, a message, when it
 * ran and how long it took in milliseconds. The decoding constructor takes its presence mask as
 * the fourth argument. It fills absent strings with empty text and an absent duration with 0. The
 * direct constructor takes all five values and hands the four strings, with their names, to
 * Vd.l_2.g before storing them. Equality compares all five fields.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import text.LogMessages;

import app.home.ChatTextUtils;

@Serializable
public final class WelroLiaSupervisorResult {
    public static final WelroLiaSupervisorResultCompanion Companion = new WelroLiaSupervisorResultCompanion();
    public final String action;
    public final long durationMs;
    public final String executedAt;
    public final String instruction;
    public final String message;

    // each bit of i marks a field that was present in the serialized input; missing ones get defaults
    public WelroLiaSupervisorResult(String str, String str2, String str3, int i, long j, String str4) {
        // Bits map as follows: 1 instruction, 2 action, 4 message, 8 executedAt, 16 durationMs.
        // For example, mask 17 (1+16) keeps the instruction and the duration and leaves action,
        // message and executedAt as empty text.
        if ((i & 1) == 0) {
            this.instruction = "";
        } else {
            this.instruction = str;
        }
        if ((i & 2) == 0) {
            this.action = "";
        } else {
            this.action = str2;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = str3;
        }
        if ((i & 8) == 0) {
            this.executedAt = "";
        } else {
            this.executedAt = str4;
        }
        if ((i & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaSupervisorResult)) {
            return false;
        }
        WelroLiaSupervisorResult welroLiaSupervisorResult = (WelroLiaSupervisorResult) obj;
        if (!Vd.l_2.b(this.instruction, welroLiaSupervisorResult.instruction)) {
            return false;
        }
        if (!Vd.l_2.b(this.action, welroLiaSupervisorResult.action)) {
            return false;
        }
        if (!Vd.l_2.b(this.message, welroLiaSupervisorResult.message)) {
            return false;
        }
        if (!Vd.l_2.b(this.executedAt, welroLiaSupervisorResult.executedAt)) {
            return false;
        }
        return this.durationMs == welroLiaSupervisorResult.durationMs;
    }

    @Override
    public final int hashCode() {
        // Begins with instruction's hash times 31 and folds in action, message and executedAt with
        // a factor of 31 each. It then adds the Long hash of durationMs.
        return Long.hashCode(this.durationMs) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.instruction.hashCode() * 31, 31, this.action), 31, this.message), 31, this.executedAt);
    }

    @Override
    public final String toString() {
        // The prefixed builder holds the instruction and action pairs. The next calls append
        // message and executedAt, and then the duration with the closing parenthesis.
        StringBuilder sbBuildPrefixedBuilder = LogMessages.buildPrefixedBuilder("WelroLiaSupervisorResult(instruction=", this.instruction, ", action=", this.action, ", message=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbBuildPrefixedBuilder, this.message, ", executedAt=", this.executedAt, ", durationMs=");
        return analytics.AnalyticsHelper.appendLongAndBuild(this.durationMs, ")", sbBuildPrefixedBuilder);
    }

    /**
     * In this constructor executedAt comes before durationMs, whereas the decoding constructor
     * takes the duration before executedAt. Keep this in mind when mapping positional arguments.
     */
    public WelroLiaSupervisorResult(String str, String str2, String str3, String str4, long j) {
        Vd.l_2.g(str, "instruction");
        Vd.l_2.g(str2, "action");
        Vd.l_2.g(str3, "message");
        Vd.l_2.g(str4, "executedAt");
        this.instruction = str;
        this.action = str2;
        this.message = str3;
        this.executedAt = str4;
        this.durationMs = j;
    }
}
