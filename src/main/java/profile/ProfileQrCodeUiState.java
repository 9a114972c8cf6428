/*
 * Holds the content of the profile QR-code screen: the owner's name, account label, avatar image
 * or fallback label, the QR payload, and fixed labels for the title, the QR heading and the save
 * and share actions. The masked constructor is the only way to build it and fills in defaults for
 * masked fields. equals, hashCode and toString cover all nine fields.
 */
package profile;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileQrCodeUiState {

    public final UiText title;
    public final String displayName;
    public final UiText accountLabel;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final UiText qrTitle;
    public final String qrPayload;
    public final UiText saveActionLabel;
    public final UiText shareActionLabel;

    /**
     * title, qrTitle, saveActionLabel and shareActionLabel are always the same resource keys and
     * take no argument. Bit 2 empties the name, bit 4 sets the account to a RawValue of "", bit 8
     * empties the image URL, bit 16 sets the avatar label to "ME" and bit 64 empties the payload.
     * Bit 32 is never tested. For example, mask 94 (2|4|8|16|64) ignores every argument and gives
     * an empty card labelled "ME".
     */
    public ProfileQrCodeUiState(String name, KeyWithArgs account, String imageUrl, String label, String payload, int mask) {
        KeyWithArgs titleText = new KeyWithArgs("personal_profile_qr_code_title", EmptyList.INSTANCE);
        String resolvedName = (mask & 2) != 0 ? "" : name;
        UiText resolvedAccount = (mask & 4) != 0 ? new RawValue("") : account;
        String resolvedImageUrl = (mask & 8) != 0 ? "" : imageUrl;
        String resolvedLabel = (mask & 16) != 0 ? "ME" : label;
        KeyWithArgs qrTitleText = new KeyWithArgs("personal_profile_qr_add_me_title", EmptyList.INSTANCE);
        payload = (mask & 64) != 0 ? "" : payload;
        KeyWithArgs saveText = new KeyWithArgs("personal_profile_qr_save_image", EmptyList.INSTANCE);
        KeyWithArgs shareText = new KeyWithArgs("personal_profile_qr_share", EmptyList.INSTANCE);
        // Only avatarImageUrl and qrPayload are null-checked, and only after the defaults are
        // applied, so a null passed together with its mask bit never reaches the check.
        // displayName, accountLabel and avatarLabel are not checked.
        Intrinsics.checkNotNullParameter(resolvedImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(payload, "qrPayload");
        this.title = titleText;
        this.displayName = resolvedName;
        this.accountLabel = resolvedAccount;
        this.avatarImageUrl = resolvedImageUrl;
        this.avatarLabel = resolvedLabel;
        this.qrTitle = qrTitleText;
        this.qrPayload = payload;
        this.saveActionLabel = saveText;
        this.shareActionLabel = shareText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileQrCodeUiState)) {
            return false;
        }
        ProfileQrCodeUiState profileQrCodeUiState = (ProfileQrCodeUiState) obj;
        // Every field is compared, including the four fixed labels, so states built by this class
        // differ only in the five caller-supplied values.
        return Intrinsics.areEqual((Object) this.title, (Object) profileQrCodeUiState.title) && Intrinsics.areEqual((Object) this.displayName, (Object) profileQrCodeUiState.displayName) && Intrinsics.areEqual((Object) this.accountLabel, (Object) profileQrCodeUiState.accountLabel) && Intrinsics.areEqual((Object) this.avatarImageUrl, (Object) profileQrCodeUiState.avatarImageUrl) && Intrinsics.areEqual((Object) this.avatarLabel, (Object) profileQrCodeUiState.avatarLabel) && Intrinsics.areEqual((Object) this.qrTitle, (Object) profileQrCodeUiState.qrTitle) && Intrinsics.areEqual((Object) this.qrPayload, (Object) profileQrCodeUiState.qrPayload) && Intrinsics.areEqual((Object) this.saveActionLabel, (Object) profileQrCodeUiState.saveActionLabel) && Intrinsics.areEqual((Object) this.shareActionLabel, (Object) profileQrCodeUiState.shareActionLabel);
    }

    @Override
    public int hashCode() {
        // Read the hash from the inside out. title times 31 is the seed, then displayName,
        // accountLabel, avatarImageUrl, avatarLabel, qrTitle, qrPayload and saveActionLabel are
        // folded in, each with factor 31, and shareActionLabel is added last without a multiplier.
        return this.shareActionLabel.hashCode() + ChatTextUtils.combineHashWithUiText(this.saveActionLabel, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.qrTitle, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.accountLabel, ChatTextUtils.combineHashWithString(this.title.hashCode() * 31, 31, this.displayName), 31), 31, this.avatarImageUrl), 31, this.avatarLabel), 31), 31, this.qrPayload), 31);
    }

    @Override
    public String toString() {
        UiText titleText = this.title;
        String name = this.displayName;
        UiText account = this.accountLabel;
        String imageUrl = this.avatarImageUrl;
        String label = this.avatarLabel;
        UiText qrTitleText = this.qrTitle;
        String payload = this.qrPayload;
        UiText saveText = this.saveActionLabel;
        UiText shareText = this.shareActionLabel;
        return "ProfileQrCodeUiState(title=" + titleText + ", displayName=" + name + ", accountLabel=" + account + ", avatarImageUrl=" + imageUrl + ", avatarLabel=" + label + ", qrTitle=" + qrTitleText + ", qrPayload=" + payload + ", saveActionLabel=" + saveText + ", shareActionLabel=" + shareText + ")";
    }
}
