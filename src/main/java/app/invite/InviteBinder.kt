/*
 * Binds an entered invite code from the bind page. It updates the page state with the code, saves
 * an invite-code context to the owner's store, asks the owner to bind and then acts on the result.
 * On success it dismisses the pending dialog, resets the pending bind and runs the callback. On
 * any failure it clears the code from the current page state and shows a toast whose text depends
 * on the failure kind.
 */
package app.invite

import app.ui3.ChatMessageUtils
import kotlinx.coroutines.CoroutineScope

class InviteBinder(
    private val owner: InviteManager,
    private val state: InviteBindPageState,
    private val inviteCode: String,
    private val pendingInvite: InviteBindPageSession,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(owner: InviteManager, state: InviteBindPageState, inviteCode: String, pendingInvite: InviteBindPageSession, callback: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, state, inviteCode, pendingInvite, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // The page state is updated before the store write and the bind call, so it changes before
        // any result is known.
        owner._uiState.value = InviteBindPageState.copy(state, inviteCode, false, true, 4)
        val seedContext = pendingInvite.seedContext
        owner.inviteStore.saveContext(
            context = when {
                // The seeded context is kept and marked confirmed only when the field was
                // auto-filled and the code still equals the seed's code. For example, seed ABC
                // with ABC entered and autoFilled true keeps the seed's source and timestamp. ABD
                // entered falls to the manual branch, which is unconfirmed and stamped with the
                // current time.
                state.autoFilled && seedContext != null && seedContext.inviteCode == inviteCode -> {
                    InviteCodeContext(
                        inviteCode = seedContext.inviteCode,
                        activityId = pendingInvite.activityId,
                        source = seedContext.source,
                        channel = seedContext.channel,
                        codeSource = seedContext.codeSource,
                        confirmed = true,
                        updatedAtMillis = seedContext.updatedAtMillis
                    )
                }

                else -> InviteCodeContext(
                    inviteCode = inviteCode,
                    activityId = pendingInvite.activityId,
                    source = "manual",
                    channel = seedContext?.channel.orEmpty(),
                    codeSource = "manual",
                    confirmed = false,
                    updatedAtMillis = System.currentTimeMillis()
                )
            }
        )
        val result = owner.bindInvite(
            true,
            pendingInvite.entry,
            true
        )
        when (result) {
            app.invite.InviteBindResult.Success -> {
                // The dialog is dismissed only if a pending bind is set at this point, and this
                // happens before the reset.
                owner.pendingBind?.let { pending ->
                    owner.inviteStore.dismissDialog(pending.userId, pending.activityId)
                }
                owner.resetPendingBind()
                callback()
            }

            app.invite.InviteBindResult.BindFailed -> {
                // The copy starts from the current page state, not the state captured at
                // construction.
                owner._uiState.value = InviteBindPageState.copy(owner._uiState.value, "", false, false, 6)
                owner.showToast("绑定失败，请重试")
            }

            app.invite.InviteBindResult.ActivityEnded,
                is app.invite.InviteBindResult.ServerError,
            app.invite.InviteBindResult.NetworkError -> {
                owner._uiState.value = InviteBindPageState.copy(owner._uiState.value, "", false, false, 6)
                val message = when (result) {
                    app.invite.InviteBindResult.ActivityEnded -> "活动已结束，暂无法领取邀请奖励"

                    is app.invite.InviteBindResult.ServerError -> ChatMessageUtils.toFriendlyError(
                        result.code,
                        result.message,
                        result.bindResult
                    )

                    // The outer branch only admits ActivityEnded, ServerError and NetworkError, so
                    // these cases are listed just to keep the when exhaustive.
                    app.invite.InviteBindResult.BindFailed,
                    app.invite.InviteBindResult.NetworkError,
                    app.invite.InviteBindResult.Success -> "网络异常，请稍后重试"
                }
                owner.showToast(message)
            }
        }
    }
}
