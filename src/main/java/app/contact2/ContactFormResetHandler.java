/*
 * Handles ui events for AvatarCropViewModel. On ManagedAgentAvatarCropBackClicked it clears the
 * shared ImageEditRequest (bitmap, agent id hint and mode) and navigates back; every other event
 * is ignored. invoke makes a fresh handler through r that carries the event into invokeSuspend.
 */
package app.contact2;

import agent.models.ImageEditRequest;
import agent.events.ManagedAgentAvatarCropBackClicked;
import app.navigation.NavigationHelper;
import app.navigation2.AppNavigator;
import app.ui.base.UiEvent;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFormResetHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final AvatarCropViewModel viewModel;

    public ContactFormResetHandler(AvatarCropViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UiEvent uiEvent = (UiEvent) value;
        ContactFormResetHandler handler = (ContactFormResetHandler) r((Continuation) completion, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ContactFormResetHandler handler = new ContactFormResetHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiEvent event = (UiEvent) this.event;
        Fd.a_2.f(result);
        if (Intrinsics.areEqual(event, ManagedAgentAvatarCropBackClicked.INSTANCE)) {
            AvatarCropViewModel viewModel = this.viewModel;
            ImageEditRequest imageEditRequest = viewModel.getAvatarState();
            // The fields are reset before goBack, so the request holds no leftover crop data once
            // the screen is left; mode becomes "unknown" rather than null, and the hint becomes
            // "".
            imageEditRequest.bitmap = null;
            imageEditRequest.agentIdHint = "";
            imageEditRequest.mode = "unknown";
            ((AppNavigator) (NavigationHelper) ((Lazy) viewModel.navigator$delegate).getValue()).goBack();
        }
        return Unit.INSTANCE;
    }
}
