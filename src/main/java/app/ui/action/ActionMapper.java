/*
 * Turns typed UI callback arguments into event objects and forwards them to one event handler.
 * Each instance is built with a fixed type number, and every invoke runs only the switch case for
 * that number. That case casts the argument, passes it with a label to l_2.g, wraps it in an
 * event, and hands the event to onEvent. Every case returns Unit except case 5, which returns a
 * ResourceReleaser. If the argument's runtime type does not match what the stored type expects,
 * the cast throws ClassCastException.
 */
package app.ui.action;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Vd.l_2;

import app.api.group.ConversationListItemUi;
import app.api.group.InboxMessageUi;
import app.common.ui.UiText;
import app.conversation.events.ActionClicked;
import app.conversation.events.ConversationClicked;
import app.home.HomeTab;
import app.home.events.HomeTabSelected;
import app.inbox.MessageClicked;
import app.language.events.LanguageSelected;
import app.language.ui2.Language;
import app.model.ui.ShareTargetUi;
import app.onboarding.events.LocalLobsterSelected;
import app.onboarding.events.TaskClicked;
import app.onboarding8.LocalLobsterUiItem;
import app.onboarding8.OnboardingTaskUiItem;
import app.profile.events.EditProfileAvatarPickerFailed;
import app.searchstate.SearchFilter;
import app.searchstate.SearchMessageGroupUi;
import app.searchstate.SearchMessageHitUi;
import app.ui.compose.ResourceReleaser;
import agent.ui.state.ContactListItemUi;
import app.fileio.Failure;
import app.theme.ThemeMode;
import growth.events.InspirationClickedEvent;
import growth.events.LocalLobsterSelectedEvent;
import growth.events.PromotionClickedEvent;
import growth.events.TaskClickedEvent;
import home.menu.MenuAction;
import events.DeleteAccountPagePhoneInputChanged;
import events.OptimizationPlanToggled;
import events.PolicyWebPageLoadFailed;
import events.ThemeModeSelected;
import search.event.SearchContactClicked;
import search.event.SearchKeywordChanged;
import search.event.SearchKeywordChangedMessage;
import search.event.SearchKeywordConfirmed;
import search.event.SearchMessageClicked;
import search.event.SearchMessageGroupClicked;
import search.event.RecentSearchExpandedChanged;
import search.event.SearchFilterChanged;
import share.event.SearchQueryChanged;
import share.event.ShareTargetClicked;

/**
 * Wraps a UI callback argument, selected by {@code type}, into the matching event
 * and passes it to {@code onEvent}.
 */
public final class ActionMapper implements Function1 {
    /**
     * Fixed at construction and never changed, so one instance always maps the same kind of
     * argument. Values 0 to 28 pick an explicit case. Any other value, such as 29 or -1, falls to
     * the default case, which expects a Failure.
     */
    public final int type;
    /**
     * Stored as FunctionReferenceImpl but called through a Function1 cast in every case. If the
     * reference does not also implement Function1, the first invoke fails with ClassCastException.
     */
    public final FunctionReferenceImpl onEvent;

