/*
 * One outcome of an update check: an update is available, carried with its info, whether a dialog
 * should be shown, and when the check ran. It implements UpdateCheckResult alongside NoUpdate, so
 * callers can tell the outcomes apart by type.
 */
package app.update.model;

import hashing.HashUtils;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableUpdate implements UpdateCheckResult {
    public final AppUpdateInfo updateInfo;
    public final boolean shouldShowDialog;
    public final long checkedAtMillis;

    /**
     * There are no null checks here; updateInfo must be non-null because hashCode dereferences it.
     */
    public AvailableUpdate(AppUpdateInfo updateInfo, boolean shouldShowDialog, long checkedAtMillis) {
        this.updateInfo = updateInfo;
        this.shouldShowDialog = shouldShowDialog;
        this.checkedAtMillis = checkedAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailableUpdate)) return false;
        AvailableUpdate other = (AvailableUpdate) o;
        if (!Intrinsics.areEqual(this.updateInfo, other.updateInfo)) return false;
        if (this.shouldShowDialog != other.shouldShowDialog) return false;
        return this.checkedAtMillis == other.checkedAtMillis;
    }

    @Override
    public int hashCode() {
        // Folds in updateInfo's hash, then shouldShowDialog, then adds the long hash of the check
        // time.
        int result = this.updateInfo.hashCode() * 31;
        result = HashUtils.combineHashWithBoolean(result, 31, this.shouldShowDialog);
        return Long.hashCode(this.checkedAtMillis) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Available(updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", shouldShowDialog=");
        sb.append(this.shouldShowDialog);
        sb.append(", checkedAtMillis=");
        return AnalyticsHelper.appendLongEnd(this.checkedAtMillis, ")", sb);
    }
}
