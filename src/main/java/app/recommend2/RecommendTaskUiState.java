/*
 * Immutable value of twelve fields. New states come from one of three sources: the full
 * constructor; a four-argument constructor that fills most fields with fixed starting values; or
 * copy$default, which rebuilds a state from an old one and uses a bitmask to choose which fields
 * to keep. In both mask schemes, bit n stands for the n-th argument of the full constructor, from
 * status at value 1 to suppressReason at 0x800. equals and hashCode cover all twelve fields, so
 * states that differ in any field are unequal.
 */
package app.recommend2;

import kotlin.collections.EmptyList;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

import java.util.List;

public final class RecommendTaskUiState {
    /**
     * May be null. The four-argument constructor sets it to null, and hashCode maps null to 0.
     */
    public final RecommendTaskAppliedTask appliedTask;
    /**
     * May be null. Bit 2 of the four-argument constructor's mask selects null, and copy$default
     * always carries the old decision over.
     */
    public final RecommendTaskDecision decision;
    public final boolean hasOpenedPoolInPage;
    public final boolean poolListExpanded;
    public final boolean queryDismissReported;
    public final boolean queryListHidden;
    public final RecommendTaskStatus status;
    public final String selectedPoolId;
    public final String selectedRecommendationId;
    /**
     * Raw List that the four-argument constructor starts as EmptyList.INSTANCE. hashCode folds it
     * in via B0.a.
     */
    public final List selectedTasks;
    public final boolean selectedTaskApplied;
    public final String suppressReason;

    public RecommendTaskUiState(RecommendTaskStatus status, RecommendTaskDecision decision, boolean poolListExpanded, String selectedPoolId, String selectedRecommendationId, List selectedTasks, boolean selectedTaskApplied, boolean queryListHidden, boolean queryDismissReported, boolean hasOpenedPoolInPage, RecommendTaskAppliedTask appliedTask, String suppressReason) {
        l_2.g(status, "status");
        l_2.g(suppressReason, "suppressReason");
        this.status = status;
        this.decision = decision;
        this.poolListExpanded = poolListExpanded;
        this.selectedPoolId = selectedPoolId;
        this.selectedRecommendationId = selectedRecommendationId;
        this.selectedTasks = selectedTasks;
        this.selectedTaskApplied = selectedTaskApplied;
        this.queryListHidden = queryListHidden;
        this.queryDismissReported = queryDismissReported;
        this.hasOpenedPoolInPage = hasOpenedPoolInPage;
        this.appliedTask = appliedTask;
        this.suppressReason = suppressReason;
    }

    // Set bits of defaultsMask replace the matching arguments with their defaults.
    public RecommendTaskUiState(RecommendTaskStatus recommendTaskStatus, RecommendTaskDecision recommendTaskDecision, String suppressReason, int defaultsMask) {
        // Example: mask 0x803 gives status Idle, a null decision and suppressReason "", ignoring
        // all three arguments, while mask 0 keeps the given three. Whatever the mask, the four
        // flags and poolListExpanded start false, both ids start as "", selectedTasks starts as
        // EmptyList.INSTANCE and appliedTask starts null.
        this((defaultsMask & 1) != 0 ? RecommendTaskStatus.Idle : recommendTaskStatus, (defaultsMask & 2) != 0 ? null : recommendTaskDecision, false, "", "", EmptyList.INSTANCE, false, false, false, false, null, (defaultsMask & 0x800) != 0 ? "" : suppressReason);
    }

    public final String getSelectedRecommendationId() {
        return this.selectedRecommendationId;
    }

    /**
     * Returns the held list object itself, not a copy.
     */
    public final List getSelectedTasks() {
        return this.selectedTasks;
    }

