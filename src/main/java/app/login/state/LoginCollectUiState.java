/*
 * Holds one immutable snapshot of a login screen's state: a masked phone number, a privacy link's
 * URL and name, and six flags for prefetch, privacy consent, a privacy dialog, an overlay and
 * loading. New states come from copy, which takes each field either from a source state or from
 * its argument according to a bit mask. equals and hashCode cover all eight fields, so snapshots
 * with the same values compare equal and hash alike, and toString lists every field by name.
 */
package app.login.state;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class LoginCollectUiState {
    public final String maskedPhone;
    public final boolean isOverlayDismissed;
    public final boolean isLoading;
    public final String mobPrivacyUrl;
    public final String mobPrivacyName;
    public final boolean showPrivacyDialog;
    public final boolean hasResolvedPrefetch;
    public final boolean isPrivacyChecked;

    /**
     * The parameter order differs from the field declaration order, and copy's mask bits follow
     * this parameter order. Nothing is checked here, so a null String is stored as given.
     */
    public LoginCollectUiState(String maskedPhone, String mobPrivacyUrl, String mobPrivacyName, boolean hasResolvedPrefetch, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean isOverlayDismissed, boolean isLoading) {
        this.maskedPhone = maskedPhone;
        this.mobPrivacyUrl = mobPrivacyUrl;
        this.mobPrivacyName = mobPrivacyName;
        this.hasResolvedPrefetch = hasResolvedPrefetch;
        this.isPrivacyChecked = isPrivacyChecked;
        this.showPrivacyDialog = showPrivacyDialog;
        this.isOverlayDismissed = isOverlayDismissed;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the source's value for the matching field.
    public static LoginCollectUiState copy(LoginCollectUiState source, String maskedPhone, String mobPrivacyUrl, String mobPrivacyName, boolean hasResolvedPrefetch, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean isOverlayDismissed, boolean isLoading, int mask) {
        // Bits follow the constructor's parameter order, from 1 for maskedPhone up to 128 for
        // isLoading. For example, mask 129 (1 + 128) keeps maskedPhone and isLoading from source
        // and takes the other six values from the arguments, while mask 255 reproduces source.
        if ((1 & mask) != 0) {
            maskedPhone = source.maskedPhone;
        }
        if ((2 & mask) != 0) {
            mobPrivacyUrl = source.mobPrivacyUrl;
        }
        if ((4 & mask) != 0) {
            mobPrivacyName = source.mobPrivacyName;
        }
        if ((8 & mask) != 0) {
            hasResolvedPrefetch = source.hasResolvedPrefetch;
        }
        if ((16 & mask) != 0) {
            isPrivacyChecked = source.isPrivacyChecked;
        }
        if ((32 & mask) != 0) {
            showPrivacyDialog = source.showPrivacyDialog;
        }
        if ((64 & mask) != 0) {
            isOverlayDismissed = source.isOverlayDismissed;
        }
        if ((128 & mask) != 0) {
            isLoading = source.isLoading;
        }
        // The three Strings reach l_2.g only after the mask has chosen them, so an argument
        // replaced by a set bit is never passed to it.
        l_2.g(maskedPhone, "maskedPhone");
        l_2.g(mobPrivacyUrl, "mobPrivacyUrl");
        l_2.g(mobPrivacyName, "mobPrivacyName");
        return new LoginCollectUiState(maskedPhone, mobPrivacyUrl, mobPrivacyName, hasResolvedPrefetch, isPrivacyChecked, showPrivacyDialog, isOverlayDismissed, isLoading);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginCollectUiState)) {
            return false;
        }
        LoginCollectUiState loginCollectUiState = (LoginCollectUiState) object;
        // String fields go through l_2.b and the boolean fields through direct comparison; the
        // first mismatch returns false.
        if (!l_2.b(this.maskedPhone, loginCollectUiState.maskedPhone)) {
            return false;
        }
        if (!l_2.b(this.mobPrivacyUrl, loginCollectUiState.mobPrivacyUrl)) {
            return false;
        }
        if (!l_2.b(this.mobPrivacyName, loginCollectUiState.mobPrivacyName)) {
            return false;
        }
        if (this.hasResolvedPrefetch != loginCollectUiState.hasResolvedPrefetch) {
            return false;
        }
        if (this.isPrivacyChecked != loginCollectUiState.isPrivacyChecked) {
            return false;
        }
        if (this.showPrivacyDialog != loginCollectUiState.showPrivacyDialog) {
            return false;
        }
        return this.isOverlayDismissed == loginCollectUiState.isOverlayDismissed && this.isLoading == loginCollectUiState.isLoading;
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them, starting from maskedPhone.hashCode()
        // times 31, so maskedPhone must be non-null for hashing. isLoading is left out of the fold
        // and added on the next line.
        int combined = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(ChatTextUtils.setPosition(ChatTextUtils.setPosition(this.maskedPhone.hashCode() * 31, 31, this.mobPrivacyUrl), 31, this.mobPrivacyName), 31, this.hasResolvedPrefetch), 31, this.isPrivacyChecked), 31, this.showPrivacyDialog), 31, this.isOverlayDismissed);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two isLoading values
        // always hash differently.
        return Boolean.hashCode(this.isLoading) + combined;
    }

    public String toString() {
        // Labels are passed in field order, and the output ends with isLoading and a closing
        // parenthesis.
        StringBuilder sb = LogMessages.buildLabeled("LoginCollectUiState(maskedPhone=", this.maskedPhone, ", mobPrivacyUrl=", this.mobPrivacyUrl, ", mobPrivacyName=");
        HashUtils.appendWithBoolean(this.mobPrivacyName, ", hasResolvedPrefetch=", ", isPrivacyChecked=", sb, this.hasResolvedPrefetch);
        B0.s(sb, this.isPrivacyChecked, ", showPrivacyDialog=", this.showPrivacyDialog, ", isOverlayDismissed=");
        sb.append(this.isOverlayDismissed);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same copy under the name its callers use (Kotlin's copy$default): each set bit of mask
     * keeps the source's value.
     */
    public static LoginCollectUiState copy$default(LoginCollectUiState source, String maskedPhone, String mobPrivacyUrl, String mobPrivacyName, boolean hasResolvedPrefetch, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean isOverlayDismissed, boolean isLoading, int mask) {
        return copy(source, maskedPhone, mobPrivacyUrl, mobPrivacyName, hasResolvedPrefetch, isPrivacyChecked, showPrivacyDialog, isOverlayDismissed, isLoading, mask);
    }
}
