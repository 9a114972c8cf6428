/*
 * Immutable snapshot of the update screen: current stage, the update being offered, the chosen
 * delivery, dialog visibility, download progress, last check time and any failure. New states come
 * from create, or from copy$default, which starts from an existing state and swaps in only the
 * properties whose mask bit is clear. equals and hashCode cover all seven properties, with null
 * allowed for the update, delivery and failure.
 */
package app.update.model;

import hashing.HashUtils;

public final class AppUpdateUiState {

    public final UpdateStage stage;

    public final AppUpdateInfo currentUpdate;

    public final AppUpdateDeliveryOption activeDelivery;

    public final boolean dialogVisible;

    /**
     * Stored as given; nothing here limits it to 0-100.
     */
    public final int progressPercent;

    /**
     * Millisecond timestamp of the last check, compared and hashed as a full long.
     */
    public final long lastCheckedAtMillis;

    public final AppUpdateFailure failure;

    public AppUpdateUiState(UpdateStage stage, AppUpdateInfo appUpdateInfo, AppUpdateDeliveryOption appUpdateDeliveryOption, boolean dialogVisible, int progressPercent, long lastCheckedAtMillis, AppUpdateFailure appUpdateFailure) {
        Vd.l_2.g(stage, "stage");
        this.stage = stage;
        this.currentUpdate = appUpdateInfo;
        this.activeDelivery = appUpdateDeliveryOption;
        this.dialogVisible = dialogVisible;
        this.progressPercent = progressPercent;
        this.lastCheckedAtMillis = lastCheckedAtMillis;
        this.failure = appUpdateFailure;
    }

    /**
     * Same checks and result as calling the constructor directly; copy$default goes through here.
     */
    public static AppUpdateUiState create(UpdateStage updateStage, AppUpdateInfo appUpdateInfo, AppUpdateDeliveryOption appUpdateDeliveryOption, boolean dialogVisible, int progressPercent, long lastCheckedAtMillis, AppUpdateFailure appUpdateFailure) {
        Vd.l_2.g(updateStage, "stage");
        return new AppUpdateUiState(updateStage, appUpdateInfo, appUpdateDeliveryOption, dialogVisible, progressPercent, lastCheckedAtMillis, appUpdateFailure);
    }

    // Each set bit of mask keeps the corresponding property of appUpdateUiState
    public static AppUpdateUiState copy$default(AppUpdateUiState appUpdateUiState, UpdateStage updateStage, AppUpdateInfo appUpdateInfo, AppUpdateDeliveryOption appUpdateDeliveryOption, boolean dialogVisible, int progressPercent, long lastCheckedAtMillis, AppUpdateFailure appUpdateFailure, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven properties in declaration order. Mask
        // 111 (all but 16) keeps everything except progressPercent, which takes the new argument.
        UpdateStage updateStage2 = (mask & 1) != 0 ? appUpdateUiState.stage : updateStage;
        AppUpdateInfo appUpdateInfo2 = (mask & 2) != 0 ? appUpdateUiState.currentUpdate : appUpdateInfo;
        AppUpdateDeliveryOption appUpdateDeliveryOption2 = (mask & 4) != 0 ? appUpdateUiState.activeDelivery : appUpdateDeliveryOption;
        boolean dialogVisible2 = (mask & 8) != 0 ? appUpdateUiState.dialogVisible : dialogVisible;
        int progressPercent2 = (mask & 16) != 0 ? appUpdateUiState.progressPercent : progressPercent;
        long lastCheckedAtMillis2 = (mask & 32) != 0 ? appUpdateUiState.lastCheckedAtMillis : lastCheckedAtMillis;
        AppUpdateFailure appUpdateFailure2 = (mask & 64) != 0 ? appUpdateUiState.failure : appUpdateFailure;
        // Dereferences the source state, so a null one throws NullPointerException even when mask
        // 0 reads none of its fields.
        appUpdateUiState.getClass();
        return create(updateStage2, appUpdateInfo2, appUpdateDeliveryOption2, dialogVisible2, progressPercent2, lastCheckedAtMillis2, appUpdateFailure2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) other;
        // stage is an enum, so reference comparison is enough; the three object fields use
        // Vd.l_2.b.
        if (this.stage != appUpdateUiState.stage || !Vd.l_2.b(this.currentUpdate, appUpdateUiState.currentUpdate) || !Vd.l_2.b(this.activeDelivery, appUpdateUiState.activeDelivery) || this.dialogVisible != appUpdateUiState.dialogVisible || this.progressPercent != appUpdateUiState.progressPercent || this.lastCheckedAtMillis != appUpdateUiState.lastCheckedAtMillis || !Vd.l_2.b(this.failure, appUpdateUiState.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stage is hashed directly, so it must be non-null. A null update, delivery or failure
        // adds 0 at its step.
        int hashCode = this.stage.hashCode() * 31;
        AppUpdateInfo appUpdateInfo = this.currentUpdate;
        int currentUpdateHash = (hashCode + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode())) * 31;
        AppUpdateDeliveryOption appUpdateDeliveryOption = this.activeDelivery;
        int progressHash = HashUtils.combineIntHash(this.progressPercent, HashUtils.combineBooleanHash((currentUpdateHash + (appUpdateDeliveryOption == null ? 0 : appUpdateDeliveryOption.hashCode())) * 31, 31, this.dialogVisible), 31);
        long lastChecked = this.lastCheckedAtMillis;
        // The long is folded by XOR of its high and low 32 bits. For example, 2^32 + 5 becomes
        // (2^32 + 5) ^ 1, whose low int is 4.
        int lastCheckedHash = (progressHash + ((int) (lastChecked ^ (lastChecked >>> 32)))) * 31;
        AppUpdateFailure appUpdateFailure = this.failure;
        return lastCheckedHash + (appUpdateFailure != null ? appUpdateFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(stage=" + this.stage + ", currentUpdate=" + this.currentUpdate + ", activeDelivery=" + this.activeDelivery + ", dialogVisible=" + this.dialogVisible + ", progressPercent=" + this.progressPercent + ", lastCheckedAtMillis=" + this.lastCheckedAtMillis + ", failure=" + this.failure + ")";
    }
}
