/*
 * An immutable event value for a flow with an active goal: ids, a status payload, an optional
 * draft brief, and the timing fields used to work out how long the goal has run. The status checks
 * read status.status and compare it with fixed words. elapsedActiveMillis uses isPaused to freeze
 * the clock at pausedAtMillis.
 */
package app.goal;

import app.growth3.RouteUtils;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaStatusPayload;
import app.ui3.GoalReviewHelper;
import chat.ui.ChatTextUtils;

public final class GoalActiveState implements RenbeZaEvent {
    public final RenbeZaBriefPayload draft;
    public final String flowId;
    /**
     * Zero or less means no creation time is known, and elapsedActiveMillis then returns -1.
     */
    public final long goalCreatedAtMillis;
    public final String goalId;
    /**
     * Start of the current pause; it is used only while isPaused is true and the value is above
     * zero.
     */
    public final long pausedAtMillis;
    /**
     * Total time spent paused, subtracted from the time since creation.
     */
    public final long pausedTotalMillis;
    public final RenbeZaStatusPayload status;

    public GoalActiveState(String flowId, String goalId, RenbeZaStatusPayload status, RenbeZaBriefPayload draft, long goalCreatedAtMillis, long pausedAtMillis, long pausedTotalMillis) {
        Vd.l_2.g(flowId, "flowId");
        this.flowId = flowId;
        this.goalId = goalId;
        this.status = status;
        this.draft = draft;
        this.goalCreatedAtMillis = goalCreatedAtMillis;
        this.pausedAtMillis = pausedAtMillis;
        this.pausedTotalMillis = pausedTotalMillis;
    }

    /**
     * Returns running time minus paused time, clamped at 0, or -1 when there is no creation time.
     * For example, created at 1000, now 9000 and pausedTotal 2000 give 6000; if the goal has been
     * paused since 5000, now becomes 5000 and the result is 2000.
     */
    public final long elapsedActiveMillis(long nowMillis) {
        if (this.goalCreatedAtMillis <= 0) {
            return -1L;
        }
        // While paused, time stops at the moment the pause began
        if (isPaused() && this.pausedAtMillis > 0) {
            nowMillis = this.pausedAtMillis;
        }
        long sinceCreated = nowMillis - this.goalCreatedAtMillis;
        long pausedTotal = 0 + this.pausedTotalMillis;
        long active = sinceCreated - pausedTotal;
        // Clamps to 0 when paused time is larger than the time since creation, or when nowMillis
        // is earlier than goalCreatedAtMillis.
        if (active < 0) {
            return 0L;
        }
        return active;
    }

    /**
     * A missing payload leaves the text null, and it still goes through
     * GoalReviewHelper.normalizeStatus before being compared with cancelled.
     */
    public final boolean isCancelled() {
        RenbeZaStatusPayload renbeZaStatusPayload = this.status;
        String statusText = null;
        if (renbeZaStatusPayload != null) {
            statusText = renbeZaStatusPayload.status;
        }
        return Vd.l_2.b(GoalReviewHelper.normalizeStatus(statusText), "cancelled");
    }

    /**
     * Same path as isCancelled, but the normalised text is compared with complete.
     */
    public final boolean isComplete() {
        RenbeZaStatusPayload renbeZaStatusPayload = this.status;
        String statusText = null;
        if (renbeZaStatusPayload != null) {
            statusText = renbeZaStatusPayload.status;
        }
        return Vd.l_2.b(GoalReviewHelper.normalizeStatus(statusText), "complete");
    }

    /**
     * Unlike isCancelled and isComplete, this does not call GoalReviewHelper.normalizeStatus; the
     * raw text is only passed through de.l_2.u0 before it is compared with paused.
     */
    public final boolean isPaused() {
        String statusText;
        RenbeZaStatusPayload renbeZaStatusPayload = this.status;
        if (renbeZaStatusPayload != null && (statusText = renbeZaStatusPayload.status) != null) {
            statusText = de.l_2.u0(statusText).toString();
        } else {
            statusText = null;
        }
        return Vd.l_2.b(statusText, "paused");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalActiveState)) {
            return false;
        }
        GoalActiveState goalActiveState = (GoalActiveState) other;
        if (!Vd.l_2.b(this.flowId, goalActiveState.flowId) || !Vd.l_2.b(this.goalId, goalActiveState.goalId) || !Vd.l_2.b(this.status, goalActiveState.status) || !Vd.l_2.b(this.draft, goalActiveState.draft) || this.goalCreatedAtMillis != goalActiveState.goalCreatedAtMillis || this.pausedAtMillis != goalActiveState.pausedAtMillis || this.pausedTotalMillis != goalActiveState.pausedTotalMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals with multiplier 31: goalId is mixed in through
        // ChatTextUtils.mixHash, status and draft are added with null as 0, the two long times go
        // through RouteUtils.mixHash, and pausedTotalMillis is hashed with Long.hashCode and added
        // last.
        int hash = ChatTextUtils.mixHash(this.flowId.hashCode() * 31, 31, this.goalId);
        RenbeZaStatusPayload renbeZaStatusPayload = this.status;
        int withStatus = (hash + (renbeZaStatusPayload == null ? 0 : renbeZaStatusPayload.hashCode())) * 31;
        RenbeZaBriefPayload renbeZaBriefPayload = this.draft;
        int withDraft = RouteUtils.mixHash(RouteUtils.mixHash((withStatus + (renbeZaBriefPayload != null ? renbeZaBriefPayload.hashCode() : 0)) * 31, 31, this.goalCreatedAtMillis), 31, this.pausedAtMillis);
        return Long.hashCode(this.pausedTotalMillis) + withDraft;
    }

    @Override
    public final String toString() {
        // Labelled GoalActive.
        StringBuilder sb = new StringBuilder("GoalActive(flowId=");
        sb.append(this.flowId);
        sb.append(", goalId=");
        sb.append(this.goalId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", goalCreatedAtMillis=");
        sb.append(this.goalCreatedAtMillis);
        sb.append(", pausedAtMillis=");
        sb.append(this.pausedAtMillis);
        sb.append(", pausedTotalMillis=");
        sb.append(this.pausedTotalMillis);
        sb.append(")");
        return sb.toString();
    }
}
