/*
 * Holds the whole profile-edit screen state: four action texts; flags for saving, unsaved changes,
 * avatar picker visibility and avatar upload; the remote avatar URL; and the nested header, draft
 * and field list. The six-argument constructor sets the four texts to constant keys and fills the
 * other fields from its arguments or from defaults chosen by a bitmask. copy builds the next state
 * from a previous one with a bitmask that uses the same bit values, and it always carries the four
 * texts over unchanged. equals and hashCode descend into header, draft and fields, so a change
 * inside any nested value makes two states unequal.
 */
package profile;

import analytics.AnalyticsHelper;

import kotlin.collections.EmptyList;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

public final class EditProfileUiState {
    public final UiText title;
    public final UiText saveActionLabel;
    public final UiText submitActionLabel;
    public final UiText avatarActionLabel;
    public final boolean isSaving;
    public final boolean hasChanges;
    public final boolean avatarPickerVisible;
    public final String avatarRemoteUrl;
    public final boolean isAvatarUploading;
    public final EditProfileHeaderUi header;
    public final EditProfileDraftUi draft;
    /**
     * A raw List. hashCode uses the list's own hashCode, and equals passes it to l_2.b.
     */
    public final List fields;

    public EditProfileUiState(UiText title, UiText saveActionLabel, UiText submitActionLabel, UiText avatarActionLabel, boolean isSaving, boolean hasChanges, boolean avatarPickerVisible, String avatarRemoteUrl, boolean isAvatarUploading, EditProfileHeaderUi header, EditProfileDraftUi draft, List fields) {
        l_2.g(avatarRemoteUrl, "avatarRemoteUrl");
        l_2.g(header, "header");
        l_2.g(draft, "draft");
        l_2.g(fields, "fields");
        this.title = title;
        this.saveActionLabel = saveActionLabel;
        this.submitActionLabel = submitActionLabel;
        this.avatarActionLabel = avatarActionLabel;
        this.isSaving = isSaving;
        this.hasChanges = hasChanges;
        this.avatarPickerVisible = avatarPickerVisible;
        this.avatarRemoteUrl = avatarRemoteUrl;
        this.isAvatarUploading = isAvatarUploading;
        this.header = header;
        this.draft = draft;
        this.fields = fields;
    }

