/*
 * Handles the UI events of the edit-profile screen against the edit state in stateHolder$delegate
 * and a shared AvatarDraft. On resume, an avatar waiting in the draft is taken out and applied;
 * otherwise the profile is reloaded if there are no unsaved changes. Save is checked before
 * SaveEditProfileLambda is launched. Avatar events pass from pick to crop: the bitmap is stored in
 * the draft, and cropped bytes go to ApplyEditAvatarLambda. Picker failures are logged and shown
 * as a message. Field edits reach updateDraft as AgentFieldUpdate values.
 */
package profile2;

import app.contact2.AgentFieldUpdate;
import androidx.lifecycle.ViewModelKt;
import app.avatar.AvatarAsset;
import app.avatar.AvatarDraft;
import app.ui.base.UiEvent;
import app.profile.events.EditProfileAvatarClicked;
import app.profile.events.EditProfileAvatarCropped;
import app.profile.events.EditProfileAvatarImagePicked;
import app.profile.events.EditProfileAvatarPickerDismissed;
import app.profile.events.EditProfileAvatarPickerFailed;
import app.profile.events.EditProfileBackClicked;
import app.profile.events.EditProfileBioChanged;
import app.profile.events.EditProfileCityChanged;
import app.profile.events.EditProfileDisplayNameChanged;
import app.profile.events.EditProfileEmailChanged;
import app.profile.events.EditProfilePhoneChanged;
import app.profile.events.EditProfileSaveClicked;
import app.profile.events.EditProfileScreenResumed;
import app.profile.events.EditProfileWorkTagsChanged;
import graphics.Bitmap;
import hash.HashUtils;
import app.profile.EditProfileIntent;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import app.storage3.Failure;
import media.NoCroppedAvatarFailure;
import media.OpenGalleryFailure;
import app.storage3.RawError;
import app.navigation2.AppNavigator;
import profile.EditProfileUiState;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.util.ProfileAnalyticsKt;

public final class ProfileEventHandler extends SuspendLambda implements Function2 {
    public final PersonalProfileEditViewModel viewModel;
    /**
     * The event this copy handles; it is set only by create.
     */
    public Object uiEvent;

