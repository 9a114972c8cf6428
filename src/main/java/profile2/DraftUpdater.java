/*
 * Draft transformer handed to updateDraft. It returns a copy of the current draft with one field
 * taken from the view model's savedDraft: kind 0 restores the bio, and any other kind restores the
 * display name.
 */
package profile2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import profile.EditProfileDraftUi;

public final class DraftUpdater implements Function1 {
    public final PersonalProfileEditViewModel viewModel;
    public final int kind;

    public DraftUpdater(PersonalProfileEditViewModel personalProfileEditViewModel, int i) {
        this.kind = i;
        this.viewModel = personalProfileEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditProfileDraftUi editProfileDraftUi = (EditProfileDraftUi) obj;
                // Throws if updateDraft passes a null draft.
                Intrinsics.checkNotNullParameter(editProfileDraftUi, "$this$updateDraft");
                // Only the bio slot gets a value. The null slots are left to copy$default, which
                // keeps the draft's own values for them.
                return EditProfileDraftUi.copy$default(editProfileDraftUi, null, null, null, null, null, this.viewModel.savedDraft.bio, 31);
            default:
                EditProfileDraftUi editProfileDraftUi2 = (EditProfileDraftUi) obj;
                Intrinsics.checkNotNullParameter(editProfileDraftUi2, "$this$updateDraft");
                return EditProfileDraftUi.copy$default(editProfileDraftUi2, this.viewModel.savedDraft.displayName, null, null, null, null, null, 62);
        }
    }
}
