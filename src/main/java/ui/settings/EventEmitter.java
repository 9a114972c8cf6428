/*
 * Maps integer indices 0 to 28 onto singleton events from the home, share, search, page, profile
 * and chat areas, and sends BackClicked for every other index. The sink is typed j_2 and cast to
 * Function1 on each call, so a sink that is not a Function1 fails with ClassCastException only
 * when invoke runs, not at construction. TargetScreens uses indices 1 to 4 for the share screens'
 * back and action callbacks.
 */
package ui.settings;

import Fd.Unit;

import Ud.Function0;
import Ud.Function1;

import Vd.j_2;

import app.home.HomeAction;
import app.page.PageAction;

import app.profile.events.EditProfileAction;
import app.profile.events.EditProfileAvatarPickerDismissed;
import app.profile.events.EditProfileBackClicked;
import app.profile.events.EditProfileFieldAction;
import app.profile.events.EditProfileSaveClicked;
import app.profile.events.PersonalProfileAction;
import app.profile.events.PersonalProfileEditClicked;
import app.profile.events.PersonalProfileFeedbackBackClicked;
import app.profile.events.PersonalProfileFeedbackClicked;
import app.profile.events.PersonalProfilePointsClicked;
import app.profile.events.PersonalProfileQrCodeClicked;
import app.profile.events.PersonalProfileSettingsClicked;
import app.profile.events.ProfileQrBackClicked;
import app.profile.events.ProfileQrShareClicked;

import chat.BackClicked;
import chat.ChatAction;
import chat.FileDownloadDialogDismissed;
import chat.ListPulled;
import chat.LocateSessionExitRequested;
import chat.RefreshCompleted;
import chat.RefreshTriggered;

import search.event.RecentSearchCleared;
import search.event.SearchAction;

import share.event.ShareActionClicked;
import share.event.ShareBackClicked;

// Sends a fixed event, chosen by index, to the screen's event sink.
public final class EventEmitter implements Function0 {
    /**
     * The mapping is positional, so renumbering the cases changes the event every existing caller
     * sends.
     */
    public final int index;
    public final j_2 sink;

    /**
     * The parameter order is sink then index, the reverse of the field order.
     */
    public EventEmitter(j_2 eventSink, int i) {
        this.index = i;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indices 1 and 3 both send ShareBackClicked, and 2 and 4 both send
            // ShareActionClicked, so the two share screens keep separate indices for the same
            // events.
            case 0:
                ((Function1) this.sink).invoke(HomeAction.INSTANCE);
                break;
            case 1:
                ((Function1) this.sink).invoke(ShareBackClicked.INSTANCE);
                break;
            case 2:
                ((Function1) this.sink).invoke(ShareActionClicked.INSTANCE);
                break;
            case 3:
                ((Function1) this.sink).invoke(ShareBackClicked.INSTANCE);
                break;
            case 4:
                ((Function1) this.sink).invoke(ShareActionClicked.INSTANCE);
                break;
            // Indices 5 to 7 cover search and page events.
            case 5:
                ((Function1) this.sink).invoke(SearchAction.INSTANCE);
                break;
            case 6:
                ((Function1) this.sink).invoke(RecentSearchCleared.INSTANCE);
                break;
            case 7:
                ((Function1) this.sink).invoke(PageAction.INSTANCE);
                break;
            // Indices 8 to 12 are edit-profile events.
            case 8:
                ((Function1) this.sink).invoke(EditProfileAction.INSTANCE);
                break;
            case 9:
                ((Function1) this.sink).invoke(EditProfileBackClicked.INSTANCE);
                break;
            case 10:
                ((Function1) this.sink).invoke(EditProfileSaveClicked.INSTANCE);
                break;
            case 11:
                ((Function1) this.sink).invoke(EditProfileFieldAction.INSTANCE);
                break;
            case 12:
                ((Function1) this.sink).invoke(EditProfileAvatarPickerDismissed.INSTANCE);
                break;
            // Indices 13 to 21 cover the personal profile and its QR code screen.
            case 13:
                ((Function1) this.sink).invoke(PersonalProfileFeedbackBackClicked.INSTANCE);
                break;
            case 14:
                ((Function1) this.sink).invoke(PersonalProfileAction.INSTANCE);
                break;
            case 15:
                ((Function1) this.sink).invoke(PersonalProfileSettingsClicked.INSTANCE);
                break;
            case 16:
                ((Function1) this.sink).invoke(PersonalProfileQrCodeClicked.INSTANCE);
                break;
            case 17:
                ((Function1) this.sink).invoke(PersonalProfilePointsClicked.INSTANCE);
                break;
            case 18:
                ((Function1) this.sink).invoke(PersonalProfileEditClicked.INSTANCE);
                break;
            case 19:
                ((Function1) this.sink).invoke(PersonalProfileFeedbackClicked.INSTANCE);
                break;
            case 20:
                ((Function1) this.sink).invoke(ProfileQrBackClicked.INSTANCE);
                break;
            case 21:
                ((Function1) this.sink).invoke(ProfileQrShareClicked.INSTANCE);
                break;
            // Indices 22 and 23 both send ChatAction; indices 24 to 28 are the remaining chat
            // events.
            case 22:
                ((Function1) this.sink).invoke(ChatAction.INSTANCE);
                break;
            case 23:
                ((Function1) this.sink).invoke(ChatAction.INSTANCE);
                break;
            case 24:
                ((Function1) this.sink).invoke(FileDownloadDialogDismissed.INSTANCE);
                break;
            case 25:
                ((Function1) this.sink).invoke(LocateSessionExitRequested.INSTANCE);
                break;
            case 26:
                ((Function1) this.sink).invoke(ListPulled.INSTANCE);
                break;
            case 27:
                ((Function1) this.sink).invoke(RefreshTriggered.INSTANCE);
                break;
            case 28:
                ((Function1) this.sink).invoke(RefreshCompleted.INSTANCE);
                break;
            // Any index outside 0 to 28, negative values included, sends BackClicked rather than
            // failing.
            default:
                ((Function1) this.sink).invoke(BackClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
