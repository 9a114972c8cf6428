/*
 * Immutable value object for the delete-account flow, holding a resolved phone number, a masked
 * form for display and a validity flag; equals and hashCode compare all three fields.
 * SettingsUiMapper.buildDeleteAccountContent reads the masked form and the flag.
 */
package settings.ui;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class DeleteAccountPhoneInfo {
    public final String resolvedPhone;
    public final String maskedPhone;
    public final boolean valid;

    /**
     * Produces an instance that has empty strings and is not valid. buildDeleteAccountContent then
     * shows the bind-phone-first prompt and keeps input and submit disabled.
     */
    public DeleteAccountPhoneInfo() {
        this("", "", false);
    }

    public DeleteAccountPhoneInfo(String resolvedPhone, String maskedPhone, boolean valid) {
        l_2.g(maskedPhone, "maskedPhone");
        this.resolvedPhone = resolvedPhone;
        this.maskedPhone = maskedPhone;
        this.valid = valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountPhoneInfo)) {
            return false;
        }
        DeleteAccountPhoneInfo deleteAccountPhoneInfo = (DeleteAccountPhoneInfo) obj;
        return l_2.b(this.resolvedPhone, deleteAccountPhoneInfo.resolvedPhone) && l_2.b(this.maskedPhone, deleteAccountPhoneInfo.maskedPhone) && this.valid == deleteAccountPhoneInfo.valid;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences resolvedPhone directly, so hashing needs a non-null resolvedPhone
        // even though the constructor accepts any value for it.
        return Boolean.hashCode(this.valid) + ChatTextUtils.combineHashWithString(this.resolvedPhone.hashCode() * 31, 31, this.maskedPhone);
    }

    @Override
    public final String toString() {
        return B0.e(LogMessages.concat("DeleteAccountPhoneInfo(resolvedPhone=", this.resolvedPhone, ", maskedPhone=", this.maskedPhone, ", isValid="), this.valid, ")");
    }
}
