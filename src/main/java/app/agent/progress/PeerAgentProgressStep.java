/*
 * Immutable value for one progress step with an id, a label and a status. handleSignal creates one
 * only when all three are non-blank after trimming. equals and hashCode compare all three strings,
 * which makes step lists inside PeerAgentProgressEntry compare by content.
 */
package app.agent.progress;

import chat.ui.ChatTextUtils;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class PeerAgentProgressStep {
    public final String stepId;
    public final String stepLabel;
    public final String stepStatus;

    /**
     * The constructor rejects null but not blank strings; the blank filtering happens in
     * handleSignal.
     */
    public PeerAgentProgressStep(String id, String label, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(status, "status");
        this.stepId = id;
        this.stepLabel = label;
        this.stepStatus = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerAgentProgressStep)) {
            return false;
        }
        PeerAgentProgressStep peerAgentProgressStep = (PeerAgentProgressStep) other;
        if (!Intrinsics.areEqual(this.stepId, peerAgentProgressStep.stepId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepLabel, peerAgentProgressStep.stepLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepStatus, peerAgentProgressStep.stepStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, label and status with a multiplier of 31, matching the fields equals compares.
        return this.stepStatus.hashCode() + ChatTextUtils.combineHashWithString(this.stepId.hashCode() * 31, 31, this.stepLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("PeerAgentProgressStep(id=", this.stepId, ", label=", this.stepLabel, ", status=");
        return AnalyticsHelper.finishWithString(this.stepStatus, ")", sb);
    }
}