    // Set bits of defaultsMask keep the current value of the matching field; the decision is always kept.
    public static RecommendTaskUiState copy$default(RecommendTaskUiState recommendTaskUiState, RecommendTaskStatus newStatus, boolean newPoolListExpanded, String newSelectedPoolId, String newSelectedRecommendationId, List newSelectedTasks, boolean newSelectedTaskApplied, boolean newQueryListHidden, boolean newQueryDismissReported, boolean newHasOpenedPoolInPage, RecommendTaskAppliedTask newAppliedTask, String newSuppressReason, int defaultsMask) {
        // Example: to change only status, pass mask 0xFFE, which sets every bit but 1. Every other
        // field is then copied from the old state, and the other new arguments are ignored.
        RecommendTaskStatus status = (defaultsMask & 1) != 0 ? recommendTaskUiState.status : newStatus;
        // Bit 2 is never read because there is no decision argument, so changing decision needs
        // the full constructor.
        RecommendTaskDecision decision = recommendTaskUiState.decision;
        boolean poolListExpanded = (defaultsMask & 4) != 0 ? recommendTaskUiState.poolListExpanded : newPoolListExpanded;
        String selectedPoolId = (defaultsMask & 8) != 0 ? recommendTaskUiState.selectedPoolId : newSelectedPoolId;
        String selectedRecommendationId = (defaultsMask & 16) != 0 ? recommendTaskUiState.selectedRecommendationId : newSelectedRecommendationId;
        List selectedTasks = (defaultsMask & 32) != 0 ? recommendTaskUiState.selectedTasks : newSelectedTasks;
        boolean selectedTaskApplied = (defaultsMask & 64) != 0 ? recommendTaskUiState.selectedTaskApplied : newSelectedTaskApplied;
        boolean queryListHidden = (defaultsMask & 128) != 0 ? recommendTaskUiState.queryListHidden : newQueryListHidden;
        boolean queryDismissReported = (defaultsMask & 256) != 0 ? recommendTaskUiState.queryDismissReported : newQueryDismissReported;
        boolean hasOpenedPoolInPage = (defaultsMask & 512) != 0 ? recommendTaskUiState.hasOpenedPoolInPage : newHasOpenedPoolInPage;
        RecommendTaskAppliedTask appliedTask = (defaultsMask & 1024) != 0 ? recommendTaskUiState.appliedTask : newAppliedTask;
        String suppressReason = (defaultsMask & 2048) != 0 ? recommendTaskUiState.suppressReason : newSuppressReason;
        // These l_2.g calls see the values chosen after the mask is applied, so a kept old value
        // passes through them as well.
        l_2.g(status, "status");
        l_2.g(selectedPoolId, "selectedPoolId");
        l_2.g(selectedRecommendationId, "selectedRecommendationId");
        l_2.g(selectedTasks, "selectedTasks");
        l_2.g(suppressReason, "suppressReason");
        return new RecommendTaskUiState(status, decision, poolListExpanded, selectedPoolId, selectedRecommendationId, selectedTasks, selectedTaskApplied, queryListHidden, queryDismissReported, hasOpenedPoolInPage, appliedTask, suppressReason);
    }

    public String toString() {
        return "RecommendTaskUiState(status=" + this.status + ", decision=" + this.decision + ", poolListExpanded=" + this.poolListExpanded + ", selectedPoolId=" + this.selectedPoolId + ", selectedRecommendationId=" + this.selectedRecommendationId + ", selectedTasks=" + this.selectedTasks + ", selectedTaskApplied=" + this.selectedTaskApplied + ", queryListHidden=" + this.queryListHidden + ", queryDismissReported=" + this.queryDismissReported + ", hasOpenedPoolInPage=" + this.hasOpenedPoolInPage + ", appliedTask=" + this.appliedTask + ", suppressReason=" + this.suppressReason + ")";
    }

    public int hashCode() {
        // Fields are folded in the full constructor's argument order, multiplying by 31 at each
        // step. A null decision contributes 0.
        int statusHash = this.status.hashCode() * 31;
        RecommendTaskDecision recommendTaskDecision = this.decision;
        int textHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineHashWithBoolean((statusHash + (recommendTaskDecision == null ? 0 : recommendTaskDecision.hashCode())) * 31, 31, this.poolListExpanded), 31, this.selectedPoolId), 31, this.selectedRecommendationId);
        // selectedTasks enters via B0.a. The four booleans follow in constructor order:
        // selectedTaskApplied, queryListHidden, queryDismissReported, hasOpenedPoolInPage.
        int flagsHash = HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(B0.a(this.selectedTasks, textHash, 31), 31, this.selectedTaskApplied), 31, this.queryListHidden), 31, this.queryDismissReported), 31, this.hasOpenedPoolInPage);
        RecommendTaskAppliedTask recommendTaskAppliedTask = this.appliedTask;
        // A null appliedTask adds 0. suppressReason's hash is added last without a further
        // multiply.
        return this.suppressReason.hashCode() + ((flagsHash + (recommendTaskAppliedTask != null ? recommendTaskAppliedTask.hashCode() : 0)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskUiState)) {
            return false;
        }
        RecommendTaskUiState recommendTaskUiState = (RecommendTaskUiState) other;
        // status is compared with ==, so equal states need the same status instance. Booleans also
        // use ==, and the other fields, including the nullable decision and appliedTask, go
        // through l_2.b.
        return this.status == recommendTaskUiState.status && l_2.b(this.decision, recommendTaskUiState.decision) && this.poolListExpanded == recommendTaskUiState.poolListExpanded && l_2.b(this.selectedPoolId, recommendTaskUiState.selectedPoolId) && l_2.b(this.selectedRecommendationId, recommendTaskUiState.selectedRecommendationId) && l_2.b(this.selectedTasks, recommendTaskUiState.selectedTasks) && this.selectedTaskApplied == recommendTaskUiState.selectedTaskApplied && this.queryListHidden == recommendTaskUiState.queryListHidden && this.queryDismissReported == recommendTaskUiState.queryDismissReported && this.hasOpenedPoolInPage == recommendTaskUiState.hasOpenedPoolInPage && l_2.b(this.appliedTask, recommendTaskUiState.appliedTask) && l_2.b(this.suppressReason, recommendTaskUiState.suppressReason);
    }
}
