/*
 * Coroutine block that logs a popup's hero image render: the id, whether image is non-blank, and
 * the hasHero flag. invoke makes a fresh instance through create and runs invokeSuspend at once
 * with Unit. Nothing suspends, so the log line is written before invoke returns.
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

/**
 * 弹窗头图渲染日志。
 */
public final class GenericPopupHeroImageRender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final PopupModel state;

    public GenericPopupHeroImageRender(ErrorLogger errorLogger, PopupModel popupModel, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.state = popupModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GenericPopupHeroImageRender genericPopupHeroImageRender = (GenericPopupHeroImageRender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        genericPopupHeroImageRender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same logger and state, so each launch logs the popup captured at construction.
        return new GenericPopupHeroImageRender(this.logger, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AndroidLogger androidLogger = (AndroidLogger) this.logger;
        PopupModel popupModel = this.state;
        String str = popupModel.id;
        // An empty or whitespace-only image string gives hasImage false.
        boolean hasImage = !StringsKt.isBlank(popupModel.image);
        boolean z = popupModel.hasHero;
        // hasImage goes to prefixWithFlag together with both labels, and hasHero is appended last,
        // after the closeButton label.
        String message = HashUtils.prefixWithFlag("generic popup hero image render: id=", str, ", hasImage=", ", closeButton=", hasImage)
                .append(z).toString();
        androidLogger.debug("GenericPopupDialog", message);
        return Unit.INSTANCE;
    }
}
