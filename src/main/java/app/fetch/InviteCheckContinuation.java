/*
 * Coroutine body that reads the current InviteBindPageState from the view model's uiStateFlow and
 * calls onLoggedOut when its ready flag is false; it captures only these two references and does
 * not suspend.
 */
package app.fetch;

import app.invite.InviteBindPageState;
import app.invite.InviteManager;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InviteCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InviteManager viewModel;
    public final Function0 onLoggedOut;

    public InviteCheckContinuation(InviteManager inviteManager, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteManager;
        this.onLoggedOut = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InviteCheckContinuation(this.viewModel, this.onLoggedOut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit, returning Unit whatever the body did; the scope argument is cast but not kept.
        InviteCheckContinuation inviteCheckContinuation = (InviteCheckContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        inviteCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // The flow value is read once per run, so a later change to ready does not call
        // onLoggedOut again unless the coroutine runs again.
        if (!((InviteBindPageState) this.viewModel.uiStateFlow.flow.getValue()).ready) {
            this.onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
