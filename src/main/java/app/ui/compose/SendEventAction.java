/*
 * Zero-argument click handler that sends one fixed value to an event function, the value being
 * chosen by the variant given at construction. Variants 0 to 11 send agent detail events, 15 to 25
 * send points and recharge events, and any value above 28 or below 0 sends Boolean.FALSE. Each
 * call sends at most one value and returns Unit whenever it returns normally.
 */
package app.ui.compose;

import kotlin.Unit;

import agent.events.AgentDetailBackClicked;
import agent.events.AgentDetailDeleteCancelled;
import agent.events.AgentDetailDeleteClicked;
import agent.events.AgentDetailDeleteConfirmed;
import agent.events.AgentDetailEditClicked;
import agent.events.LocalDeleteDialogDismissed;
import agent.events.MessageClicked;
import agent.events.RestartCancelled;
import agent.events.RestartClicked;
import agent.events.RestartConfirmed;

import app.points3.TitledUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import points.FaqClicked;
import points.FissionBannerClicked;
import points.PageLoadFinished;
import points.PageLoadStarted;
import points.PurchaseAgreementClicked;
import points.PurchaseConfirmDismissed;
import points.PurchaseConfirmInvalidated;
import points.PurchaseConfirmShown;
import points.RechargeBackClicked;
import recharge.RechargeDismissClicked;
import points.RetryClicked;

public final class SendEventAction implements Function0 {
    /**
     * Fixed at construction; selects the switch case in invoke.
     */
    public final int variant;
    /**
     * Called synchronously from invoke, so whatever it does with the event happens on the caller's
     * thread before invoke returns.
     */
    public final Function1 onEvent;

    public SendEventAction(int variant, Function1 function1) {
        this.variant = variant;
        this.onEvent = function1;
    }

    public SendEventAction(Function1 function1, TitledUiState titledUiState, int variant) {
        this.variant = variant;
        this.onEvent = function1;
    }

    /**
     * Fixes variant 13, for which invoke returns without calling onEvent, so a handler built this
     * way does nothing when run.
     */
    public SendEventAction(TitledUiState titledUiState, Function1 function1) {
        this.variant = 13;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onEvent;
        // Most cases send a singleton INSTANCE, so repeated clicks deliver the same object and the
        // receiver can match events by type or identity.
        switch (this.variant) {
            // Cases 0 and 5 send the same delete-confirmed event, as do 6 and 11 with
            // delete-cancelled, so either number gives the same result.
            case 0:
                function1.invoke(AgentDetailDeleteConfirmed.INSTANCE);
                return unit;
            case 1:
                // Cases 1 to 3 cover the restart flow in order: clicked, cancelled, confirmed.
                function1.invoke(RestartClicked.INSTANCE);
                return unit;
            case 2:
                function1.invoke(RestartCancelled.INSTANCE);
                return unit;
            case 3:
                function1.invoke(RestartConfirmed.INSTANCE);
                return unit;
            case 4:
                function1.invoke(AgentDetailBackClicked.INSTANCE);
                return unit;
            case 5:
                function1.invoke(AgentDetailDeleteConfirmed.INSTANCE);
                return unit;
            case 6:
                function1.invoke(AgentDetailDeleteCancelled.INSTANCE);
                return unit;
            case 7:
                function1.invoke(LocalDeleteDialogDismissed.INSTANCE);
                return unit;
            case 8:
                function1.invoke(MessageClicked.INSTANCE);
                return unit;
            case 9:
                function1.invoke(AgentDetailEditClicked.INSTANCE);
                return unit;
            case 10:
                function1.invoke(AgentDetailDeleteClicked.INSTANCE);
                return unit;
            case 11:
                function1.invoke(AgentDetailDeleteCancelled.INSTANCE);
                return unit;
            case 12:
                function1.invoke(null);
                return unit;
            case 13:
                return unit;
            case 14:
                throw null;
            case 15:
                // Cases 15 to 25 send events from the points package, except 18, which sends the
                // recharge dismiss event.
                function1.invoke(FaqClicked.INSTANCE);
                return unit;
            case 16:
                function1.invoke(RetryClicked.INSTANCE);
                return unit;
            case 17:
                function1.invoke(FissionBannerClicked.INSTANCE);
                return unit;
            case 18:
                function1.invoke(RechargeDismissClicked.INSTANCE);
                return unit;
            case 19:
                function1.invoke(PageLoadStarted.INSTANCE);
                return unit;
            case 20:
                function1.invoke(PageLoadFinished.INSTANCE);
                return unit;
            case 21:
                function1.invoke(PurchaseConfirmShown.INSTANCE);
                return unit;
            case 22:
                function1.invoke(PurchaseConfirmDismissed.INSTANCE);
                return unit;
            case 23:
                function1.invoke(PurchaseConfirmInvalidated.INSTANCE);
                return unit;
            case 24:
                function1.invoke(RechargeBackClicked.INSTANCE);
                return unit;
            case 25:
                function1.invoke(PurchaseAgreementClicked.INSTANCE);
                return unit;
            case 26:
                function1.invoke("");
                return unit;
            case 27:
                function1.invoke("");
                return unit;
            case 28:
                function1.invoke("");
                return unit;
            // Covers every variant above 28 and any negative one, sending a boolean rather than an
            // event object.
            default:
                function1.invoke(Boolean.FALSE);
                return unit;
        }
    }
}
