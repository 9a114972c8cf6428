/*
 * Two actions on an InviteManager's pending bind, picked by kind. Kind 0 dismisses: when the UI
 * state is ready and not submitting, it dismisses the pending session's dialog, clears stored
 * context and resets the pending bind, then calls callback in every case. Any other kind submits:
 * it sanitizes the typed invite code. If a session is pending and the state allows it, it replaces
 * the view model's job with a new InviteBinder coroutine that receives callback as onSuccess.
 */
package app.fetch;

import app.invite.InviteBindPageSession;
import app.invite.InviteBindPageState;
import app.invite.InviteBinder;
import app.invite.InviteManager;
import app.invite2.InviteCodeParser;
import app.invite2.InviteStorage;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Vd.Intrinsics;

import de.StringsKt;

import le.BuildersKt;
import kotlinx.coroutines.Job;

public final class InviteStateAction implements Function0 {
    public final int kind;
    public final InviteManager viewModel;
    public final Function0 callback;

    public InviteStateAction(InviteManager inviteManager, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = inviteManager;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InviteManager viewModel = this.viewModel;
                InviteStorage inviteStorage = viewModel.inviteStore;
                InviteBindPageState value = (InviteBindPageState) viewModel.uiState.getValue();
                // The guard blocks dismissal while a submit is running, yet callback below still
                // runs even when nothing was cleared.
                if (value.ready && !value.submitting) {
                    InviteBindPageSession inviteBindPageSession = viewModel.pendingBind;
                    if (inviteBindPageSession != null) {
                        inviteStorage.dismissDialog(inviteBindPageSession.userId, inviteBindPageSession.activityId);
                    }
                    inviteStorage.store.a().i("agent_invite_context");
                    viewModel.resetPendingBind();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Function0 onSuccess = this.callback;
                Intrinsics.g(onSuccess, "onSuccess");
                InviteManager viewModel2 = this.viewModel;
                InviteBindPageSession inviteBindPageSession2 = viewModel2.pendingBind;
                if (inviteBindPageSession2 != null) {
                    InviteBindPageState value2 = (InviteBindPageState) viewModel2.uiState.getValue();
                    String code = InviteCodeParser.sanitizeCode(value2.inviteCode);
                    // If any check fails, for example while submitting is true, nothing is
                    // launched and the earlier job keeps running.
                    if (value2.ready && !value2.submitting && !StringsKt.P(code)) {
                        // The previous job is cancelled before the new one is stored, so
                        // viewModel2.job refers to the latest bind attempt.
                        Job job = viewModel2.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel2.job = BuildersKt.x(viewModel2.scope, null, null, new InviteBinder(viewModel2, value2, code, inviteBindPageSession2, onSuccess, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
