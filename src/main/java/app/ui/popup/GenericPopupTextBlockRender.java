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
 * 正文文本块渲染过程中的状态日志。
 */
public final class GenericPopupTextBlockRender extends SuspendLambda implements Function2 {
    /**
     * Coroutine body that logs a text block render with the popup id and the layout flag.
     */
    public final ErrorLogger logger;
    public final PopupModel state;
    /**
     * Supplied by the caller rather than read from PopupModel. It must be passed through every
     * copy.
     */
    public final boolean markdownLayout;

    public GenericPopupTextBlockRender(ErrorLogger errorLogger, PopupModel popupModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
        this.markdownLayout = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so one call creates the copy, logs, and returns Unit.
        GenericPopupTextBlockRender genericPopupTextBlockRender = (GenericPopupTextBlockRender) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        genericPopupTextBlockRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create carries markdownLayout forward. If it were dropped, the copy run by invoke would
        // log a different layout.
        return new GenericPopupTextBlockRender(this.logger, this.state, this.markdownLayout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((AndroidLogger) this.logger).debug("GenericPopupDialog", HashUtils.joinWithFlag("generic popup text block render: id=", this.state.id, ", markdownLayout=", this.markdownLayout));
        return Unit.INSTANCE;
    }
}
