/*
 * Coroutine block that logs the primary button render for a popup, with its id and loading flag,
 * under the GenericPopupDialog tag. invoke builds a fresh instance through create, then runs
 * invokeSuspend with Unit to completion, as the body has no suspension point.
 */
package app.ui.popup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.PopupModel;

import hashing.HashUtils;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class GenericPopupPrimaryButtonRender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final PopupModel state;

    /**
     * The arity 2 passed to super matches invoke taking a scope and a continuation.
     */
    public GenericPopupPrimaryButtonRender(ErrorLogger errorLogger, PopupModel popupModel, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GenericPopupPrimaryButtonRender genericPopupPrimaryButtonRender = (GenericPopupPrimaryButtonRender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        genericPopupPrimaryButtonRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenericPopupPrimaryButtonRender(this.logger, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, so no log line is written in that case; the logger
        // must be an AndroidLogger for the cast below.
        ResultKt.throwOnFailure(obj);
        ((AndroidLogger) this.logger).debug("GenericPopupDialog", HashUtils.joinWithFlag("generic popup primary button render: id=", this.state.id, ", loading=", this.state.loading));
        return Unit.INSTANCE;
    }
}
