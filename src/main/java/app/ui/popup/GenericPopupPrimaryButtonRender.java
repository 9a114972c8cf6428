package app.ui.popup;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendLambda;

import model.PopupModel;

import support.HashUtils;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.ui.functions.Function2;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that logs the primary button render with the popup id and loading flag.
 */
public final class GenericPopupPrimaryButtonRender extends SuspendLambda implements Function2 {
    public final ErrorLogger logger;
    public final PopupModel state;

    public GenericPopupPrimaryButtonRender(ErrorLogger errorLogger, PopupModel popupModel, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create runs immediately. Nothing suspends, so the log line is
        // written before invoke returns.
        GenericPopupPrimaryButtonRender genericPopupPrimaryButtonRender = (GenericPopupPrimaryButtonRender) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        genericPopupPrimaryButtonRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GenericPopupPrimaryButtonRender(this.logger, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here instead of being logged.
        ResultKt.throwOnFailure(obj);
        ((AndroidLogger) this.logger).debug("GenericPopupDialog", HashUtils.joinWithFlag("generic popup primary button render: id=", this.state.id, ", loading=", this.state.loading));
        return Unit.INSTANCE;
    }
}
