/*
 * Coroutine block that logs one debug line about a popup's content: its id, a format label from
 * GenericPopupDialogKt.toFormatLabel and the content length. It has no suspending work, so invoke
 * builds a fresh copy through create and runs invokeSuspend straight to completion.
 */
package app.ui.popup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.PopupModel;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import text.LogMessages;

public final class GenericPopupContentRender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final PopupModel state;

    public GenericPopupContentRender(ErrorLogger errorLogger, PopupModel popupModel, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each call keeps the captured logger and state while binding the
        // caller's continuation.
        GenericPopupContentRender genericPopupContentRender = (GenericPopupContentRender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        genericPopupContentRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenericPopupContentRender(this.logger, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before any logging.
        ResultKt.throwOnFailure(obj);
        AndroidLogger androidLogger = (AndroidLogger) this.logger;
        PopupModel popupModel = this.state;
        String str = popupModel.id;
        String format = GenericPopupDialogKt.toFormatLabel(popupModel.format);
        // content must be non-null for length(); for content "hello" the logged length is 5.
        int length = popupModel.content.length();
        androidLogger.debug("GenericPopupDialog", LogMessages.concatToBuilder("generic popup content render: id=", str, ", format=", format, ", contentLength=")
                .append(length).toString());
        return Unit.INSTANCE;
    }
}
