/*
 * Handles UI events of the profile QR screen. Resume logs a view event and refreshes the QR state.
 * Back navigates back through the navigator resolved from qrStateLazy. The share click sends an
 * in-development notice. Other events are ignored.
 */
package profile2;

import app.polling.TrackBuffer;
import app.ui.base.UiEvent;
import app.profile.events.ProfileQrBackClicked;
import app.profile.events.ProfileQrSaveClicked;
import app.profile.events.ProfileQrScreenResumed;
import app.profile.events.ProfileQrShareClicked;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.AppNavigator;
import app.common.ui.KeyWithArgs;
import app.util.ProfileAnalyticsKt;

public final class QrEventHandler extends SuspendLambda implements Function2 {
    public final QrCodeViewModel viewModel;
    /**
     * The event this copy handles; it is set only by create.
     */
    public Object uiEvent;

    public QrEventHandler(QrCodeViewModel qrCodeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qrCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy for this event and returns Unit; the body never suspends.
        QrEventHandler qrEventHandler = (QrEventHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        qrEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        QrEventHandler qrEventHandler = new QrEventHandler(this.viewModel, continuation);
        qrEventHandler.uiEvent = obj;
        return qrEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiEvent uiEvent = (UiEvent) this.uiEvent;
        ResultKt.throwOnFailure(obj);
        boolean z = Intrinsics.areEqual(uiEvent, ProfileQrScreenResumed.instance);
        QrCodeViewModel qrCodeViewModel = this.viewModel;
        if (z) {
            TrackBuffer trackBuffer = new TrackBuffer("profile_qr_view");
            trackBuffer.put(ProfileAnalyticsKt.sourceValue("profile"), "source");
            trackBuffer.flush();
            // The view event is flushed before the state update, so it is logged on every resume.
            qrCodeViewModel.updateQrState();
        } else if (Intrinsics.areEqual(uiEvent, ProfileQrBackClicked.instance)) {
            ((AppNavigator) ((Lazy) qrCodeViewModel.qrStateLazy).getValue()).redirectBack();
        } else if (!Intrinsics.areEqual(uiEvent, ProfileQrSaveClicked.instance) && Intrinsics.areEqual(uiEvent, ProfileQrShareClicked.instance)) {
            // Share only sends the message key through sendEvent.
            qrCodeViewModel.sendEvent(new KeyWithArgs("personal_profile_qr_share_in_development", EmptyList.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
