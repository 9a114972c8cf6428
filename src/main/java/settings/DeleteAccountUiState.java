/*
 * Holds the delete-account screen state: a fixed title, a tip, the masked phone number, the user's
 * typed input and its enabled flag, the submit action label, and flags for whether the action is
 * enabled and whether a submission is running. The masked constructor is the only way to build it,
 * and each masked field falls back to a key, an empty string or false. equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package settings;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountUiState {

    public final UiText title;
    public final UiText tipText;
    public final String maskedPhone;
    public final String inputValue;
    public final boolean isInputEnabled;
    public final UiText actionLabel;
    public final boolean isActionEnabled;
    public final boolean isSubmitting;

    /**
     * The title is always the "setting_delete_account_title" key. Bit 2 sets the tip to the
     * input-tip key, bit 4 empties maskedPhone, bit 8 empties inputValue, bit 16 disables input,
     * bit 32 sets the submit key, bit 64 disables the action and bit 128 clears isSubmitting. For
     * example, mask 254 (every bit from 2 to 128) ignores every argument and gives an idle screen
     * with empty text and nothing enabled.
     */
    public DeleteAccountUiState(KeyWithArgs tipText, String maskedPhone, String inputValue, boolean isInputEnabled, KeyWithArgs actionLabel, boolean isActionEnabled, boolean isSubmitting, int mask) {
        KeyWithArgs titleText = new KeyWithArgs("setting_delete_account_title", EmptyList.INSTANCE);
        if ((mask & 2) != 0) {
            tipText = new KeyWithArgs("setting_delete_account_input_tip", EmptyList.INSTANCE);
        }
        if ((mask & 4) != 0) {
            maskedPhone = "";
        }
        KeyWithArgs actionText = (mask & 32) != 0 ? new KeyWithArgs("setting_delete_account_submit", EmptyList.INSTANCE) : actionLabel;
        // Only maskedPhone is null-checked, and only after its default is applied. inputValue,
        // tipText and actionLabel are stored without checks.
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        this.title = titleText;
        this.tipText = tipText;
        this.maskedPhone = maskedPhone;
        this.inputValue = (mask & 8) != 0 ? "" : inputValue;
        this.isInputEnabled = (mask & 16) != 0 ? false : isInputEnabled;
        this.actionLabel = actionText;
        this.isActionEnabled = (mask & 64) != 0 ? false : isActionEnabled;
        this.isSubmitting = (mask & 128) != 0 ? false : isSubmitting;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) obj;
        // The two strings are compared by value, the labels through their own equals and the flags
        // directly.
        return Intrinsics.areEqual((Object) this.title, (Object) deleteAccountUiState.title) && Intrinsics.areEqual((Object) this.tipText, (Object) deleteAccountUiState.tipText) && Intrinsics.areEqual(this.maskedPhone, deleteAccountUiState.maskedPhone) && Intrinsics.areEqual(this.inputValue, deleteAccountUiState.inputValue) && this.isInputEnabled == deleteAccountUiState.isInputEnabled && Intrinsics.areEqual((Object) this.actionLabel, (Object) deleteAccountUiState.actionLabel) && this.isActionEnabled == deleteAccountUiState.isActionEnabled && this.isSubmitting == deleteAccountUiState.isSubmitting;
    }

    @Override
    public int hashCode() {
        // The seed is title times 31. tipText, maskedPhone, inputValue and isInputEnabled are
        // folded in next, in that order.
        int hashCode = this.title.hashCode() * 31;
        int combineHashWithBoolean = HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.tipText, hashCode, 31), 31, this.maskedPhone), 31, this.inputValue), 31, this.isInputEnabled);
        // actionLabel and isActionEnabled continue the same chain, and isSubmitting is added last
        // without a multiplier.
        int combineHashWithBoolean2 = HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithUiText(this.actionLabel, combineHashWithBoolean, 31), 31, this.isActionEnabled);
        return Boolean.hashCode(this.isSubmitting) + combineHashWithBoolean2;
    }

    @Override
    public String toString() {
        UiText titleText = this.title;
        UiText tip = this.tipText;
        String phone = this.maskedPhone;
        String input = this.inputValue;
        boolean inputEnabled = this.isInputEnabled;
        UiText actionText = this.actionLabel;
        boolean actionEnabled = this.isActionEnabled;
        boolean submitting = this.isSubmitting;
        // Appends the fields in the same order as equals, under the same names as the fields.
        StringBuilder builder = new StringBuilder("DeleteAccountUiState(title=");
        builder.append(titleText);
        builder.append(", tipText=");
        builder.append(tip);
        builder.append(", maskedPhone=");
        B0.r(builder, phone, ", inputValue=", input, ", isInputEnabled=");
        builder.append(inputEnabled);
        builder.append(", actionLabel=");
        builder.append(actionText);
        builder.append(", isActionEnabled=");
        builder.append(actionEnabled);
        builder.append(", isSubmitting=");
        builder.append(submitting);
        builder.append(")");
        return builder.toString();
    }
}
