/*
 * Immutable value that holds the growth screen's state: load and error flags, points, the task,
 * promotion and inspiration lists, the active task id, an optional detail, and the local lobster
 * sheet with its list. Updates go through copy, which builds a new instance and uses a bit mask to
 * decide which fields to keep. equals, hashCode and toString all cover the same ten fields in
 * declaration order.
 */
package growth;

import kotlin.jvm.internal.Intrinsics;

import support.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ResolutionDecision;

import java.util.ArrayList;
import java.util.List;

import chat.ui.ChatTextUtils;

public final class GrowthUiState {
    public final boolean loading;
    public final boolean fullLoadError;
    public final GrowthPointsUiModel points;
    /**
     * The list fields hold the caller's List references directly, because the constructor assigns
     * them without copying.
     */
    public final List tasks;
    public final String activeTaskId;
    public final List promotions;
    public final List inspirations;
    /**
     * points and detail may be null: equals compares them with areEqual, and hashCode adds 0 for
     * them.
     */
    public final GrowthInspirationDetailUiModel detail;
    public final boolean localLobsterSheetVisible;
    public final List localLobsters;

    public GrowthUiState(boolean loading, boolean fullLoadError, GrowthPointsUiModel points, List tasks, String activeTaskId,
            List promotions, List inspirations, GrowthInspirationDetailUiModel detail, boolean localLobsterSheetVisible,
            List localLobsters) {
        this.loading = loading;
        this.fullLoadError = fullLoadError;
        this.points = points;
        this.tasks = tasks;
        this.activeTaskId = activeTaskId;
        this.promotions = promotions;
        this.inspirations = inspirations;
        this.detail = detail;
        this.localLobsterSheetVisible = localLobsterSheetVisible;
        this.localLobsters = localLobsters;
    }

    /**
     * Copies the state; each set bit in {@code mask} keeps the existing value of the matching field.
     */
    public static GrowthUiState copy(GrowthUiState state, boolean loading, boolean fullLoadError, GrowthPointsUiModel points,
            ArrayList tasks, String activeTaskId, ArrayList promotions, ArrayList inspirations,
            GrowthInspirationDetailUiModel detail, boolean localLobsterSheetVisible, List localLobsters, int mask) {
        // Bit n (1, 2, 4 … 0x200) matches the nth field in declaration order; a set bit takes the
        // value from state and ignores the argument. Example: mask 0x3FE keeps every field but
        // loading, so copy(s, true, …, 0x3FE) changes only loading, while mask 0 takes every
        // argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newFullLoadError = (mask & 2) != 0 ? state.fullLoadError : fullLoadError;
        GrowthPointsUiModel newPoints = (mask & 4) != 0 ? state.points : points;
        List newTasks = (mask & 8) != 0 ? state.tasks : tasks;
        String newActiveTaskId = (mask & 0x10) != 0 ? state.activeTaskId : activeTaskId;
        List newPromotions = (mask & 0x20) != 0 ? state.promotions : promotions;
        List newInspirations = (mask & 0x40) != 0 ? state.inspirations : inspirations;
        GrowthInspirationDetailUiModel newDetail = (mask & 0x80) != 0 ? state.detail : detail;
        boolean newLocalLobsterSheetVisible = (mask & 0x100) != 0 ? state.localLobsterSheetVisible : localLobsterSheetVisible;
        List newLocalLobsters = (mask & 0x200) != 0 ? state.localLobsters : localLobsters;
        // Bits above 0x200 are not read.
        return new GrowthUiState(newLoading, newFullLoadError, newPoints, newTasks, newActiveTaskId, newPromotions,
                newInspirations, newDetail, newLocalLobsterSheetVisible, newLocalLobsters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrowthUiState)) {
            return false;
        }
        GrowthUiState other = (GrowthUiState) o;
        // Compares fields in declaration order and stops at the first difference; object fields
        // use Intrinsics.areEqual, which treats two nulls as equal.
        if (loading != other.loading) {
            return false;
        }
        if (fullLoadError != other.fullLoadError) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTaskId, other.activeTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(promotions, other.promotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspirations, other.inspirations)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (localLobsterSheetVisible != other.localLobsterSheetVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(localLobsters, other.localLobsters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31, for example 1231 * 31 = 38161 when loading
        // is true. It then folds in the fields in the same order as equals, each helper taking the
        // running value and the multiplier 31, so equal states hash alike.
        int withFullLoadError = HashUtils.mixBoolean(Boolean.hashCode(loading) * 31, 31, fullLoadError);
        GrowthPointsUiModel points = this.points;
        // A null points adds 0 before the next multiply.
        int withPoints = (withFullLoadError + (points == null ? 0 : points.hashCode())) * 31;
        int withActiveTaskId = ChatTextUtils.hashString(ResolutionDecision.hashList(tasks, withPoints, 31), 31, activeTaskId);
        int withPromotions = ResolutionDecision.hashList(promotions, withActiveTaskId, 31);
        int withInspirations = ResolutionDecision.hashList(inspirations, withPromotions, 31);
        GrowthInspirationDetailUiModel detail = this.detail;
        // A null detail likewise adds 0.
        int withSheetVisible = HashUtils.mixBoolean((withInspirations + (detail != null ? detail.hashCode() : 0)) * 31, 31,
                localLobsterSheetVisible);
        // localLobsters is added last, with no further multiply.
        return localLobsters.hashCode() + withSheetVisible;
    }

    @Override
    public final String toString() {
        // Produces text of the form GrowthUiState(loading=…, …, localLobsters=…), with the two
        // flags passed to concatFlags after their labels.
        return ResolutionDecision.concatFlags("GrowthUiState(loading=", ", fullLoadError=", loading, fullLoadError, ", points=")
                .append(points).append(", tasks=").append(tasks).append(", activeTaskId=").append(activeTaskId)
                .append(", promotions=").append(promotions).append(", inspirations=").append(inspirations)
                .append(", detail=").append(detail).append(", localLobsterSheetVisible=").append(localLobsterSheetVisible)
                .append(", localLobsters=").append(localLobsters).append(")").toString();
    }
}
