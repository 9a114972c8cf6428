/*
 * Turns each UiEvent from the contact profile screen into an action on ContactProfileViewModel.
 * Resume reloads the profile and back navigates back. Message and add-group build navigation
 * targets from the loaded profile, falling back to the nav args. The call, voice call, more and
 * share card events only send a toast effect keyed by an in_development string. invoke binds the
 * event to a fresh instance through r and always returns Unit. The navigator comes from the view
 * model's navigatorLazy, cast to kotlin.Lazy, on each use.
 */
package app.contact2;

import agent.events.ContactProfileAddGroupClicked;
import agent.events.ContactProfileBackClicked;
import agent.events.ContactProfileCallClicked;
import agent.events.ContactProfileMessageClicked;
import agent.events.ContactProfileMoreClicked;
import agent.events.ContactProfileScreenResumed;
import agent.events.ContactProfileShareCardClicked;
import agent.events.ContactProfileVoiceCallClicked;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;
import androidx.lifecycle.ViewModelKt;
import app.agent3.AgentNameUtils;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.contact.ContactProfileNavArgs;
import app.contact.intent.ContactProfileIntent;
import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.PickerMode;
import app.group.nav.UrlCodec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.ui.base.UiEvent;
import deeplink.DeepLinkUrls;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactProfileActionHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final ContactProfileViewModel viewModel;

    public ContactProfileActionHandler(ContactProfileViewModel contactProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactProfileViewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        UiEvent uiEvent = (UiEvent) event;
        ContactProfileActionHandler handler = (ContactProfileActionHandler) r((Continuation) continuation, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ContactProfileActionHandler contactProfileActionHandler = new ContactProfileActionHandler(this.viewModel, continuation);
        contactProfileActionHandler.event = event;
        return contactProfileActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContactProfileIntent contactProfileIntent = this.viewModel.stateHolder;
        ContactProfileNavArgs contactProfileNavArgs = this.viewModel.navArgs;
        Object navigatorLazy = this.viewModel.navigatorLazy;
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(result);
        if (Intrinsics.areEqual(uiEvent, ContactProfileScreenResumed.INSTANCE)) {
            // Hands a new LoadContactProfileJob to le.E_2.x, the same job the view model's
            // constructor starts, so each resume repeats that initial step.
            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadContactProfileJob(this.viewModel, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileBackClicked.INSTANCE)) {
            ((AppNavigator) (NavigationHelper) ((Lazy) navigatorLazy).getValue()).navigateBack();
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileCallClicked.INSTANCE)) {
            ContactProfileViewModel contactProfileViewModel = this.viewModel;
            // access$sendEffect wraps the key in a Toast2 and sends it on stateHolder.effects; no
            // navigation happens.
            ContactProfileViewModel.access$sendEffect(contactProfileViewModel, new KeyWithArgs("contact_profile_action_call_in_development", EmptyList.INSTANCE));
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileMoreClicked.INSTANCE)) {
            ContactProfileViewModel contactProfileViewModel2 = this.viewModel;
            ContactProfileViewModel.access$sendEffect(contactProfileViewModel2, new KeyWithArgs("contact_profile_action_more_in_development", EmptyList.INSTANCE));
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileMessageClicked.INSTANCE)) {
            ContactProfileHeaderUi profile = ((ContactProfileUiState) contactProfileIntent.uiState.getValue()).profile;
            String displayName = profile.displayName;
            // The display name falls back from the loaded profile, to the nav args, to the user
            // id; for example, a blank profile name and a blank nav name give the user id.
            if (StringsKt.isBlank(displayName)) {
                displayName = contactProfileNavArgs.displayName;
                if (StringsKt.isBlank(displayName)) {
                    displayName = contactProfileNavArgs.userId;
                }
            }
            ContactListItemUi contact = contactProfileNavArgs.toContact();
            UiText displayNameText = profile.displayNameText;
            // With no profile text, the nav-arg text is kept only if isPlaceholderDisplayName
            // accepts the user id and the chosen name; otherwise displayNameText becomes null.
            if (displayNameText == null) {
                displayNameText = contactProfileNavArgs.displayNameText;
                if (!AgentNameUtils.isPlaceholderDisplayName(contactProfileNavArgs.userId, displayName)) {
                    displayNameText = null;
                }
            }
            String faceUrl = profile.faceUrl;
            String avatarLabel = profile.avatarLabel;
            // A blank avatar label falls back to the nav args; faceUrl is taken from the profile
            // with no fallback.
            if (StringsKt.isBlank(avatarLabel)) {
                avatarLabel = contactProfileNavArgs.avatarLabel;
            }
            // Starts from the contact built from the nav args and overrides its name, name text,
            // face URL and avatar label with the values resolved above.
            ContactListItemUi updatedContact = ContactListItemUi.copy$default(contact, displayName, displayNameText, null, null, faceUrl, null, avatarLabel, null, null, 857);
            // Coming from a chat room, going back returns to that chat; open a new one only if that fails
            if (!Intrinsics.areEqual(contactProfileNavArgs.fromSource, "chat_room") || !((AppNavigator) (NavigationHelper) ((Lazy) navigatorLazy).getValue()).navigateBack()) {
                // Reached either when fromSource is not chat_room, where the || short-circuit
                // means navigateBack is never tried, or when going back returned false.
                NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
                ChatRoomNavArgs.Companion.getClass();
                String messageDetailUrl = DeepLinkUrls.buildMessageDetailUrl(ChatRoomNavArgsMapper.fromC2cSource(updatedContact));
                NavigationHelper.navigate(navigationHelper, new RouteNavTarget(messageDetailUrl));
            }
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileVoiceCallClicked.INSTANCE)) {
            ContactProfileViewModel contactProfileViewModel3 = this.viewModel;
            ContactProfileViewModel.access$sendEffect(contactProfileViewModel3, new KeyWithArgs("contact_profile_action_voice_call_in_development", EmptyList.INSTANCE));
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileAddGroupClicked.INSTANCE)) {
            // Uses the same name and avatar fallbacks as the message branch, but no
            // displayNameText.
            ContactProfileHeaderUi profile2 = ((ContactProfileUiState) contactProfileIntent.uiState.getValue()).profile;
            NavigationHelper navigationHelper2 = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
            String seedUserId = contactProfileNavArgs.userId;
            String displayName2 = profile2.displayName;
            if (StringsKt.isBlank(displayName2)) {
                displayName2 = contactProfileNavArgs.displayName;
                if (StringsKt.isBlank(displayName2)) {
                    displayName2 = contactProfileNavArgs.userId;
                }
            }
            String faceUrl2 = profile2.faceUrl;
            String avatarLabel2 = profile2.avatarLabel;
            if (StringsKt.isBlank(avatarLabel2)) {
                avatarLabel2 = contactProfileNavArgs.avatarLabel;
            }
            char[] hexDigits = UrlCodec.HEX_DIGITS;
            // Seeds the CREATE-mode member picker with this contact's id, resolved name, face URL
            // and avatar label; the contact list's create-group action passes empty strings in
            // these positions.
            GroupMemberPickerNavArgs groupMemberPickerNavArgs = new GroupMemberPickerNavArgs(PickerMode.CREATE, null, null, seedUserId, displayName2, faceUrl2, avatarLabel2, 6);
            String strBuildMemberPickerRoute = UrlCodec.buildMemberPickerRoute(groupMemberPickerNavArgs);
            NavigationHelper.navigate(navigationHelper2, new RouteNavTarget(strBuildMemberPickerRoute));
        } else if (Intrinsics.areEqual(uiEvent, ContactProfileShareCardClicked.INSTANCE)) {
            ContactProfileViewModel contactProfileViewModel4 = this.viewModel;
            ContactProfileViewModel.access$sendEffect(contactProfileViewModel4, new KeyWithArgs("contact_profile_action_share_card_in_development", EmptyList.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
