/*
 * Turns a fixed choice of event into a no-argument callback. Each instance holds a dispatcher and
 * an index, and invoking it sends exactly one singleton event object to that dispatcher. The
 * choices span conversation screen events, subscription prompts, back presses, policy web page
 * loading, logout, account deletion, auto-renew dialogs and theme mode dismissal. No state is
 * changed here beyond whatever the dispatcher does with the event.
 */
package app.chat.ui;

import app.conversation.events.CreateAgentRuntimeDialogDismissed;
import app.conversation.events.CreateAgentRuntimeExchangeClicked;
import app.conversation.events.InboxClicked;
import app.conversation.events.SearchClicked;
import app.norberio.events.BackClickedEvent;
import app.subscription.events.BannerClicked;
import app.subscription.events.BannerDismissed;
import app.subscription.events.ChatCardClicked;
import app.subscription.events.ChatCardDismissed;
import app.subscription.events.ChatSheetDismissed;
import app.subscription.events.DetailSheetDismissed;
import events.AutoRenewExternalConfirmConfirmed;
import events.AutoRenewExternalConfirmDismissed;
import events.AutoRenewManagementDialogDismissed;
import events.AutoRenewManagementDialogGoAlipayClicked;
import events.DeleteAccountConfirmed;
import events.DeleteAccountDismissed;
import events.DeleteAccountPageBackClicked;
import events.LogoutClicked;
import events.LogoutConfirmed;
import events.LogoutDismissed;
import events.MoreInfoBackClicked;
import events.MoreInfoCheckUpdateClicked;
import events.OptimizationPlanDialogDismissed;
import events.PolicyWebBackClicked;
import events.PolicyWebPageLoadFinished;
import events.PolicyWebPageLoadStarted;
import events.PolicyWebRetryClicked;
import events.SettingBackClicked;
import events.ThemeModeDismissRequested;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
    /**
     * Selects the event. Values 0 to 28 map to the fixed events below; any other value, including
     * negatives, sends DeleteAccountPageBackClicked.
     */
    public final int classId;
    /**
     * Must also implement one-argument Function1, because every case casts it and passes the event
     * to invoke. Otherwise the call throws ClassCastException.
     */
    public final FunctionReferenceImpl dispatcher;

    /**
     * The index comes after the dispatcher. One dispatcher can back many instances that differ
     * only by index.
     */
    public EventDispatchAction(FunctionReferenceImpl eventDispatcher, int i) {
        this.classId = i;
        this.dispatcher = eventDispatcher;
    }

    @Override // app.ui.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Cases 0 to 3 send conversation screen events: runtime dialog dismissal, runtime
            // exchange click, inbox click and search click.
            case 0:
                ((Function1) this.dispatcher).invoke(CreateAgentRuntimeDialogDismissed.instance);
                break;
            case 1:
                ((Function1) this.dispatcher).invoke(CreateAgentRuntimeExchangeClicked.instance);
                break;
            case 2:
                ((Function1) this.dispatcher).invoke(InboxClicked.instance);
                break;
            case 3:
                ((Function1) this.dispatcher).invoke(SearchClicked.instance);
                break;
            case 4:
                ((Function1) this.dispatcher).invoke(ChatSheetDismissed.INSTANCE);
                break;
            case 5:
                ((Function1) this.dispatcher).invoke(ChatCardClicked.INSTANCE);
                break;
            case 6:
                ((Function1) this.dispatcher).invoke(ChatCardDismissed.INSTANCE);
                break;
            case 7:
                ((Function1) this.dispatcher).invoke(DetailSheetDismissed.INSTANCE);
                break;
            case 8:
                ((Function1) this.dispatcher).invoke(BannerClicked.INSTANCE);
                break;
            case 9:
                ((Function1) this.dispatcher).invoke(BannerDismissed.INSTANCE);
                break;
            case 10:
                ((Function1) this.dispatcher).invoke(BackClickedEvent.INSTANCE);
                break;
            case 11:
                ((Function1) this.dispatcher).invoke(MoreInfoBackClicked.INSTANCE);
                break;
            case 12:
                ((Function1) this.dispatcher).invoke(MoreInfoCheckUpdateClicked.INSTANCE);
                break;
            case 13:
                ((Function1) this.dispatcher).invoke(PolicyWebBackClicked.INSTANCE);
                break;
            case 14:
                ((Function1) this.dispatcher).invoke(PolicyWebRetryClicked.INSTANCE);
                break;
            case 15:
                ((Function1) this.dispatcher).invoke(PolicyWebPageLoadStarted.INSTANCE);
                break;
            case 16:
                ((Function1) this.dispatcher).invoke(PolicyWebPageLoadFinished.INSTANCE);
                break;
            case 17:
                ((Function1) this.dispatcher).invoke(LogoutClicked.INSTANCE);
                break;
            case 18:
                ((Function1) this.dispatcher).invoke(LogoutDismissed.INSTANCE);
                break;
            case 19:
                ((Function1) this.dispatcher).invoke(LogoutConfirmed.INSTANCE);
                break;
            case 20:
                ((Function1) this.dispatcher).invoke(DeleteAccountDismissed.INSTANCE);
                break;
            case 21:
                ((Function1) this.dispatcher).invoke(DeleteAccountConfirmed.INSTANCE);
                break;
            case 22:
                ((Function1) this.dispatcher).invoke(SettingBackClicked.INSTANCE);
                break;
            case 23:
                ((Function1) this.dispatcher).invoke(AutoRenewManagementDialogDismissed.INSTANCE);
                break;
            case 24:
                ((Function1) this.dispatcher).invoke(AutoRenewManagementDialogGoAlipayClicked.INSTANCE);
                break;
            case 25:
                ((Function1) this.dispatcher).invoke(AutoRenewExternalConfirmDismissed.INSTANCE);
                break;
            case 26:
                ((Function1) this.dispatcher).invoke(AutoRenewExternalConfirmConfirmed.INSTANCE);
                break;
            case 27:
                ((Function1) this.dispatcher).invoke(OptimizationPlanDialogDismissed.INSTANCE);
                break;
            case 28:
                ((Function1) this.dispatcher).invoke(ThemeModeDismissRequested.INSTANCE);
                break;
            default:
                ((Function1) this.dispatcher).invoke(DeleteAccountPageBackClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
