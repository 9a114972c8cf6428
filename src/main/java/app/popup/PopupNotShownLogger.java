/*
 * Coroutine body that writes a debug line when a popup request was not shown, naming the request's
 * id and a reason. The reason is blocked_by_arbiter when $blockedByArbiter is true and no_intent
 * otherwise. PopupRequests passes its wanted flag as $blockedByArbiter, so a wanted but inactive
 * request reports blocked_by_arbiter and an unwanted one reports no_intent. When $shown is true,
 * nothing is logged.
 */
package app.popup;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.Unit;
import kotlin.Lazy;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import t.t_2;

public final class PopupNotShownLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $shown;
    public final PopupRequest $request;
    public final boolean $blockedByArbiter;

    public PopupNotShownLogger(boolean shown, PopupRequest popupRequest, boolean blockedByArbiter, Continuation continuation) {
        super(2, continuation);
        this.$shown = shown;
        this.$request = popupRequest;
        this.$blockedByArbiter = blockedByArbiter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each launch gets a fresh copy through create, and that copy's body runs directly; the
        // caller always receives Unit.
        PopupNotShownLogger popupNotShownLogger = (PopupNotShownLogger) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        popupNotShownLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PopupNotShownLogger(this.$shown, this.$request, this.$blockedByArbiter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        if (!this.$shown) {
            String requestId = this.$request.id;
            String reason = !this.$blockedByArbiter ? "no_intent" : "blocked_by_arbiter";
            // Uses PopupOrchestrator's shared lazy logger, which is created on first access.
            ErrorLogger errorLogger = (ErrorLogger) ((Lazy) PopupOrchestrator.logger).getValue();
            String message = t_2.e("popup not shown: id=", requestId, ", reason=", reason);
            ((AndroidLogger) errorLogger).debug("PopupOrchestrator", message);
        }
        return Unit.INSTANCE;
    }
}
