/*
 * Coroutine block that logs a popup text block render with the popup id and the markdownLayout
 * flag it was built with. Unlike the other render loggers, it carries a third captured value, and
 * create passes that value on so each new instance logs the same flag.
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

/**
 * 正文文本块渲染过程中的状态日志。
 */
public final class GenericPopupTextBlockRender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final PopupModel state;
    public final boolean markdownLayout;

    public GenericPopupTextBlockRender(ErrorLogger errorLogger, PopupModel popupModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
        // markdownLayout is fixed for each instance; state supplies only the id.
        this.markdownLayout = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh instance runs invokeSuspend once with Unit and finishes before invoke returns,
        // since nothing suspends.
        GenericPopupTextBlockRender genericPopupTextBlockRender = (GenericPopupTextBlockRender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        genericPopupTextBlockRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenericPopupTextBlockRender(this.logger, this.state, this.markdownLayout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result; the logger must be an AndroidLogger for the cast below.
        ResultKt.throwOnFailure(obj);
        ((AndroidLogger) this.logger).debug("GenericPopupDialog", HashUtils.joinWithFlag("generic popup text block render: id=", this.state.id, ", markdownLayout=", this.markdownLayout));
        return Unit.INSTANCE;
    }
}