    public EditProfileUiState(boolean isSaving, String avatarRemoteUrl, EditProfileHeaderUi editProfileHeaderUi, EditProfileDraftUi editProfileDraftUi, List list, int i) {
        // Bit 1<<k of i matches the parameter at zero-based position k of the twelve-argument
        // constructor. 16 makes isSaving false, 128 makes avatarRemoteUrl "", 512 gives an
        // EditProfileHeaderUi built with mask 15, 1024 gives an all-empty draft, and 2048 gives
        // EmptyList.INSTANCE. hasChanges, avatarPickerVisible and isAvatarUploading always start
        // false. Example: i = 16|128|512|1024|2048 = 3728 ignores every argument and yields the
        // fully default state.
        this(new KeyWithArgs("personal_profile_edit_title", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_edit_save", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_edit_submit", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_edit_avatar_action", EmptyList.INSTANCE), (i & 16) != 0 ? false : isSaving, false, false, (i & 128) != 0 ? "" : avatarRemoteUrl, false, (i & 512) != 0 ? new EditProfileHeaderUi(null, null, null, 15) : editProfileHeaderUi, (i & 1024) != 0 ? new EditProfileDraftUi() : editProfileDraftUi, (i & 2048) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * A set bit in i keeps the source value, and a clear bit takes the argument. The bits are 16
     * isSaving, 32 hasChanges, 64 avatarPickerVisible, 128 avatarRemoteUrl, 256 isAvatarUploading,
     * 512 header, 1024 draft and 2048 fields. No bit selects any of the four texts, so they always
     * come from the source. Example: i = 4048 sets every bit except 32, so only hasChanges is
     * replaced.
     */
    public static EditProfileUiState copy(EditProfileUiState editProfileUiState, boolean isSaving, boolean hasChanges, boolean avatarPickerVisible, String avatarRemoteUrl, boolean isAvatarUploading, EditProfileHeaderUi editProfileHeaderUi, EditProfileDraftUi editProfileDraftUi, List list, int i) {
        UiText title = editProfileUiState.title;
        UiText saveActionLabel = editProfileUiState.saveActionLabel;
        UiText submitActionLabel = editProfileUiState.submitActionLabel;
        UiText avatarActionLabel = editProfileUiState.avatarActionLabel;
        boolean saving = (i & 16) != 0 ? editProfileUiState.isSaving : isSaving;
        boolean changes = (i & 32) != 0 ? editProfileUiState.hasChanges : hasChanges;
        boolean pickerVisible = (i & 64) != 0 ? editProfileUiState.avatarPickerVisible : avatarPickerVisible;
        String remoteUrl = (i & 128) != 0 ? editProfileUiState.avatarRemoteUrl : avatarRemoteUrl;
        boolean uploading = (i & 256) != 0 ? editProfileUiState.isAvatarUploading : isAvatarUploading;
        EditProfileHeaderUi header = (i & 512) != 0 ? editProfileUiState.header : editProfileHeaderUi;
        EditProfileDraftUi draft = (i & 1024) != 0 ? editProfileUiState.draft : editProfileDraftUi;
        List fields = (i & 2048) != 0 ? editProfileUiState.fields : list;
        editProfileUiState.getClass();
        // The l_2.g calls run after the merge, so they check whichever value was picked for each
        // field, whether it came from the source or from an argument.
        l_2.g(title, "title");
        l_2.g(saveActionLabel, "saveActionLabel");
        l_2.g(submitActionLabel, "submitActionLabel");
        l_2.g(avatarActionLabel, "avatarActionLabel");
        l_2.g(remoteUrl, "avatarRemoteUrl");
        l_2.g(header, "header");
        l_2.g(draft, "draft");
        l_2.g(fields, "fields");
        return new EditProfileUiState(title, saveActionLabel, submitActionLabel, avatarActionLabel, saving, changes, pickerVisible, remoteUrl, uploading, header, draft, fields);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState editProfileUiState = (EditProfileUiState) o;
        // Fields are compared in declaration order, with flags compared by != and the other fields
        // through l_2.b. The first check that fails returns false.
        if (!l_2.b(this.title, editProfileUiState.title) || !l_2.b(this.saveActionLabel, editProfileUiState.saveActionLabel) || !l_2.b(this.submitActionLabel, editProfileUiState.submitActionLabel) || !l_2.b(this.avatarActionLabel, editProfileUiState.avatarActionLabel) || this.isSaving != editProfileUiState.isSaving || this.hasChanges != editProfileUiState.hasChanges || this.avatarPickerVisible != editProfileUiState.avatarPickerVisible || !l_2.b(this.avatarRemoteUrl, editProfileUiState.avatarRemoteUrl) || this.isAvatarUploading != editProfileUiState.isAvatarUploading || !l_2.b(this.header, editProfileUiState.header) || !l_2.b(this.draft, editProfileUiState.draft) || !l_2.b(this.fields, editProfileUiState.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithUiText;
        int combineHashWithUiText2;
        combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.saveActionLabel, this.title.hashCode() * 31, 31);
        combineHashWithUiText2 = ChatTextUtils.combineHashWithUiText(this.submitActionLabel, combineHashWithUiText, 31);
        // title's hash times 31 seeds the fold. The three other texts, the four flags and
        // avatarRemoteUrl are then folded in declaration order with 31. header, draft and fields
        // are added in turn, and the running sum is multiplied by 31 before each of the last two
        // is added. This must keep covering the same fields that equals compares.
        return this.fields.hashCode() + ((this.draft.hashCode() + ((this.header.hashCode() + HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithUiText(this.avatarActionLabel, combineHashWithUiText2, 31), 31, this.isSaving), 31, this.hasChanges), 31, this.avatarPickerVisible), 31, this.avatarRemoteUrl), 31, this.isAvatarUploading)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfileUiState(title=");
        sb.append(this.title);
        sb.append(", saveActionLabel=");
        sb.append(this.saveActionLabel);
        sb.append(", submitActionLabel=");
        sb.append(this.submitActionLabel);
        sb.append(", avatarActionLabel=");
        sb.append(this.avatarActionLabel);
        sb.append(", isSaving=");
        // B0.s receives isSaving and hasChanges with their labels. The appendFlagAndFields call
        // receives avatarPickerVisible and avatarRemoteUrl with theirs. isAvatarUploading is then
        // appended straight after the label given in that call, so the order of these three
        // statements sets the order of the text.
        B0.s(sb, this.isSaving, ", hasChanges=", this.hasChanges, ", avatarPickerVisible=");
        AnalyticsHelper.appendFlagAndFields(", avatarRemoteUrl=", this.avatarRemoteUrl, ", isAvatarUploading=", sb, this.avatarPickerVisible);
        sb.append(this.isAvatarUploading);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}
