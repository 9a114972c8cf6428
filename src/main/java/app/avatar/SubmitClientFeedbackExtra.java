/*
 * Serializable extra block sent with a feedback request, carrying a client tag, a device id and a
 * query id. One constructor fills absent fields from a presence mask during decoding. The other is
 * for app code: it fixes the client tag and lets a mask blank out the two ids.
 */
package app.avatar;

import kotlinx.serialization.Serializable;

import app.home.ChatTextUtils;

import text.LogMessages;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubmitClientFeedbackExtra {
    public static final SubmitClientFeedbackExtraCompanion Companion = new SubmitClientFeedbackExtraCompanion();
    public final String client;
    public final String deviceId;
    public final String stableQueryId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitClientFeedbackExtra)) {
            return false;
        }
        SubmitClientFeedbackExtra submitClientFeedbackExtra = (SubmitClientFeedbackExtra) obj;
        if (!Intrinsics.areEqual(this.client, submitClientFeedbackExtra.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, submitClientFeedbackExtra.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stableQueryId, submitClientFeedbackExtra.stableQueryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds client, deviceId and stableQueryId in the same order that equals compares them.
        return this.stableQueryId.hashCode() + ChatTextUtils.combineHash(this.client.hashCode() * 31, 31, this.deviceId);
    }

    public final String toString() {
        // LogMessages.builderOf writes the first two pairs, and AnalyticsHelper.appendAndBuild
        // appends stableQueryId and the closing parenthesis.
        StringBuilder j = LogMessages.builderOf("SubmitClientFeedbackExtra(client=", this.client, ", deviceId=", this.deviceId, ", stableQueryId=");
        return AnalyticsHelper.appendAndBuild(this.stableQueryId, ")", j);
    }

    /**
     * Decoding constructor. Mask bit 1 covers client, defaulting to "mobile-autoclaw"; bit 2
     * covers deviceId and bit 4 covers stableQueryId, both defaulting to "". Example: i = 2 keeps
     * str2 as deviceId and defaults the other two.
     */
    public SubmitClientFeedbackExtra(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.client = "mobile-autoclaw";
        } else {
            this.client = str;
        }
        if ((i & 2) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = str2;
        }
        if ((i & 4) == 0) {
            this.stableQueryId = "";
        } else {
            this.stableQueryId = str3;
        }
    }

    /**
     * App-side constructor, where set bits mean "use the default". Bit 2 replaces deviceId and bit
     * 4 replaces stableQueryId with "". Bit 1 has no effect here because client is always
     * "mobile-autoclaw".
     */
    public SubmitClientFeedbackExtra(String str, String str2, int i) {
        if ((i & 2) != 0) {
            str = "";
        }
        if ((i & 4) != 0) {
            str2 = "";
        }
        // The null checks run after defaulting, so null arguments are accepted whenever their mask
        // bit is set. For example, mask 7 with two nulls yields two empty strings.
        Intrinsics.checkNotNullParameter(str, "deviceId");
        Intrinsics.checkNotNullParameter(str2, "stableQueryId");
        this.client = "mobile-autoclaw";
        this.deviceId = str;
        this.stableQueryId = str2;
    }
}
