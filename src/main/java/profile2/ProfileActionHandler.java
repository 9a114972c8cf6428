/*
 * Handles UI events of the personal profile screen. Resume logs a view event, launches
 * SettingsCollector in the view model scope and refreshes the profile. The settings, edit, QR and
 * feedback clicks each log a tagged analytics event and then navigate by route. The points click
 * logs the balance as a bucket before opening points. The friend-verification toggle writes the
 * new state at once and launches FriendVerificationToggleCoroutine.
 */
package profile2;

import app.polling.TrackBuffer;
import androidx.lifecycle.ViewModelKt;
import app.avatar.PersonalProfileMapper;
import app.ui.base.UiEvent;
import app.profile.events.PersonalProfileEditClicked;
import app.profile.events.PersonalProfileFeedbackClicked;
import app.profile.events.PersonalProfileFriendVerificationToggled;
import app.profile.events.PersonalProfilePointsClicked;
import app.profile.events.PersonalProfileQrCodeClicked;
import app.profile.events.PersonalProfileScreenResumed;
import app.profile.events.PersonalProfileSettingsClicked;
import hash.HashUtils;
import app.profile.PersonalProfileIntent;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import agent.network.PointsRepository;
import points.PointsEntry;
import app.points2.PointsSummarySnapshot;
import profile.PersonalProfileUiState;
import app.util.ProfileAnalyticsKt;

public final class ProfileActionHandler extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;
    /**
     * The event this copy handles; it is set only by create.
     */
    public Object uiEvent;

    public ProfileActionHandler(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy for this event and returns Unit. No branch suspends, so any launches
        // have happened by the time this returns.
        ProfileActionHandler profileActionHandler = (ProfileActionHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        profileActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProfileActionHandler profileActionHandler = new ProfileActionHandler(this.viewModel, continuation);
        profileActionHandler.uiEvent = obj;
        return profileActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PersonalProfileIntent personalProfileIntent = this.viewModel.stateHolder$delegate;
        Object lazy = this.viewModel.settingsLazy;
        UiEvent uiEvent = (UiEvent) this.uiEvent;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, PersonalProfileScreenResumed.instance)) {
            TrackBuffer trackBuffer = new TrackBuffer("profile_view");
            trackBuffer.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
            trackBuffer.flush();
            // A new SettingsCollector job is launched on every resume event, and refreshProfile is
            // then called directly.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SettingsCollector(this.viewModel, null), 3);
            this.viewModel.refreshProfile();
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfileSettingsClicked.instance)) {
            TrackBuffer trackBuffer2 = new TrackBuffer("profile_settings_click");
            trackBuffer2.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
            trackBuffer2.flush();
            // The same lazy value is cast to NavigationHelper here and to AppNavigator in the
            // points branch, so the bound object must implement both types or one of the casts
            // throws.
            HashUtils.navigate("settings/main", (NavigationHelper) ((Lazy) lazy).getValue());
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfileEditClicked.instance)) {
            // Without the edit entry in the current state, the click does nothing at all,
            // including no analytics.
            if (((PersonalProfileUiState) personalProfileIntent.uiState.getValue()).showEditProfileEntry) {
                TrackBuffer trackBuffer3 = new TrackBuffer("profile_edit_click");
                trackBuffer3.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
                trackBuffer3.flush();
                HashUtils.navigate("personal-profile/edit", (NavigationHelper) ((Lazy) lazy).getValue());
            }
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfileQrCodeClicked.instance)) {
            TrackBuffer trackBuffer4 = new TrackBuffer("profile_qr_click");
            trackBuffer4.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
            trackBuffer4.flush();
            HashUtils.navigate("personal-profile/qr-code", (NavigationHelper) ((Lazy) lazy).getValue());
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfilePointsClicked.instance)) {
            PointsEntry pointsEntry = ((PersonalProfileMapper) ((Lazy) this.viewModel.profileStateLazy).getValue()).points;
            // The balance stays 0 when there is no points entry or when resetSummary returns null.
            long j = 0;
            if (pointsEntry != null) {
                PointsSummarySnapshot pointsSummarySnapshot = ((PointsRepository) pointsEntry).resetSummary();
                if (pointsSummarySnapshot != null) {
                    j = pointsSummarySnapshot.totalPoints;
                }
            }
            TrackBuffer trackBuffer5 = new TrackBuffer("profile_points_click");
            // Each bucket's bound is inclusive. 0 or less gives "0", 1 to 99 gives "1-99", 100 to
            // 999 gives "100-999", 1000 to 9999 gives "1000-9999", and 10000 or more gives
            // "10000+". Example: 250 points gives "100-999".
            String str = j <= 0 ? "0" : j <= 99 ? "1-99" : j <= 999 ? "100-999" : j <= 9999 ? "1000-9999" : "10000+";
            trackBuffer5.put(str, "balance_bucket");
            trackBuffer5.flush();
            ((AppNavigator) ((Lazy) lazy).getValue()).navigate(new RouteNavTarget("points/main"), new NavOptionsSpec(null, 14));
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfileFeedbackClicked.instance)) {
            TrackBuffer trackBuffer6 = new TrackBuffer("profile_feedback_click");
            trackBuffer6.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
            trackBuffer6.flush();
            HashUtils.navigate("personal-profile/feedback", (NavigationHelper) ((Lazy) lazy).getValue());
        } else if (uiEvent instanceof PersonalProfileFriendVerificationToggled) {
            boolean z = ((PersonalProfileFriendVerificationToggled) uiEvent).enabled;
            PersonalProfileUiState personalProfileUiState = (PersonalProfileUiState) personalProfileIntent.uiState.getValue();
            // The toggle is ignored while an earlier one is still flagged as updating, or when the
            // value equals the current one, so duplicate toggles launch nothing.
            if (!personalProfileUiState.isUpdatingFriendVerification && personalProfileUiState.friendVerificationEnabled != z) {
                // The new state is written before the launch, so a second toggle arriving
                // meanwhile already sees it. The coroutine receives the snapshot from before this
                // write.
                personalProfileIntent.uiState.setValue(PersonalProfileUiState.copy$default(personalProfileUiState, null, z, true, false, 79));
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new FriendVerificationToggleCoroutine(z, this.viewModel, personalProfileUiState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
