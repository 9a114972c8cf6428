/*
 * Handles UI events for the avatar screen as a coroutine lambda: each invoke builds a fresh copy
 * bound to one event and runs it at once. Only the reset-click event has an effect: it drops the
 * pending upload file from the shared avatar draft and then navigates back. Every other event is
 * ignored.
 */
package profile2;

import app.avatar.AvatarDraft;
import app.ui.base.UiEvent;
import events.PersonalProfileAvatarResetClicked;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.AppNavigator;

public final class AvatarResetHandler extends SuspendLambda implements Function2 {
    public final AvatarViewModel viewModel;
    /**
     * The event this copy handles. It is set only by create and is read once in invokeSuspend.
     */
    public Object uiEvent;

    public AvatarResetHandler(AvatarViewModel avatarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit without checking what invokeSuspend returned. The body has no suspension
        // point, so the work is finished when this returns.
        AvatarResetHandler avatarResetHandler = (AvatarResetHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        avatarResetHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AvatarResetHandler avatarResetHandler = new AvatarResetHandler(this.viewModel, continuation);
        avatarResetHandler.uiEvent = obj;
        return avatarResetHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiEvent uiEvent = (UiEvent) this.uiEvent;
        // Rethrows if the lambda was resumed with a failure, before any event is handled.
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, PersonalProfileAvatarResetClicked.instance)) {
            // The draft is cleared before navigating back, so the shared draft no longer holds the
            // picked image once the screen is left.
            AvatarViewModel avatarViewModel = this.viewModel;
            ((AvatarDraft) ((Lazy) avatarViewModel.avatarDraft).getValue()).uploadFile = null;
            ((AppNavigator) ((Lazy) avatarViewModel.navigator).getValue()).redirectBack();
        }
        return Unit.INSTANCE;
    }
}
