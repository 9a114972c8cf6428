/*
 * Holds one goal review form as an immutable value: flow and review ids, the source draft,
 * execution mode, deliverables, acceptance criteria and an optional briefs map. copy builds a
 * modified instance from a bit mask, and equals, hashCode and toString cover all seven fields in
 * constructor order.
 */
package app.goal;

import Vd.Intrinsics;
import app.im.RenbeZaBriefPayload;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;
import java.util.Map;

public final class GoalReviewFormState {
    public final List acceptanceCriteria;
    public final Map briefs;
    public final List deliverables;
    public final String executionMode;
    public final String flowId;
    public final String reviewId;
    public final RenbeZaBriefPayload sourceDraft;

    /**
     * flowId, sourceDraft and both lists must be non-null; reviewId, executionMode and briefs may
     * be null here.
     */
    public GoalReviewFormState(String flowId, String reviewId, RenbeZaBriefPayload renbeZaBriefPayload, String executionMode, List deliverables, List acceptanceCriteria, Map map) {
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(renbeZaBriefPayload, "sourceDraft");
        Intrinsics.checkNotNullParameter(deliverables, "deliverables");
        Intrinsics.checkNotNullParameter(acceptanceCriteria, "acceptanceCriteria");
        this.flowId = flowId;
        this.reviewId = reviewId;
        this.sourceDraft = renbeZaBriefPayload;
        this.executionMode = executionMode;
        this.deliverables = deliverables;
        this.acceptanceCriteria = acceptanceCriteria;
        this.briefs = map;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 4 sourceDraft, 8
     * executionMode, 16 deliverables, 32 acceptanceCriteria. flowId, reviewId and briefs always
     * carry over. Example: mask 52 (4 | 16 | 32) replaces only executionMode.
     */
    public static GoalReviewFormState copy(GoalReviewFormState goalReviewFormState, RenbeZaBriefPayload newSourceDraft, String newExecutionMode, List newDeliverables, List newAcceptanceCriteria, int mask) {
        String flowId = goalReviewFormState.flowId;
        String reviewId = goalReviewFormState.reviewId;
        RenbeZaBriefPayload sourceDraft = (mask & 4) != 0 ? goalReviewFormState.sourceDraft : newSourceDraft;
        String executionMode = (mask & 8) != 0 ? goalReviewFormState.executionMode : newExecutionMode;
        List deliverables = (mask & 16) != 0 ? goalReviewFormState.deliverables : newDeliverables;
        List acceptanceCriteria = (mask & 32) != 0 ? goalReviewFormState.acceptanceCriteria : newAcceptanceCriteria;
        Map briefs = goalReviewFormState.briefs;
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(sourceDraft, "sourceDraft");
        // Unlike the constructor, copy rejects a null executionMode, whether kept or new.
        Intrinsics.checkNotNullParameter(executionMode, "executionMode");
        Intrinsics.checkNotNullParameter(deliverables, "deliverables");
        Intrinsics.checkNotNullParameter(acceptanceCriteria, "acceptanceCriteria");
        return new GoalReviewFormState(flowId, reviewId, sourceDraft, executionMode, deliverables, acceptanceCriteria, briefs);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalReviewFormState)) {
            return false;
        }
        GoalReviewFormState other2 = (GoalReviewFormState) other;
        return Intrinsics.areEqual(this.flowId, other2.flowId) && Intrinsics.areEqual(this.reviewId, other2.reviewId) && Intrinsics.areEqual(this.sourceDraft, other2.sourceDraft) && Intrinsics.areEqual(this.executionMode, other2.executionMode) && Intrinsics.areEqual(this.deliverables, other2.deliverables) && Intrinsics.areEqual(this.acceptanceCriteria, other2.acceptanceCriteria) && Intrinsics.areEqual(this.briefs, other2.briefs);
    }

    public final int hashCode() {
        // Fields are folded in equals order with 31 passed at each step; reviewId and
        // executionMode go through ChatTextUtils.mixHash and the lists through B0.a.
        int reviewHash = ChatTextUtils.mixHash(this.flowId.hashCode() * 31, 31, this.reviewId);
        int modeHash = ChatTextUtils.mixHash((this.sourceDraft.hashCode() + reviewHash) * 31, 31, this.executionMode);
        int deliverablesHash = B0.a(this.deliverables, modeHash, 31);
        int criteriaHash = B0.a(this.acceptanceCriteria, deliverablesHash, 31);
        Map map = this.briefs;
        // A null briefs map contributes 0.
        return criteriaHash + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        String str = this.flowId;
        String str2 = this.reviewId;
        RenbeZaBriefPayload renbeZaBriefPayload = this.sourceDraft;
        String str3 = this.executionMode;
        List list = this.deliverables;
        List list2 = this.acceptanceCriteria;
        Map map = this.briefs;
        StringBuilder sbJ = t.t_2.j("GoalReviewFormState(flowId=", str, ", reviewId=", str2, ", sourceDraft=");
        sbJ.append(renbeZaBriefPayload);
        sbJ.append(", executionMode=");
        sbJ.append(str3);
        sbJ.append(", deliverables=");
        sbJ.append(list);
        sbJ.append(", acceptanceCriteria=");
        sbJ.append(list2);
        sbJ.append(", briefs=");
        sbJ.append(map);
        sbJ.append(")");
        return sbJ.toString();
    }
}
