/*
 * Coroutine step run for each observed UserInfo. It compares the new userId with the id stored in
 * the view model's lastQuery. When the previous id fails the l_2.P check and differs from the new
 * one, it drops the current popup and pending text, clears any pending popup notification in the
 * session state, hides the popup and clears runtime state. In every case it then records the new
 * id and logs the transition.
 */
package app.velnovo;

import account.model.UserInfo;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.recharge.session.SessionState;

import app.template.trial.VelnoVoActivity;

import de.l_2;

import Fd.H_2;

import oe.b0_2;

import t.t_2;

public final class AccountChangedHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final VelnoVoViewModel owner;

    public AccountChangedHandler(VelnoVoViewModel velnoVoViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        UserInfo userInfo = (UserInfo) value;
        // Each emission gets a new instance from r, with the value held in event, and that
        // instance's body runs immediately.
        AccountChangedHandler accountChangedHandler = (AccountChangedHandler) r((Jd.c_2) continuation, userInfo);
        H_2 unit = H_2.a;
        accountChangedHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        AccountChangedHandler accountChangedHandler = new AccountChangedHandler(this.owner, continuation);
        accountChangedHandler.event = value;
        return accountChangedHandler;
    }

    @Override
    public final Object t(Object result) {
        UserInfo userInfo = (UserInfo) this.event;
        Fd.a_2.f(result);
        VelnoVoViewModel velnoVoViewModel = this.owner;
        String tag = velnoVoViewModel.tag;
        ErrorLogger logger = velnoVoViewModel.logger;
        String previousUserId = velnoVoViewModel.lastQuery;
        String userId = userInfo.userId;
        // Clearing happens only on a real switch: previous "u1" followed by new "u2" clears state,
        // while "u1" again does not.
        if (!l_2.P(previousUserId) && !previousUserId.equals(userId)) {
            String changedMessage = t_2.e("template trial account changed, clear runtime state: oldUserId=",
                    previousUserId, ", newUserId=", userId);
            ((AndroidLogger) logger).d(tag, changedMessage);
            velnoVoViewModel.currentPopup = null;
            velnoVoViewModel.pendingText = "";
            SessionState session = velnoVoViewModel.trialEvents;
            ErrorLogger storeLogger = session.client;
            b0_2 stateFlow = session.stateFlow;
            // Any pending notification in the session is cleared here whatever its id, unlike the
            // id-matched clear in PopupNotificationHandler.
            VelnoVoActivity pending = (VelnoVoActivity) stateFlow.getValue();
            if (pending == null) {
                String skippedMessage = "template trial popup notification clear all skipped: pending is null, reason="
                        .concat("account_changed");
                ((AndroidLogger) storeLogger).d("VelnoVoPopupNotificationStore", skippedMessage);
            } else {
                stateFlow.j(null);
                String clearedMessage = t_2.f("template trial popup notification clear all: notificationId=",
                        pending.notificationId, ", recommendationId=", pending.recommendationId,
                        ", reason=account_changed");
                ((AndroidLogger) storeLogger).d("VelnoVoPopupNotificationStore", clearedMessage);
            }
            velnoVoViewModel.hidePopup();
            velnoVoViewModel.clearRuntimeState();
        }
        // Recorded on every emission, so the next emission is compared against this id.
        velnoVoViewModel.lastQuery = userId;
        String observedMessage = t_2.e("template trial account observed: previousUserId=", previousUserId,
                ", userId=", userId);
        ((AndroidLogger) logger).d(tag, observedMessage);
        return H_2.a;
    }
}
