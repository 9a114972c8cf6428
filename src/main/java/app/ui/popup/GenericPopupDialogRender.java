/*
 * Coroutine block that logs a summary of the whole popup dialog: its id, the loading flag, whether
 * an image is present and the format label. Like the other render loggers here, invoke creates a
 * fresh instance through create and runs invokeSuspend once with Unit, because the body never
 * suspends.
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

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class GenericPopupDialogRender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final PopupModel state;

    public GenericPopupDialogRender(ErrorLogger errorLogger, PopupModel popupModel, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GenericPopupDialogRender genericPopupDialogRender = (GenericPopupDialogRender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        genericPopupDialogRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured logger and state into the new instance, so repeated launches log the
        // same popup.
        return new GenericPopupDialogRender(this.logger, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Propagates a failed Result before reading state.
        ResultKt.throwOnFailure(obj);
        AndroidLogger androidLogger = (AndroidLogger) this.logger;
        PopupModel popupModel = this.state;
        String str = popupModel.id;
        boolean z = popupModel.loading;
        // hasImage is true only when image holds a character other than whitespace; an empty or
        // all-space string counts as no image.
        boolean hasImage = !StringsKt.isBlank(popupModel.image);
        String format = GenericPopupDialogKt.toFormatLabel(popupModel.format);
        androidLogger.debug("GenericPopupDialog", HashUtils.prefixWithFlag("generic popup dialog render: id=", str, ", loading=", ", hasImage=", z)
                .append(hasImage).append(", format=").append(format).toString());
        return Unit.INSTANCE;
    }
}
