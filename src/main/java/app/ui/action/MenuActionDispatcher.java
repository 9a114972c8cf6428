/*
 * Zero-argument callback that maps one integer code to one singleton event object. Code 0 sends a
 * home event. Codes 1 to 9 send growth events, 10 to 14 inbox events and 15 to 17 popup actions.
 * Codes 18 to 26 send onboarding events, and 27, 28 and every other value send conversation
 * events. Some events are reached by two codes: EntryClicked by 21 and 22, CloudPopupDismissed by
 * 18 and 24, and CloudPopupConfirmed by 19 and 25. Each invoke sends exactly one event and returns
 * Unit.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.home.events.ImBootstrapRetryClicked;
import app.inbox.BackClicked;
import app.inbox.LoadMoreClicked;
import app.inbox.MessageDialogDismissed;
import app.inbox.RetryClicked;
import app.inbox.SystemBackClicked;
import app.onboarding.events.CloudPopupConfirmed;
import app.onboarding.events.CloudPopupDismissed;
import app.onboarding.events.EntryClicked;
import app.onboarding.events.LocalSheetDismissed;
import app.onboarding.events.LocalWebsiteClicked;
import app.onboarding.events.PanelDismissed;
import app.conversation.events.AddButtonClicked;
import app.conversation.events.DismissRequested;
import app.conversation.events.RechargeClicked;
import app.popup4.CloseAction;
import app.popup4.DismissOutsideAction;
import app.popup4.PrimaryButtonClickAction;
import growth.events.BackClickedEvent;
import growth.events.DetailDismissedEvent;
import growth.events.LocalLobsterSheetDismissedEvent;
import growth.events.LocalWebsiteClickedEvent;
import growth.events.MakeSameClickedEvent;
import growth.events.MineEntryClickedEvent;
import growth.events.PointsDetailClickedEvent;
import growth.events.RetryClickedEvent;
import growth.events.SignInClickedEvent;

/* Sends a fixed event, chosen by $type, to the captured event handler. */
public final class MenuActionDispatcher implements Function0 {
    /**
     * The stored reference must also implement Function1 because invoke casts it. Otherwise every
     * call throws ClassCastException.
     */
    public final FunctionReferenceImpl $target;
    /**
     * Any value outside 0 to 28, including a negative one, reaches the default branch and sends
     * DismissRequested.
     */
    public final int $type;

    public MenuActionDispatcher(FunctionReferenceImpl eventDispatcher, int i) {
        this.$type = i;
        this.$target = eventDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            // Code 0 is the only code that sends an event from the home events package.
            case 0:
                ((Function1) this.$target).invoke(ImBootstrapRetryClicked.INSTANCE);
                break;
            // Codes 1 through 9 all send instances from the growth events package, read through
            // each event's instance field.
            case 1:
                ((Function1) this.$target).invoke(PointsDetailClickedEvent.instance);
                break;
            case 2:
                ((Function1) this.$target).invoke(DetailDismissedEvent.instance);
                break;
            case 3:
                ((Function1) this.$target).invoke(MakeSameClickedEvent.instance);
                break;
            case 4:
                ((Function1) this.$target).invoke(LocalLobsterSheetDismissedEvent.instance);
                break;
            case 5:
                ((Function1) this.$target).invoke(LocalWebsiteClickedEvent.instance);
                break;
            case 6:
                ((Function1) this.$target).invoke(BackClickedEvent.instance);
                break;
            case 7:
                ((Function1) this.$target).invoke(RetryClickedEvent.instance);
                break;
            case 8:
                ((Function1) this.$target).invoke(MineEntryClickedEvent.instance);
                break;
            case 9:
                ((Function1) this.$target).invoke(SignInClickedEvent.instance);
                break;
            // Codes 10 through 14 send inbox events. Both 10 and 11 are back events, one for the
            // system back and one for the on-screen back.
            case 10:
                ((Function1) this.$target).invoke(SystemBackClicked.INSTANCE);
                break;
            case 11:
                ((Function1) this.$target).invoke(BackClicked.INSTANCE);
                break;
            case 12:
                ((Function1) this.$target).invoke(RetryClicked.INSTANCE);
                break;
            case 13:
                ((Function1) this.$target).invoke(LoadMoreClicked.INSTANCE);
                break;
            case 14:
                ((Function1) this.$target).invoke(MessageDialogDismissed.INSTANCE);
                break;
            // Codes 15 through 17 send the three popup actions: primary button, close and outside
            // dismissal.
            case 15:
                ((Function1) this.$target).invoke(PrimaryButtonClickAction.INSTANCE);
                break;
            case 16:
                ((Function1) this.$target).invoke(CloseAction.INSTANCE);
                break;
            case 17:
                ((Function1) this.$target).invoke(DismissOutsideAction.INSTANCE);
                break;
            // Codes 18 through 26 send onboarding events. Codes 24 and 25 repeat 18 and 19.
            case 18:
                ((Function1) this.$target).invoke(CloudPopupDismissed.INSTANCE);
                break;
            case 19:
                ((Function1) this.$target).invoke(CloudPopupConfirmed.INSTANCE);
                break;
            case 20:
                ((Function1) this.$target).invoke(LocalWebsiteClicked.INSTANCE);
                break;
            case 21:
                ((Function1) this.$target).invoke(EntryClicked.INSTANCE);
                break;
            case 22:
                ((Function1) this.$target).invoke(EntryClicked.INSTANCE);
                break;
            case 23:
                ((Function1) this.$target).invoke(PanelDismissed.INSTANCE);
                break;
            case 24:
                ((Function1) this.$target).invoke(CloudPopupDismissed.INSTANCE);
                break;
            case 25:
                ((Function1) this.$target).invoke(CloudPopupConfirmed.INSTANCE);
                break;
            case 26:
                ((Function1) this.$target).invoke(LocalSheetDismissed.INSTANCE);
                break;
            // Codes 27 and 28 send conversation events read through their instance field.
            case 27:
                ((Function1) this.$target).invoke(AddButtonClicked.instance);
                break;
            case 28:
                ((Function1) this.$target).invoke(RechargeClicked.instance);
                break;
            // The default branch also covers code 29 and above. It sends the conversation
            // dismissal event.
            default:
                ((Function1) this.$target).invoke(DismissRequested.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
