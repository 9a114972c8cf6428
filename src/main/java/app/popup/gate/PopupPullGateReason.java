/*
 * A value type for why the gate holds a decision: what triggered it, the cause, and a free-form
 * stage string.
 */
package app.popup.gate;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PopupPullGateReason {
    public final PopupPullGateCause cause;
    public final String stage;
    public final PopupPullGateTrigger trigger;

    /**
     * Only stage is null-checked here. trigger and cause are dereferenced by hashCode, so they
     * must be non-null as well.
     */
    public PopupPullGateReason(PopupPullGateTrigger trigger, PopupPullGateCause cause, String stage) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.trigger = trigger;
        this.cause = cause;
        this.stage = stage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupPullGateReason)) return false;
        PopupPullGateReason that = (PopupPullGateReason) other;
        if (trigger != that.trigger) return false;
        if (cause != that.cause) return false;
        return Intrinsics.areEqual(stage, that.stage);
    }

    public final int hashCode() {
        // Combines the fields as (trigger*31 + cause)*31 + stage hash. Enum hash codes are
        // identity-based, so the result differs between process runs and should not be stored.
        int result = trigger.hashCode();
        int causeHash = ((result * 31) + cause.hashCode()) * 31;
        int stageHash = causeHash + stage.hashCode();
        return stageHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PopupPullGateReason(trigger=");
        sb.append(trigger);
        sb.append(", cause=");
        sb.append(cause);
        sb.append(", stage=");
        return AnalyticsHelper.appendAndFinish(stage, ")", sb);
    }
}
