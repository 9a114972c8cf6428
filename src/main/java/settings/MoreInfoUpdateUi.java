/*
 * Holds the update card on the more-info screen: a fixed title, a status text, an action label,
 * whether the action is enabled, whether progress is shown, and a progress percentage. The masked
 * constructor is the only way to build it. Unlike the other masked constructors here, two of its
 * fields come only from mask bits.
 */
package settings;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MoreInfoUpdateUi {

    public final UiText title;
    public final UiText status;
    public final UiText actionLabel;
    public final boolean isActionEnabled;
    public final boolean showProgress;
    public final int progressPercent;

    /**
     * The title is always the update-card key. Bit 2 sets the idle status key, bit 4 sets the
     * check-action key and bit 32 resets progress to 0. Every other bit keeps the argument.
     */
    public MoreInfoUpdateUi(KeyWithArgs status, KeyWithArgs actionLabel, int progressPercent, int mask) {
        this.title = new KeyWithArgs("setting_more_update_card_title", EmptyList.INSTANCE);
        this.status = (mask & 2) != 0 ? new KeyWithArgs("setting_more_update_status_idle", EmptyList.INSTANCE) : status;
        this.actionLabel = (mask & 4) != 0 ? new KeyWithArgs("setting_more_update_action_check", EmptyList.INSTANCE) : actionLabel;
        // Both flags are taken from the mask bits alone.
        this.isActionEnabled = (mask & 8) != 0;
        // The test is inverted here: a clear bit 16 shows progress. Mask 6, for example, gives a
        // disabled action with progress shown at the passed percentage, while mask 63 gives an
        // enabled action with progress hidden at 0.
        this.showProgress = (mask & 16) == 0;
        // The percentage is stored as given, with no clamping to 0..100.
        this.progressPercent = (mask & 32) != 0 ? 0 : progressPercent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoUpdateUi)) {
            return false;
        }
        MoreInfoUpdateUi moreInfoUpdateUi = (MoreInfoUpdateUi) obj;
        return Intrinsics.areEqual((Object) this.title, (Object) moreInfoUpdateUi.title) && Intrinsics.areEqual((Object) this.status, (Object) moreInfoUpdateUi.status) && Intrinsics.areEqual((Object) this.actionLabel, (Object) moreInfoUpdateUi.actionLabel) && this.isActionEnabled == moreInfoUpdateUi.isActionEnabled && this.showProgress == moreInfoUpdateUi.showProgress && this.progressPercent == moreInfoUpdateUi.progressPercent;
    }

    @Override
    public int hashCode() {
        // Chains title, status and actionLabel with factor 31. It then folds in isActionEnabled
        // and showProgress, and adds progressPercent last.
        int combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.actionLabel, ChatTextUtils.combineHashWithUiText(this.status, this.title.hashCode() * 31, 31), 31);
        int combineHashWithBoolean = HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(combineHashWithUiText, 31, this.isActionEnabled), 31, this.showProgress);
        return Integer.hashCode(this.progressPercent) + combineHashWithBoolean;
    }

    @Override
    public String toString() {
        return "MoreInfoUpdateUi(title=" + this.title + ", status=" + this.status + ", actionLabel=" + this.actionLabel + ", isActionEnabled=" + this.isActionEnabled + ", showProgress=" + this.showProgress + ", progressPercent=" + this.progressPercent + ")";
    }
}
