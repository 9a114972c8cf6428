/*
 * Serializable record of where an invite code came from: the code, its activity, source, channel,
 * how the code was obtained, whether it was filled automatically, and an update time in
 * milliseconds. InviteBindPageSession holds one as its optional seed. The direct constructor
 * passes the five strings to l_2.g. The decoding constructor requires no field and puts a default
 * in place of each one that is absent, so any subset of keys decodes.
 */
package app.invite;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;

import app.home.ChatTextUtils;

import hashing.HashUtils;

@Serializable
public final class InviteCodeContext {

    public final String inviteCode;

    public final String activityId;

    public final String source;

    public final String channel;

    /**
     * Defaults to "manual" when absent from decoded data, whereas the other strings default to "".
     */
    public final String codeSource;
    public final boolean autoFilled;
    /**
     * Set to 0 when absent from decoded data. equals compares it, so two contexts that differ only
     * in this time are unequal.
     */
    public final long updatedAtMillis;

    public static final InviteCodeContextCompanion Companion = new InviteCodeContextCompanion();

    /**
     * Arguments are stored exactly as given, and nothing here trims or reshapes the code beyond
     * the l_2.g calls.
     */
    public InviteCodeContext(String inviteCode, String activityId, String source, String channel, String codeSource, boolean autoFilled, long updatedAtMillis) {
        l_2.g(inviteCode, "inviteCode");
        l_2.g(activityId, "activityId");
        l_2.g(source, "source");
        l_2.g(channel, "channel");
        l_2.g(codeSource, "codeSource");
        this.inviteCode = inviteCode;
        this.activityId = activityId;
        this.source = source;
        this.channel = channel;
        this.codeSource = codeSource;
        this.autoFilled = autoFilled;
        this.updatedAtMillis = updatedAtMillis;
    }

    // Used by the generated serializer; missing fields get their defaults.
    public InviteCodeContext(int seen, long updatedAtMillis, String inviteCode, String activityId, String source, String channel, String codeSource, boolean autoFilled) {
        if ((seen & 1) == 0) {
            this.inviteCode = "";
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen & 2) == 0) {
            this.activityId = "";
        } else {
            this.activityId = activityId;
        }
        if ((seen & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 16) == 0) {
            this.codeSource = "manual";
        } else {
            this.codeSource = codeSource;
        }
        if ((seen & 32) == 0) {
            this.autoFilled = false;
        } else {
            this.autoFilled = autoFilled;
        }
        if ((seen & 64) == 0) {
            this.updatedAtMillis = 0;
        } else {
            this.updatedAtMillis = updatedAtMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCodeContext)) {
            return false;
        }
        InviteCodeContext other = (InviteCodeContext) obj;
        if (!l_2.b(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (!l_2.b(this.activityId, other.activityId)) {
            return false;
        }
        if (!l_2.b(this.source, other.source)) {
            return false;
        }
        if (!l_2.b(this.channel, other.channel)) {
            return false;
        }
        if (!l_2.b(this.codeSource, other.codeSource)) {
            return false;
        }
        if (this.autoFilled != other.autoFilled) {
            return false;
        }
        return this.updatedAtMillis == other.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        // inviteCode.hashCode() * 31 starts the fold, then the four other strings and autoFilled
        // follow in field order, and the timestamp's Long.hashCode is added last.
        return Long.hashCode(this.updatedAtMillis) + HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.inviteCode.hashCode() * 31, 31, this.activityId), 31, this.source), 31, this.channel), 31, this.codeSource), 31, this.autoFilled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteCodeContext(inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", source=");
        B0.r(sb, this.source, ", channel=", this.channel, ", codeSource=");
        HashUtils.appendStringsAndBoolean(this.codeSource, ", autoFilled=", ", updatedAtMillis=", sb, this.autoFilled);
        return AnalyticsHelper.appendLongAndBuild(this.updatedAtMillis, ")", sb);
    }
}
