/*
 * Holds the four texts and the applying flag of an avatar crop screen as one immutable value. The
 * int constructor builds the starting state from four fixed resource keys with isApplying false.
 * copy then makes each later state: it keeps all four texts and replaces only isApplying. equals
 * and hashCode both cover all five fields, so two states with the same texts and the same flag
 * compare equal and hash alike.
 */
package profile;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class EditProfileAvatarCropUiState {
    public final UiText title;
    public final UiText useAvatarLabel;
    public final UiText hintTitle;
    public final UiText hintSubtitle;
    /**
     * This is the only field that copy lets a caller change. It is false in the state built by the
     * int constructor.
     */
    public final boolean isApplying;

    public EditProfileAvatarCropUiState(UiText title, UiText useAvatarLabel, UiText hintTitle, UiText hintSubtitle, boolean isApplying) {
        this.title = title;
        this.useAvatarLabel = useAvatarLabel;
        this.hintTitle = hintTitle;
        this.hintSubtitle = hintSubtitle;
        this.isApplying = isApplying;
    }

    // Default state; the argument is not used.
    public EditProfileAvatarCropUiState(int flags) {
        // Each KeyWithArgs pairs a resource key with EmptyList.INSTANCE, so none of these four
        // texts carries format arguments.
        this(new KeyWithArgs("personal_profile_avatar_crop_title", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_avatar_use", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_avatar_crop_hint_title", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_avatar_crop_hint_subtitle", EmptyList.INSTANCE), false);
    }

    /**
     * copy is static and takes its source state as a parameter. It carries title, useAvatarLabel,
     * hintTitle and hintSubtitle over unchanged and takes only the new isApplying. The l_2.g calls
     * run on the four carried values, each with its field name, before the new instance is built.
     */
    public static EditProfileAvatarCropUiState copy(EditProfileAvatarCropUiState editProfileAvatarCropUiState, boolean isApplying) {
        UiText title = editProfileAvatarCropUiState.title;
        UiText useAvatarLabel = editProfileAvatarCropUiState.useAvatarLabel;
        UiText hintTitle = editProfileAvatarCropUiState.hintTitle;
        UiText hintSubtitle = editProfileAvatarCropUiState.hintSubtitle;
        editProfileAvatarCropUiState.getClass();
        l_2.g(title, "title");
        l_2.g(useAvatarLabel, "useAvatarLabel");
        l_2.g(hintTitle, "hintTitle");
        l_2.g(hintSubtitle, "hintSubtitle");
        return new EditProfileAvatarCropUiState(title, useAvatarLabel, hintTitle, hintSubtitle, isApplying);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileAvatarCropUiState)) {
            return false;
        }
        EditProfileAvatarCropUiState editProfileAvatarCropUiState = (EditProfileAvatarCropUiState) o;
        // The four texts are compared through l_2.b and the flag with !=, in declaration order.
        // The first check that fails returns false.
        if (!l_2.b(this.title, editProfileAvatarCropUiState.title) || !l_2.b(this.useAvatarLabel, editProfileAvatarCropUiState.useAvatarLabel) || !l_2.b(this.hintTitle, editProfileAvatarCropUiState.hintTitle) || !l_2.b(this.hintSubtitle, editProfileAvatarCropUiState.hintSubtitle) || this.isApplying != editProfileAvatarCropUiState.isApplying) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built in declaration order. title's hash times 31 seeds it, useAvatarLabel,
     * hintTitle and hintSubtitle are folded in one by one through ChatTextUtils with 31 as the
     * multiplier argument, and the Boolean hash of isApplying is added last. A field added to
     * equals must be added here too, or equal states could hash differently.
     */
    public final int hashCode() {
        int combineHashWithUiText;
        int combineHashWithUiText2;
        int combineHashWithUiText3;
        combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.useAvatarLabel, this.title.hashCode() * 31, 31);
        combineHashWithUiText2 = ChatTextUtils.combineHashWithUiText(this.hintTitle, combineHashWithUiText, 31);
        combineHashWithUiText3 = ChatTextUtils.combineHashWithUiText(this.hintSubtitle, combineHashWithUiText2, 31);
        return Boolean.hashCode(this.isApplying) + combineHashWithUiText3;
    }

    /**
     * The text lists the fields in declaration order. B0.e receives the builder, isApplying and
     * the closing parenthesis, and its result is returned.
     */
    public final String toString() {
        UiText title = this.title;
        UiText useAvatarLabel = this.useAvatarLabel;
        UiText hintTitle = this.hintTitle;
        UiText hintSubtitle = this.hintSubtitle;
        boolean isApplying = this.isApplying;
        StringBuilder sb = new StringBuilder("EditProfileAvatarCropUiState(title=");
        sb.append(title);
        sb.append(", useAvatarLabel=");
        sb.append(useAvatarLabel);
        sb.append(", hintTitle=");
        sb.append(hintTitle);
        sb.append(", hintSubtitle=");
        sb.append(hintSubtitle);
        sb.append(", isApplying=");
        return B0.e(sb, isApplying, ")");
    }
}