    public ProfileEventHandler(PersonalProfileEditViewModel personalProfileEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personalProfileEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy for this event and returns Unit. No branch suspends, so any launch has
        // already happened on return.
        ProfileEventHandler profileEventHandler = (ProfileEventHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        profileEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProfileEventHandler profileEventHandler = new ProfileEventHandler(this.viewModel, continuation);
        profileEventHandler.uiEvent = obj;
        return profileEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EditProfileIntent editProfileIntent = this.viewModel.stateHolder$delegate;
        // The lazy stored in logger resolves to the AvatarDraft; both avatar branches read the
        // draft this way.
        Object lazy = this.viewModel.logger;
        UiEvent uiEvent = (UiEvent) this.uiEvent;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, EditProfileScreenResumed.instance)) {
            AvatarDraft avatarDraft = (AvatarDraft) ((Lazy) lazy).getValue();
            AvatarAsset avatarAsset = avatarDraft.avatar;
            // The avatar is taken out of the draft before it is used, so each picked avatar is
            // applied on one resume only.
            avatarDraft.avatar = null;
            if (avatarAsset == null) {
                // The reload happens only when there are no unsaved edits, so coming back to the
                // screen keeps the user's changes.
                if (!((EditProfileUiState) editProfileIntent.uiState.getValue()).hasChanges) {
                    this.viewModel.loadProfile();
                }
            } else {
                String str = avatarAsset.remoteUrl;
                String str2 = str;
                // When the remote URL is blank, the local URI is used as the first argument, while
                // str2 still carries the remote value. Example: a blank remoteUrl and a local URI
                // L call updateInput(L, "").
                if (StringsKt.isBlank(str2)) {
                    str = avatarAsset.localUri;
                }
                this.viewModel.updateInput(str, str2);
            }
        } else if (Intrinsics.areEqual(uiEvent, EditProfileBackClicked.instance)) {
            ((AppNavigator) this.viewModel.getProfileRepository()).redirectBack();
        } else if (Intrinsics.areEqual(uiEvent, EditProfileSaveClicked.instance)) {
            EditProfileUiState editProfileUiState = (EditProfileUiState) editProfileIntent.uiState.getValue();
            // The checks run in order and stop at the first match. A blank name wins over a
            // running upload; with neither, save is launched only if there are changes, and
            // otherwise the click does nothing.
            if (StringsKt.isBlank(editProfileUiState.draft.displayName)) {
                this.viewModel.emitEvent(new KeyWithArgs("personal_profile_edit_display_name_required", EmptyList.INSTANCE));
            } else if (editProfileUiState.isAvatarUploading) {
                this.viewModel.emitEvent(new KeyWithArgs("personal_profile_avatar_processing", EmptyList.INSTANCE));
            } else if (editProfileUiState.hasChanges) {
                // The save coroutine gets the state snapshot read at the click.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveEditProfileLambda(editProfileUiState, this.viewModel, null), 3);
            }
        } else if (Intrinsics.areEqual(uiEvent, EditProfileAvatarClicked.instance)) {
            // Loading is turned on when the avatar is clicked and turned off again when the picker
            // is dismissed or an image comes back.
            this.viewModel.setLoading(true);
        } else if (Intrinsics.areEqual(uiEvent, EditProfileAvatarPickerDismissed.instance)) {
            this.viewModel.setLoading(false);
        } else if (uiEvent instanceof EditProfileAvatarImagePicked) {
            Bitmap bitmap = ((EditProfileAvatarImagePicked) uiEvent).imageBitmap;
            ProfileAnalyticsKt.trackAvatarStep(0L, "pick", "", true);
            AvatarDraft avatarDraft2 = (AvatarDraft) ((Lazy) lazy).getValue();
            avatarDraft2.getClass();
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            // The bitmap is stored in the shared draft before the crop route is opened.
            // AvatarResetHandler clears the same field on reset.
            avatarDraft2.uploadFile = bitmap;
            this.viewModel.setLoading(false);
            HashUtils.navigate("personal-profile/avatar-crop", this.viewModel.getProfileRepository());
        } else if (uiEvent instanceof EditProfileAvatarCropped) {
            byte[] bArr = ((EditProfileAvatarCropped) uiEvent).imageBytes;
            // An empty byte array is logged as a failed crop step and shown as a message, and no
            // upload is launched.
            if (bArr.length == 0) {
                ProfileAnalyticsKt.trackAvatarStep(0L, "crop", "empty_image", false);
                this.viewModel.emitEvent(new KeyWithArgs("personal_profile_avatar_empty", EmptyList.INSTANCE));
            } else {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ApplyEditAvatarLambda(this.viewModel, bArr, null), 3);
            }
        } else if (uiEvent instanceof EditProfileAvatarPickerFailed) {
            Failure failure = ((EditProfileAvatarPickerFailed) uiEvent).failure;
            // Maps the failure to an analytics reason: the two known failures get their own reason
            // and a RawError keeps "picker_failed". Any other Failure type throws
            // NoWhenBranchMatchedException before anything is logged.
            boolean b = Intrinsics.areEqual(failure, NoCroppedAvatarFailure.instance);
            String str3 = "picker_failed";
            if (b) {
                str3 = "no_cropped_avatar";
            } else if (Intrinsics.areEqual(failure, OpenGalleryFailure.instance)) {
                str3 = "open_gallery_failed";
            } else if (!(failure instanceof RawError)) {
                throw new NoWhenBranchMatchedException();
            }
            ProfileAnalyticsKt.trackAvatarStep(0L, "pick", str3, false);
            UiText uiText;
            // The same cases pick the user message. A RawError shows its own text unless that text
            // is blank, in which case the generic picker-failed key is used. Example: a RawError
            // with the message "timeout" is shown as the raw text "timeout".
            if (Intrinsics.areEqual(failure, NoCroppedAvatarFailure.instance)) {
                uiText = new KeyWithArgs("personal_profile_avatar_no_system_cropped", EmptyList.INSTANCE);
            } else if (Intrinsics.areEqual(failure, OpenGalleryFailure.instance)) {
                uiText = new KeyWithArgs("personal_profile_avatar_open_gallery_failed", EmptyList.INSTANCE);
            } else if (failure instanceof RawError) {
                String str4 = ((RawError) failure).message;
                uiText = StringsKt.isBlank(str4) ? new KeyWithArgs("personal_profile_avatar_picker_failed", EmptyList.INSTANCE) : new RawValue(str4);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            this.viewModel.emitEvent(uiText);
        } else if (uiEvent instanceof EditProfileBioChanged) {
            // Each field-change event gets an AgentFieldUpdate carrying the event and a fixed
            // number from 1 to 6. The number decides which update runs, so changing a number
            // changes the field that is edited.
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 1));
        } else if (uiEvent instanceof EditProfilePhoneChanged) {
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 2));
        } else if (uiEvent instanceof EditProfileEmailChanged) {
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 3));
        } else if (uiEvent instanceof EditProfileCityChanged) {
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 4));
        } else if (uiEvent instanceof EditProfileWorkTagsChanged) {
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 5));
        } else if (uiEvent instanceof EditProfileDisplayNameChanged) {
            this.viewModel.updateDraft(new AgentFieldUpdate(uiEvent, 6));
        }
        return Unit.INSTANCE;
    }
}