    /**
     * The handler comes first and the type number second, the reverse of the field order, so
     * callers must not swap them.
     */
    public ActionMapper(FunctionReferenceImpl onEvent, int i) {
        this.type = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts p, calls l_2.g with the argument and a parameter name, builds one event,
        // and invokes onEvent once before breaking out to return Unit.
        switch (type) {
            case 0:
                l_2.g((HomeTab) p, "tab");
                ((Function1) onEvent).invoke(new HomeTabSelected((HomeTab) p));
                break;
            case 1:
                l_2.g((String) p, "taskId");
                ((Function1) onEvent).invoke(new TaskClickedEvent((String) p));
                break;
            // This case has no l_2.g call and unboxes p with intValue. A null argument therefore
            // throws NullPointerException here, and an argument of 3 yields a
            // PromotionClickedEvent carrying 3.
            case 2:
                ((Function1) onEvent).invoke(new PromotionClickedEvent(((Integer) p).intValue()));
                break;
            case 3:
                l_2.g((String) p, "inspirationId");
                ((Function1) onEvent).invoke(new InspirationClickedEvent((String) p));
                break;
            case 4:
                l_2.g((LocalLobsterUiItem) p, "lobster");
                ((Function1) onEvent).invoke(new LocalLobsterSelectedEvent((LocalLobsterUiItem) p));
                break;
            case 5:
                // Unlike the other cases, onEvent is not invoked here. It is passed with the
                // constant 5 into a ResourceReleaser, and that object replaces Unit as the return
                // value.
                l_2.g((DisposableEffectScope) p, "$this$DisposableEffect");
                return new ResourceReleaser(5, onEvent);
            case 6:
                l_2.g((InboxMessageUi) p, "item");
                ((Function1) onEvent).invoke(new MessageClicked(((InboxMessageUi) p).id));
                break;
            case 7:
                l_2.g((OnboardingTaskUiItem) p, "task");
                ((Function1) onEvent).invoke(new TaskClicked((OnboardingTaskUiItem) p));
                break;
            case 8:
                l_2.g((LocalLobsterUiItem) p, "lobster");
                ((Function1) onEvent).invoke(new LocalLobsterSelected((LocalLobsterUiItem) p));
                break;
            case 9:
                l_2.g((MenuAction) p, "action");
                ((Function1) onEvent).invoke(new ActionClicked((MenuAction) p));
                break;
            case 10:
                l_2.g((ConversationListItemUi) p, "conversation");
                ((Function1) onEvent).invoke(new ConversationClicked((ConversationListItemUi) p));
                break;
            case 11:
                l_2.g((UiText) p, "it");
                ((Function1) onEvent).invoke(new PolicyWebPageLoadFailed((UiText) p));
                break;
            case 12:
                l_2.g((ThemeMode) p, "it");
                ((Function1) onEvent).invoke(new ThemeModeSelected((ThemeMode) p));
                break;
            case 13:
                ((Function1) onEvent).invoke(new OptimizationPlanToggled(((Boolean) p).booleanValue()));
                break;
            case 14:
                l_2.g((String) p, "it");
                ((Function1) onEvent).invoke(new DeleteAccountPagePhoneInputChanged((String) p));
                break;
            case 15:
                // Cases 15 and 17 build the same SearchQueryChanged event. So do cases 16 and 18
                // with ShareTargetClicked. Either number in each pair gives the same result.
                l_2.g((String) p, "query");
                ((Function1) onEvent).invoke(new SearchQueryChanged((String) p));
                break;
            case 16:
                l_2.g((ShareTargetUi) p, "target");
                ((Function1) onEvent).invoke(new ShareTargetClicked((ShareTargetUi) p));
                break;
            case 17:
                l_2.g((String) p, "query");
                ((Function1) onEvent).invoke(new SearchQueryChanged((String) p));
                break;
            case 18:
                l_2.g((ShareTargetUi) p, "target");
                ((Function1) onEvent).invoke(new ShareTargetClicked((ShareTargetUi) p));
                break;
            case 19:
                l_2.g((String) p, "keyword");
                ((Function1) onEvent).invoke(new SearchKeywordChanged((String) p));
                break;
            case 20:
                l_2.g((SearchFilter) p, "filter");
                ((Function1) onEvent).invoke(new SearchFilterChanged((SearchFilter) p));
                break;
            case 21:
                l_2.g((ContactListItemUi) p, "contact");
                ((Function1) onEvent).invoke(new SearchContactClicked((ContactListItemUi) p));
                break;
            case 22:
                l_2.g((SearchMessageHitUi) p, "message");
                ((Function1) onEvent).invoke(new SearchMessageClicked((SearchMessageHitUi) p));
                break;
            case 23:
                // This case uses SearchKeywordChangedMessage, while case 19 turns the same String
                // into SearchKeywordChanged. The type number alone decides which event is sent.
                l_2.g((String) p, "keyword");
                ((Function1) onEvent).invoke(new SearchKeywordChangedMessage((String) p));
                break;
            case 24:
                // Cases 24 and 25 both build SearchKeywordConfirmed from the keyword and differ
                // only in the boolean passed: false here, true in case 25.
                l_2.g((String) p, "keyword");
                ((Function1) onEvent).invoke(new SearchKeywordConfirmed((String) p, false));
                break;
            case 25:
                l_2.g((String) p, "keyword");
                ((Function1) onEvent).invoke(new SearchKeywordConfirmed((String) p, true));
                break;
            case 26:
                ((Function1) onEvent).invoke(new RecentSearchExpandedChanged(((Boolean) p).booleanValue()));
                break;
            case 27:
                l_2.g((SearchMessageGroupUi) p, "group");
                ((Function1) onEvent).invoke(new SearchMessageGroupClicked((SearchMessageGroupUi) p));
                break;
            case 28:
                l_2.g((Language) p, "language");
                ((Function1) onEvent).invoke(new LanguageSelected((Language) p));
                break;
            default:
                // Reached for every type outside 0 to 28. The argument must be a Failure, which is
                // wrapped in EditProfileAvatarPickerFailed.
                l_2.g((Failure) p, "message");
                ((Function1) onEvent).invoke(new EditProfileAvatarPickerFailed((Failure) p));
                break;
        }
        // All cases that break out of the switch end here, so only case 5 gives the caller
        // something other than Unit.
        return Unit.INSTANCE;
    }
}
