package app.ui.action;

import Fd.H_2;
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
public final class MenuActionDispatcher implements Ud.a_2 {
    /**
     * b() casts this target to Ud.c_2 on every call, so the handler passed in must also be a
     * Ud.c_2 or each dispatch throws ClassCastException.
     */
    public final Vd.j_2 $target;
    /**
     * Fixed at construction, so one instance always sends the same event however often b() runs.
     */
    public final int $type;

    /**
     * Callers pass the handler first and the code second.
     */
    public MenuActionDispatcher(Vd.j_2 eventDispatcher, int i) {
        this.$type = i;
        this.$target = eventDispatcher;
    }

    @Override
    public final Object b() {
        // Codes 0 to 28 each send one shared event instance. Some events have several codes: 18
        // and 24, 19 and 25, 21 and 22. The event received therefore does not tell which code sent
        // it.
        switch (this.$type) {
            case 0:
                ((Ud.c_2) this.$target).j(ImBootstrapRetryClicked.INSTANCE);
                break;
            case 1:
                ((Ud.c_2) this.$target).j(PointsDetailClickedEvent.instance);
                break;
            case 2:
                ((Ud.c_2) this.$target).j(DetailDismissedEvent.instance);
                break;
            case 3:
                ((Ud.c_2) this.$target).j(MakeSameClickedEvent.instance);
                break;
            case 4:
                ((Ud.c_2) this.$target).j(LocalLobsterSheetDismissedEvent.instance);
                break;
            case 5:
                ((Ud.c_2) this.$target).j(LocalWebsiteClickedEvent.instance);
                break;
            case 6:
                ((Ud.c_2) this.$target).j(BackClickedEvent.instance);
                break;
            case 7:
                ((Ud.c_2) this.$target).j(RetryClickedEvent.instance);
                break;
            case 8:
                ((Ud.c_2) this.$target).j(MineEntryClickedEvent.instance);
                break;
            case 9:
                ((Ud.c_2) this.$target).j(SignInClickedEvent.instance);
                break;
            case 10:
                ((Ud.c_2) this.$target).j(SystemBackClicked.INSTANCE);
                break;
            case 11:
                ((Ud.c_2) this.$target).j(BackClicked.INSTANCE);
                break;
            case 12:
                ((Ud.c_2) this.$target).j(RetryClicked.INSTANCE);
                break;
            case 13:
                ((Ud.c_2) this.$target).j(LoadMoreClicked.INSTANCE);
                break;
            case 14:
                ((Ud.c_2) this.$target).j(MessageDialogDismissed.INSTANCE);
                break;
            case 15:
                ((Ud.c_2) this.$target).j(PrimaryButtonClickAction.INSTANCE);
                break;
            case 16:
                ((Ud.c_2) this.$target).j(CloseAction.INSTANCE);
                break;
            case 17:
                ((Ud.c_2) this.$target).j(DismissOutsideAction.INSTANCE);
                break;
            case 18:
                ((Ud.c_2) this.$target).j(CloudPopupDismissed.instance);
                break;
            case 19:
                ((Ud.c_2) this.$target).j(CloudPopupConfirmed.instance);
                break;
            case 20:
                ((Ud.c_2) this.$target).j(LocalWebsiteClicked.instance);
                break;
            case 21:
                ((Ud.c_2) this.$target).j(EntryClicked.instance);
                break;
            case 22:
                ((Ud.c_2) this.$target).j(EntryClicked.instance);
                break;
            case 23:
                ((Ud.c_2) this.$target).j(PanelDismissed.instance);
                break;
            case 24:
                ((Ud.c_2) this.$target).j(CloudPopupDismissed.instance);
                break;
            case 25:
                ((Ud.c_2) this.$target).j(CloudPopupConfirmed.instance);
                break;
            case 26:
                ((Ud.c_2) this.$target).j(LocalSheetDismissed.instance);
                break;
            case 27:
                ((Ud.c_2) this.$target).j(AddButtonClicked.instance);
                break;
            case 28:
                ((Ud.c_2) this.$target).j(RechargeClicked.instance);
                break;
            // Every code outside 0 to 28, negative ones included, sends DismissRequested instead
            // of failing.
            default:
                ((Ud.c_2) this.$target).j(DismissRequested.instance);
                break;
        }
        // Returns the unit value for every code, so the caller cannot learn which event went out.
        return H_2.a;
    }
}
