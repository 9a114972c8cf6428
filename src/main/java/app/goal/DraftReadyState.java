/*
 * An immutable event value for a flow whose draft brief is ready, also carrying an optional review
 * id, timer and map of briefs. equals compares all five fields through Vd.l_2.b, and hashCode
 * folds them in the same order so the two agree.
 */
package app.goal;

import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaTimerPayload;
import chat.ui.ChatTextUtils;

import java.util.Map;

public final class DraftReadyState implements RenbeZaEvent {
    public final RenbeZaBriefPayload draft;
    public final String flowId;
    public final Map briefs;
    public final String reviewId;
    public final RenbeZaTimerPayload timer;

    /**
     * flowId and draft go through Vd.l_2.g; timer and briefs may be null, and hashCode counts a
     * null as 0.
     */
    public DraftReadyState(String flowId, String reviewId, RenbeZaBriefPayload draft, RenbeZaTimerPayload timer, Map briefs) {
        Vd.l_2.g(flowId, "flowId");
        Vd.l_2.g(draft, "draft");
        this.flowId = flowId;
        this.reviewId = reviewId;
        this.draft = draft;
        this.timer = timer;
        this.briefs = briefs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftReadyState)) {
            return false;
        }
        DraftReadyState draftReadyState = (DraftReadyState) other;
        if (!Vd.l_2.b(this.flowId, draftReadyState.flowId) || !Vd.l_2.b(this.reviewId, draftReadyState.reviewId) || !Vd.l_2.b(this.draft, draftReadyState.draft) || !Vd.l_2.b(this.timer, draftReadyState.timer) || !Vd.l_2.b(this.briefs, draftReadyState.briefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from flowId's hash times 31 and mixes in reviewId through ChatTextUtils.mixHash
        // with multiplier 31. Each later field is added and the running sum multiplied by 31,
        // except briefs, which is added last with no multiply.
        int hash = ChatTextUtils.mixHash(this.flowId.hashCode() * 31, 31, this.reviewId);
        int withDraft = (this.draft.hashCode() + hash) * 31;
        RenbeZaTimerPayload renbeZaTimerPayload = this.timer;
        int withTimer = (withDraft + (renbeZaTimerPayload == null ? 0 : renbeZaTimerPayload.hashCode())) * 31;
        Map map = this.briefs;
        return withTimer + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled DraftReady; draft, timer and briefs are printed through their own toString.
        StringBuilder sb = new StringBuilder("DraftReady(flowId=");
        sb.append(this.flowId);
        sb.append(", reviewId=");
        sb.append(this.reviewId);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(", briefs=");
        sb.append(this.briefs);
        sb.append(")");
        return sb.toString();
    }
}
