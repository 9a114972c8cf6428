/*
 * Serializable feedback request: source, platform, channel, app version, build, the user's message
 * and an extra block. The mask constructor serves decoding. It requires the five middle fields,
 * and sourceId and extra fall back to defaults when absent. The second constructor is for app
 * code: it pins sourceId and platform and takes the rest from the caller. equals, hashCode and
 * toString all walk the fields in the same order.
 */
package app.avatar;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackRequest$$serializer;

@Serializable
public final class SubmitClientFeedbackRequest {
    public static final SubmitClientFeedbackRequestCompanion Companion = new SubmitClientFeedbackRequestCompanion();
    public final String build;
    public final String channel;
    public final SubmitClientFeedbackExtra extra;
    public final String message;
    public final String platform;
    public final String sourceId;
    public final String version;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitClientFeedbackRequest)) {
            return false;
        }
        SubmitClientFeedbackRequest submitClientFeedbackRequest = (SubmitClientFeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.sourceId, submitClientFeedbackRequest.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, submitClientFeedbackRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, submitClientFeedbackRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, submitClientFeedbackRequest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.build, submitClientFeedbackRequest.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, submitClientFeedbackRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, submitClientFeedbackRequest.extra)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sourceId's hash times 31, folds platform, channel, version, build and
        // message through ChatTextUtils.combineHash, then adds extra's hash.
        return this.extra.hashCode() + ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.sourceId.hashCode() * 31, 31, this.platform), 31, this.channel), 31, this.version), 31, this.build), 31, this.message);
    }

    public final String toString() {
        // Prints fields in equals order, using B0.r to append each value followed by the next
        // label.
        StringBuilder j = LogMessages.builderOf("SubmitClientFeedbackRequest(sourceId=", this.sourceId, ", platform=", this.platform, ", channel=");
        B0.r(j, this.channel, ", version=", this.version, ", build=");
        B0.r(j, this.build, ", message=", this.message, ", extra=");
        j.append(this.extra);
        j.append(")");
        return j.toString();
    }

    /**
     * i is a presence mask, with bit 1 for sourceId and then one bit per field up to bit 64 for
     * extra.
     */
    public SubmitClientFeedbackRequest(int i, String str, String str2, String str3, String str4, String str5, String str6, SubmitClientFeedbackExtra submitClientFeedbackExtra) {
        // fields 1..5 (platform, channel, version, build, message) are required
        if (62 != (i & 62)) {
            // Reports which of the required bits are missing, using the serializer's descriptor
            // for field names. Example: i = 30 lacks bit 32, which is message.
            PluginExceptionsKt.throwMissingFieldException(i, 62, SubmitClientFeedbackRequest$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns. The explicit throw ends this path for
            // Java's flow checks, so the final fields need not be assigned on it.
            throw null;
        }
        // An absent sourceId becomes "autoclaw", the same value the app-side constructor fixes.
        if ((i & 1) == 0) {
            this.sourceId = "autoclaw";
        } else {
            this.sourceId = str;
        }
        this.platform = str2;
        this.channel = str3;
        this.version = str4;
        this.build = str5;
        this.message = str6;
        // An absent extra is built with mask 7: client "mobile-autoclaw" and empty deviceId and
        // stableQueryId. Example: i = 62 uses both defaults.
        if ((i & 64) == 0) {
            this.extra = new SubmitClientFeedbackExtra((String) null, (String) null, 7);
        } else {
            this.extra = submitClientFeedbackExtra;
        }
    }

    /**
     * Only message is null-checked. channel, version, build and extra are stored as given, while
     * sourceId and platform are fixed to "autoclaw" and "android".
     */
    public SubmitClientFeedbackRequest(String str, String str2, String str3, String str4, SubmitClientFeedbackExtra submitClientFeedbackExtra) {
        Intrinsics.checkNotNullParameter(str4, "message");
        this.sourceId = "autoclaw";
        this.platform = "android";
        this.channel = str;
        this.version = str2;
        this.build = str3;
        this.message = str4;
        this.extra = submitClientFeedbackExtra;
    }
}
