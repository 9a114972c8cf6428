package app.popup;

import K0.c0_2;
import K0.o_2;
import K0.p_2;
import K0.u1;
import K0.u_2;
import K0.v_2;

import Vd.l_2;

public abstract class PopupRequests {
    /**
     * Weight decides precedence: when both are wanted, APP_UPDATE (300) displaces ONBOARDING
     * (200), never the reverse.
     */
    public static final PopupRequest APP_UPDATE = new PopupRequest("app_update", 300);

    public static final PopupRequest ONBOARDING = new PopupRequest("onboarding", 200);

    /** Keeps the request registered while it is wanted and returns whether it is the popup to show now. */
    public static final boolean requestPopup(final PopupRequest popupRequest, final boolean wanted, p_2 composer) {
        l_2.g(popupRequest, "request");
        final String requestId = popupRequest.id;
        u1 activeIdState = v_2.o(PopupOrchestrator.activeId, composer);
        Boolean wantedKey = wanted;
        u_2 composerImpl = (u_2) composer;
        boolean changed = composerImpl.g(wanted) | composerImpl.f(popupRequest);
        Object effect = composerImpl.Q();
        c0_2 empty = o_2.b;
        // The effect is rebuilt only when wanted or the request changes; otherwise the remembered
        // instance is reused.
        if (changed || effect == empty) {
            effect = new PopupEffectAction(wanted, popupRequest);
            composerImpl.n0(effect);
        }
        v_2.d(popupRequest, wantedKey, (Ud.c_2) effect, composerImpl);
        boolean shown = wanted && l_2.b((String) activeIdState.getValue(), requestId);
        Boolean wantedKey2 = wanted;
        Boolean shownKey = shown;
        // The logging effect reruns whenever shown, the request or wanted changes.
        boolean changed2 = composerImpl.g(shown) | composerImpl.f(popupRequest) | composerImpl.g(wanted);
        Object logEffect = composerImpl.Q();
        if (changed2 || logEffect == empty) {
            // wanted is passed as blockedByArbiter, so a wanted but inactive request logs
            // blocked_by_arbiter and an unwanted one logs no_intent.
            logEffect = new PopupNotShownLogger(shown, popupRequest, wanted, null);
            composerImpl.n0(logEffect);
        }
        v_2.i(requestId, wantedKey2, shownKey, (Ud.e_2) logEffect, composerImpl);
        return shown;
    }
}
