/*
 * Predefined popup requests plus a composable helper. APP_UPDATE at weight 300 outranks ONBOARDING
 * at 200, so when both are wanted, only the app-update popup is active.
 */
package app.popup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;

import Vd.l_2;

public abstract class PopupRequests {
    public static final PopupRequest APP_UPDATE = new PopupRequest("app_update", 300);

    public static final PopupRequest ONBOARDING = new PopupRequest("onboarding", 200);

    /** Keeps the request registered while it is wanted and returns whether it is the popup to show now. */
    public static final boolean requestPopup(final PopupRequest popupRequest, final boolean wanted, Composer composer) {
        l_2.g(popupRequest, "request");
        final String requestId = popupRequest.id;
        State activeIdState = v_2.o(PopupOrchestrator.activeId, composer);
        Boolean wantedKey = wanted;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The non-short-circuit | runs both changed calls on every composition, keeping the
        // composer's change tracking consistent.
        boolean changed = composerImpl.changed(wanted) | composerImpl.changed(popupRequest);
        Object effect = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The register/withdraw action is rebuilt on the first composition and whenever wanted or
        // the request changes.
        if (changed || effect == empty) {
            effect = new PopupEffectAction(wanted, popupRequest);
            composerImpl.updateRememberedValue(effect);
        }
        v_2.d(popupRequest, wantedKey, (Function1) effect, composerImpl);
        // Shown only when wanted and this id is the active one. For example, ONBOARDING wanted
        // while APP_UPDATE is also wanted returns false.
        boolean shown = wanted && l_2.b((String) activeIdState.getValue(), requestId);
        Boolean wantedKey2 = wanted;
        Boolean shownKey = shown;
        // The remembered slots are read in call order, so these two remember blocks must keep
        // their order.
        boolean changed2 = composerImpl.changed(shown) | composerImpl.changed(popupRequest) | composerImpl.changed(wanted);
        Object logEffect = composerImpl.rememberedValue();
        if (changed2 || logEffect == empty) {
            // wanted is passed as the blockedByArbiter argument, which decides the reason that
            // gets logged.
            logEffect = new PopupNotShownLogger(shown, popupRequest, wanted, null);
            composerImpl.updateRememberedValue(logEffect);
        }
        v_2.i(requestId, wantedKey2, shownKey, (Function2) logEffect, composerImpl);
        return shown;
    }
}
