/*
 * A UI event that holds a sandboxId and two boolean fields. All three take part in equality and
 * hash, while the event name stays fixed. toString builds its text in two steps: a builder from
 * B0.h, then AnalyticsHelper.appendAndBuild.
 */
package app.subscription.events;

import Vd.l_2;
import analytics.AnalyticsHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import app.ui.base.UiEvent;

public final class WakeConditionChanged implements UiEvent {
    public final boolean isNorbeRioChatPage;
    public final boolean isWakeInProgress;
    public final String sandboxId;

    /**
     * The constructor takes sandboxId first but assigns the flags first. The order does not
     * matter, because each final field is set exactly once.
     */
    public WakeConditionChanged(String sandboxId, boolean isNorbeRioChatPage, boolean isWakeInProgress) {
        this.isNorbeRioChatPage = isNorbeRioChatPage;
        this.isWakeInProgress = isWakeInProgress;
        this.sandboxId = sandboxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WakeConditionChanged)) {
            return false;
        }
        WakeConditionChanged wakeConditionChanged = (WakeConditionChanged) obj;
        // The two boolean comparisons come first, so the l_2.b comparison of the sandboxIds runs
        // only when both flags already match.
        return this.isNorbeRioChatPage == wakeConditionChanged.isNorbeRioChatPage && this.isWakeInProgress == wakeConditionChanged.isWakeInProgress && l_2.b(this.sandboxId, wakeConditionChanged.sandboxId);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_wake_condition_changed";
    }

    @Override
    public final int hashCode() {
        // The first flag's Boolean.hashCode (1231 or 1237) is multiplied by 31 and passed to
        // HashUtils.combineHash with 31 and isWakeInProgress. The String.hashCode of sandboxId is
        // then added to that result.
        return this.sandboxId.hashCode() + HashUtils.combineHash(Boolean.hashCode(this.isNorbeRioChatPage) * 31, 31, this.isWakeInProgress);
    }

    @Override
    public final String toString() {
        // Prints isNorbeRioChatPage, then isWakeInProgress, then sandboxId.
        StringBuilder builderH = B0.h("WakeConditionChanged(isNorbeRioChatPage=", ", isWakeInProgress=", this.isNorbeRioChatPage, this.isWakeInProgress, ", sandboxId=");
        // The builder from B0.h goes to AnalyticsHelper.appendAndBuild together with sandboxId and
        // the closing parenthesis, and that call returns the final text.
        return AnalyticsHelper.appendAndBuild(this.sandboxId, ")", builderH);
    }
}
