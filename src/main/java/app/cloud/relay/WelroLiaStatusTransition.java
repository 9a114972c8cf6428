/*
 * Records one status change: a sequence number, a scope, the from and to states, a reason, a
 * trigger and a creation time. There are two ways to build it. The mask-driven constructor fills
 * any absent field with 0 or an empty string. The direct constructor takes every value and first
 * passes scope, to and createdAt, with their names, to Vd.l_2.g. Equality compares all seven
 * fields, and toString lists them in field order.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import text.LogMessages;

import app.home.ChatTextUtils;

@Serializable
public final class WelroLiaStatusTransition {
    public static final WelroLiaStatusTransitionSerializers Companion = new WelroLiaStatusTransitionSerializers();
    public final String createdAt;
    public final String from;
    public final String reason;
    public final long seq;
    public final String scope;
    public final String to;
    public final String trigger;

    // each bit of i marks a field that was present in the serialized input; missing ones get defaults
    public WelroLiaStatusTransition(int i, long j, String str, String str2, String str3, String str4, String str5, String str6) {
        // Bit 1 marks seq, and bits 2 through 64 mark scope, from, to, reason, trigger and
        // createdAt in that order. For example, mask 5 (1+4) keeps seq and from and sets the other
        // five strings to empty text.
        this.seq = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.scope = "";
        } else {
            this.scope = str;
        }
        if ((i & 4) == 0) {
            this.from = "";
        } else {
            this.from = str2;
        }
        if ((i & 8) == 0) {
            this.to = "";
        } else {
            this.to = str3;
        }
        if ((i & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = str4;
        }
        if ((i & 32) == 0) {
            this.trigger = "";
        } else {
            this.trigger = str5;
        }
        if ((i & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaStatusTransition)) {
            return false;
        }
        WelroLiaStatusTransition welroLiaStatusTransition = (WelroLiaStatusTransition) obj;
        if (this.seq != welroLiaStatusTransition.seq) {
            return false;
        }
        if (!Vd.l_2.b(this.scope, welroLiaStatusTransition.scope)) {
            return false;
        }
        if (!Vd.l_2.b(this.from, welroLiaStatusTransition.from)) {
            return false;
        }
        if (!Vd.l_2.b(this.to, welroLiaStatusTransition.to)) {
            return false;
        }
        if (!Vd.l_2.b(this.reason, welroLiaStatusTransition.reason)) {
            return false;
        }
        if (!Vd.l_2.b(this.trigger, welroLiaStatusTransition.trigger)) {
            return false;
        }
        return Vd.l_2.b(this.createdAt, welroLiaStatusTransition.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from seq's hash times 31 and folds in scope, from, to, reason and trigger one at
        // a time, each with a factor of 31. It then adds createdAt's hash, calling hashCode on
        // createdAt directly.
        return this.createdAt.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(Long.hashCode(this.seq) * 31, 31, this.scope), 31, this.from), 31, this.to), 31, this.reason), 31, this.trigger);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelroLiaStatusTransition(seq=");
        sb.append(this.seq);
        sb.append(", scope=");
        sb.append(this.scope);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, ", from=", this.from, ", to=", this.to);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, ", reason=", this.reason, ", trigger=", this.trigger);
        return LogMessages.appendLastAndBuild(sb, ", createdAt=", this.createdAt, ")");
    }

    /**
     * Stores the arguments as given in the order seq, scope, from, to, reason, trigger, createdAt.
     * Only scope, to and createdAt are handed to Vd.l_2.g along with their names; from, reason and
     * trigger are stored without that call.
     */
    public WelroLiaStatusTransition(long j, String str, String str2, String str3, String str4, String str5, String str6) {
        Vd.l_2.g(str, "scope");
        Vd.l_2.g(str3, "to");
        Vd.l_2.g(str6, "createdAt");
        this.seq = j;
        this.scope = str;
        this.from = str2;
        this.to = str3;
        this.reason = str4;
        this.trigger = str5;
        this.createdAt = str6;
    }
}
