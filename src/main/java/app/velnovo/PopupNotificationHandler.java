/*
 * Coroutine step for each popup notification. It logs the notification, stores it as the view
 * model's currentPopup and replaces the popup part of the UI state with a VelnoVoPopupUi built
 * from the notification's fields. It then clears the session's pending notification, but only if
 * that pending notification's id matches this one. A missing or different pending notification is
 * left in place and logged as skipped.
 */
package app.velnovo;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.recharge.session.SessionState;

import app.template.trial.VelnoVoActivity;

import A.u_2;

import Fd.H_2;

import K0.u0_2;

import W.w0_2;

import meta.VelnoVoPopupUi;
import meta.VelnoVoUiState;

import oe.b0_2;

import t.t_2;

public final class PopupNotificationHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final VelnoVoViewModel owner;

    public PopupNotificationHandler(VelnoVoViewModel velnoVoViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        VelnoVoActivity notification = (VelnoVoActivity) value;
        PopupNotificationHandler popupNotificationHandler = (PopupNotificationHandler) r((Jd.c_2) continuation,
                notification);
        H_2 unit = H_2.a;
        popupNotificationHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        // r creates a new instance holding the notification, and o runs that instance's body
        // immediately.
        PopupNotificationHandler popupNotificationHandler = new PopupNotificationHandler(this.owner, continuation);
        popupNotificationHandler.event = value;
        return popupNotificationHandler;
    }

    @Override
    public final Object t(Object result) {
        VelnoVoActivity notification = (VelnoVoActivity) this.event;
        Fd.a_2.f(result);
        VelnoVoViewModel velnoVoViewModel = this.owner;
        ErrorLogger errorLogger = velnoVoViewModel.logger;
        String tag = velnoVoViewModel.tag;
        String notificationId = notification.notificationId;
        String recommendationId = notification.recommendationId;
        String templateId = notification.templateId;
        String observedMessage = t_2.j("template trial popup notification observed: notificationId=", notificationId,
                ", recommendationId=", recommendationId, ", templateId=").append(templateId).toString();
        ((AndroidLogger) errorLogger).d(tag, observedMessage);
        // Stored before the UI state changes, so the view model keeps the source of the popup that
        // is now shown.
        velnoVoViewModel.currentPopup = notification;
        u0_2 uiState = velnoVoViewModel.uiStateHolder.state;
        VelnoVoUiState currentState = (VelnoVoUiState) uiState.getValue();
        // Only the popup portion is replaced; the remaining arguments and the mask 14 are passed
        // through to copy$default. The popup's last two values start as "" and false.
        uiState.setValue(VelnoVoUiState.copy$default(currentState,
                new VelnoVoPopupUi(notification.recommendationId, notification.templateId, notification.title,
                        notification.description, notification.prompt, notification.rewardText,
                        notification.primaryButtonText, "", false),
                false, null, null, 14));
        String notificationKey = notification.notificationId;
        // The prompt length is logged instead of the prompt text.
        int length = notification.prompt.length();
        String updatedMessage = t_2.j("template trial popup state updated from notification: notificationId=",
                notificationKey, ", recommendationId=", recommendationId, ", templateId=").append(templateId)
                .append(", promptLength=").append(length).toString();
        ((AndroidLogger) errorLogger).d(tag, updatedMessage);
        SessionState session = velnoVoViewModel.trialEvents;
        ErrorLogger storeLogger = session.client;
        // targetId is obtained from notificationKey through u_2.x and is the id used for all
        // comparisons below.
        String targetId = u_2.x(notificationKey, "notificationId", notificationKey);
        b0_2 stateFlow = session.stateFlow;
        VelnoVoActivity pending = (VelnoVoActivity) stateFlow.getValue();
        // With nothing pending, there is nothing to clear, and the skip is only logged.
        if (pending == null) {
            String skippedMessage = t_2.d(
                    "template trial popup notification clear skipped: pending is null, notificationId=", targetId);
            ((AndroidLogger) storeLogger).d("VelnoVoPopupNotificationStore", skippedMessage);
        } else {
            String currentId = pending.notificationId;
            // An id mismatch leaves the pending notification alone. For example, pending n2 stays
            // when n1 arrives.
            if (!w0_2.A(currentId, targetId)) {
                String skippedMessage = t_2.e("template trial popup notification clear skipped: current=", currentId,
                        ", target=", targetId);
                ((AndroidLogger) storeLogger).d("VelnoVoPopupNotificationStore", skippedMessage);
            } else {
                // The pending notification that was just turned into UI state is removed from the
                // store.
                stateFlow.j(null);
                String clearedMessage = "template trial popup notification cleared: notificationId=" + targetId;
                ((AndroidLogger) storeLogger).d("VelnoVoPopupNotificationStore", clearedMessage);
            }
        }
        return H_2.a;
    }
}
