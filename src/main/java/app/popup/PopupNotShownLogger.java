package app.popup;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import Fd.H_2;
import Fd.g_2;

import Ld.i_2;

import le.B_2;

import t.t_2;

/**
 * Logs why a popup request is not shown. Nothing is logged while it is shown.
 */
public final class PopupNotShownLogger extends i_2 implements Ud.e_2 {
    public final boolean $shown;
    public final PopupRequest $request;
    /**
     * Receives the caller's wanted flag, so true means the request was wanted but not active.
     */
    public final boolean $blockedByArbiter;

    public PopupNotShownLogger(boolean shown, PopupRequest popupRequest, boolean blockedByArbiter, Jd.c_2 continuation) {
        super(2, continuation);
        this.$shown = shown;
        this.$request = popupRequest;
        this.$blockedByArbiter = blockedByArbiter;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        PopupNotShownLogger popupNotShownLogger = (PopupNotShownLogger) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        popupNotShownLogger.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        // Each run gets a fresh instance that carries the same captured shown, request and wanted
        // values.
        return new PopupNotShownLogger(this.$shown, this.$request, this.$blockedByArbiter, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        if (!this.$shown) {
            String requestId = this.$request.id;
            // Not shown while wanted means another request holds the active slot; not wanted means
            // nothing asked for it.
            String reason = !this.$blockedByArbiter ? "no_intent" : "blocked_by_arbiter";
            ErrorLogger errorLogger = (ErrorLogger) ((g_2) PopupOrchestrator.logger).getValue();
            String message = t_2.e("popup not shown: id=", requestId, ", reason=", reason);
            ((AndroidLogger) errorLogger).d("PopupOrchestrator", message);
        }
        return H_2.a;
    }
}
