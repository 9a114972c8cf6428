/*
 * Immutable screen state for sharing a local file: the file, a search query, all targets, recent
 * targets, and loading and error flags. copy builds a changed state and uses a bit mask to keep
 * chosen fields from the old one. filteredTargets works out the visible list from targets and
 * query on each call rather than storing it. equals, hashCode and toString cover all six fields.
 */
package app.model.ui;

import app.upload.LocalFileAsset;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import hashing.HashUtils;

public final class ShareUiState {
    public final LocalFileAsset file;
    public final String query;
    public final List<ShareTargetUi> targets;
    public final List<ShareTargetUi> recentTargets;
    public final boolean isLoading;
    public final boolean hasLoadError;

    public ShareUiState(LocalFileAsset file, String query, List<ShareTargetUi> targets, List<ShareTargetUi> recentTargets, boolean isLoading, boolean hasLoadError) {
        // Both target lists must be non-null; file and query are not checked.
        java.util.Objects.requireNonNull(targets);
        java.util.Objects.requireNonNull(recentTargets);
        this.file = file;
        this.query = query;
        this.targets = targets;
        this.recentTargets = recentTargets;
        this.isLoading = isLoading;
        this.hasLoadError = hasLoadError;
    }

    /** 复制状态;defaultsMask 中置位的参数沿用 state 的当前值,file 总是沿用。 */
    public static ShareUiState copy(ShareUiState state, String query, List<ShareTargetUi> targets, ArrayList<ShareTargetUi> recentTargets, boolean isLoading, boolean hasLoadError, int defaultsMask) {
        // For example, mask 0x3C keeps targets, recentTargets and both flags from state and takes
        // only the new query; mask 0 takes every argument.
        List<ShareTargetUi> newRecentTargets = recentTargets;
        String newQuery = query;
        LocalFileAsset file = state.file;
        if ((defaultsMask & 2) != 0) {
            newQuery = state.query;
        }
        if ((defaultsMask & 4) != 0) {
            targets = state.targets;
        }
        if ((defaultsMask & 8) != 0) {
            newRecentTargets = state.recentTargets;
        }
        boolean newIsLoading = (defaultsMask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean newHasLoadError = (defaultsMask & 0x20) != 0 ? state.hasLoadError : hasLoadError;
        return new ShareUiState(file, newQuery, targets, newRecentTargets, newIsLoading, newHasLoadError);
    }

    public List<ShareTargetUi> filteredTargets() {
        // The query is trimmed first, so leading and trailing spaces never affect matching; a
        // blank result returns the targets list itself, not a copy.
        String normalized = StringsKt.trim(query).toString();
        if (StringsKt.isBlank(normalized)) return targets;
        ArrayList<ShareTargetUi> result = new ArrayList<>();
        for (Object element : targets) {
            ShareTargetUi target = (ShareTargetUi) element;
            // Case-insensitive substring match on title only, keeping the original order; for
            // example, the query "  lab " becomes "lab" and matches the title "Lab Group".
            if (!StringsKt.contains(target.title, normalized, true)) continue;
            result.add(target);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareUiState)) {
            return false;
        }
        ShareUiState other = (ShareUiState) o;
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(targets, other.targets)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentTargets, other.recentTargets)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return hasLoadError == other.hasLoadError;
    }

    @Override
    public final int hashCode() {
        // A null file contributes 0; the other fields follow the order used by equals.
        int queryHash = ChatTextUtils.hashStep((file == null ? 0 : file.hashCode()) * 31, 31, query);
        int targetsHash = B0.a(targets, queryHash, 31);
        int loadingHash = HashUtils.addBoolean(B0.a(recentTargets, targetsHash, 31), 31, isLoading);
        return Boolean.hashCode(hasLoadError) + loadingHash;
    }

    @Override
    public final String toString() {
        return "ExternalShareUiState(file=" + file + ", query=" + query + ", targets=" + targets + ", recentTargets=" + recentTargets
                + ", isLoading=" + isLoading + ", hasLoadError=" + hasLoadError + ")";
    }
}
