/*
 * Serializable response payload for feedback submission: a success flag plus the server's feedback
 * id. Either may be absent and then takes its default.
 */
package app.avatar;

import kotlinx.serialization.Serializable;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubmitClientFeedbackData extends ApiData {
    public static final SubmitClientFeedbackDataCompanion Companion = new SubmitClientFeedbackDataCompanion();
    public final boolean ok;
    public final String feedbackId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitClientFeedbackData)) {
            return false;
        }
        SubmitClientFeedbackData submitClientFeedbackData = (SubmitClientFeedbackData) obj;
        if (this.ok != submitClientFeedbackData.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackId, submitClientFeedbackData.feedbackId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash combines the ok flag times 31 with feedbackId's hash, matching the fields compared
        // in equals.
        return this.feedbackId.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "SubmitClientFeedbackData(ok=" + this.ok + ", feedbackId=" + this.feedbackId + ")";
    }

    /**
     * i is a presence mask: bit 1 means ok was present and bit 2 means feedbackId was present.
     * Absent values become false and "". Example: i = 1 gives ok = z and feedbackId = "".
     */
    public SubmitClientFeedbackData(int i, String str, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.feedbackId = "";
        } else {
            this.feedbackId = str;
        }
    }
}
