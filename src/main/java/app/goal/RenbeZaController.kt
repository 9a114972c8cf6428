/*
 * Tracks goal-flow UI state for one conversation and sends goal status and review-control commands
 * through the outbound sender on the given scope. Each kind of send has an in-flight flag and a
 * failure flag, and the launched callbacks update them when the send result arrives. A status
 * change first sets an optimistic override, which applyCurrentStatus layers onto incoming goal
 * events until the send fails or the override is replaced. pollClockWhile keeps clockState
 * ticking.
 */
package app.goal

import androidx.compose.runtime.MutableLongState as r0_2
import K0.v_2
import app.agent.im.RenbeZaControlSendRequest
import analytics.AnalyticsHelper
import app.expand.ExpandState
import app.filepreview.ActionLambda
import app.renbeza.RenbeZaSyncRepository
import app.renbeza.OutboundRenbeZaSender
import app.im.RenbeZaStatusPayload
import app.lambdas.SwitchLambda
import app.logging2.ErrorLogger
import app.ui.compose.ComposeContentLambda
import kotlin.time.Clock.System as i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RenbeZaController(
    private val conversationId: String,
    private val renbeZaControlSender: OutboundRenbeZaSender,
    private val renbeZaSyncStateFacade: RenbeZaSyncRepository,
    private val agentLogger: ErrorLogger,
    private val scope: CoroutineScope,
) {
    /** Current time in ms since epoch. */
    val clockState: r0_2 = r0_2(i_2.a.e().a())

    /** Review control send in flight. */
    val reviewControlPending = v_2.C(false)
    /** Review control send failed. */
    val reviewControlFailed = v_2.C(false)

    /** Goal status change send in flight. */
    val statusSending = v_2.C(false)
    /** Goal status change send failed. */
    val statusSendFailed = v_2.C(false)
    /**
     * Optimistic status for one flow, set before its send completes and cleared if the send fails;
     * null means incoming events are shown as they are.
     */
    val currentGoalStatus = v_2.C<GoalStatusOverride?>(null)

    /** Review-control actions for goal-flow messages; all of them share one callback instance. */
    val controlSendDispatcher: ExpandState<RenbeZaControlSendRequest> = run {
        // One callback instance is passed to all four actions below.
        val switchLambda = SwitchLambda(26, this)
        // Three actions route to sendReviewControl, which records failures in the flags; the
        // ActionLambda routes to sendReviewControlBestEffort, which only logs failures.
        ExpandState(
            ReviewFormSubmitter(
                this::sendReviewControl,
                conversationId,
                switchLambda, 0),
            ComposeContentLambda(
                this::sendReviewControl,
                conversationId,
                switchLambda, 20),
            ReviewFormSubmitter(
                this::sendReviewControl,
                conversationId,
                switchLambda, 1),
            ActionLambda(18, this::sendReviewControlBestEffort, conversationId,
                switchLambda, false),
            14)
    }

    fun applyCurrentStatus(event: RenbeZaEvent?): GoalActiveState? {
        val goal: GoalActiveState?
        val flowId: String?
        val currentStatus: String
        // Any other event type, or null, yields null.
        goal = (event as? GoalActiveState) ?: return null
        flowId = goal.flowId
        // Without an override the goal passes through unchanged.
        val current = currentGoalStatus.value ?: return goal
        currentStatus = current.status
        // Only the incoming status is trimmed before comparing: an incoming " paused " with
        // override "paused" keeps the goal, while override "active" on the same flow builds a
        // copy. An override for a different flow is ignored.
        return if (current.flowId == flowId && goal.status?.status?.trim() != currentStatus) {
            // The copy keeps every other field and marks the status as coming from a mobile
            // command with no update time.
            GoalActiveState(
                flowId = flowId,
                goalId = goal.goalId,
                status = RenbeZaStatusPayload(
                    status = currentStatus,
                    source = "mobile_command",
                    updatedAt = null),
                draft = goal.draft,
                goalCreatedAtMillis = goal.goalCreatedAtMillis,
                pausedAtMillis = goal.pausedAtMillis,
                pausedTotalMillis = goal.pausedTotalMillis)
        } else {
            goal
        }
    }

    /**
     * When disabled, the clock is refreshed once and the function returns; when enabled it
     * refreshes every second until the coroutine is cancelled, since delay is the only exit.
     */
    suspend fun pollClockWhile(enabled: Boolean) {
        if (!enabled) {
            clockState.h(i_2.a.e().a())
            return
        }
        while (true) {
            clockState.h(i_2.a.e().a())
            delay(1000L)
        }
    }

    fun onGoalStatusChanged(goal: GoalActiveState, status: String) {
        val flowId = goal.flowId
        // Drops the request while an earlier status send is still pending, so status sends never
        // overlap.
        if (statusSending.value) return
        // No stored flow state counts as revision 0.
        val latestRevision = renbeZaSyncStateFacade.getFlowState(flowId)?.latestRevision ?: 0L
        val goalId = goal.goalId
        val now = i_2.a.e().a()
        val statusKey = AnalyticsHelper.buildSendKey(conversationId, "conversationId", status)
        val requestId = flowId.trim().toString()
        // The request is built only for a key in GoalStatuses.validStatuses and a non-blank flow
        // id; otherwise nothing changes.
        val event = if (statusKey in GoalStatuses.validStatuses && requestId.isNotEmpty())
            // Revision is one past the stored one, with negatives treated as 0: 4 gives 5, while
            // -3 or missing gives 1.
            RenbeZaControlSendRequest(
                conversationId = conversationId.trim().toString(),
                flowId = requestId,
                event = "goal_status_changed",
                revision = (latestRevision.takeIf { it >= 0 } ?: 0L) + 1L,
                goalId = goalId.trim().toString(),
                status = RenbeZaStatusPayload(
                    status = statusKey, source = "mobile_command",
                    updatedAt = now))
        else
            null
        if (event == null) return
        statusSending.value = true
        statusSendFailed.value = false
        // The override is applied before the send with an empty command id, so applyCurrentStatus
        // shows the new status at once.
        setCurrentStatus(GoalStatusOverride(flowId = flowId, status = status, pendingCommandId = ""))
        scope.launch {
            renbeZaControlSender.recordOutboundPending(event)
                .onSuccess { ack ->
                    statusSending.value = false
                    // Attaches the returned command id only if the override still names this flow
                    // and status; a newer override set in the meantime is left alone.
                    currentGoalStatus.value?.let { cur ->
                        if (cur.flowId == goal.flowId && cur.status == status) {
                            setCurrentStatus(
                                GoalStatusOverride(
                                    flowId = cur.flowId, status = cur.status,
                                    pendingCommandId = ack.commandId.trim().toString()))
                        }
                    }
                }
                .onFailure { cause ->
                    statusSending.value = false
                    statusSendFailed.value = true
                    // Reverts to the statuses carried by incoming events.
                    setCurrentStatus(null)
                    agentLogger.warn(TAG, "goal status change send failed: status=$status, flowId=${goal.flowId}, message=${cause.message}")
                }
        }
    }

    fun setCurrentStatus(status: GoalStatusOverride?) {
        currentGoalStatus.value = status
    }

    /**
     * A failure sets reviewControlFailed and logs a warning; a success only clears the pending
     * flag.
     */
    private fun sendReviewControl(event: RenbeZaControlSendRequest) {
        scope.launch {
            renbeZaControlSender.recordOutboundPending(event)
                .onSuccess { reviewControlPending.value = false }
                .onFailure { cause ->
                    reviewControlPending.value = false
                    reviewControlFailed.value = true
                    agentLogger.warn(TAG, "goal review control send failed: event=${event.event}, flowId=${event.flowId}, message=${cause.message}")
                }
        }
    }

    /**
     * Failures are only logged; no flags change.
     */
    private fun sendReviewControlBestEffort(event: RenbeZaControlSendRequest) {
        scope.launch {
            renbeZaControlSender.recordOutboundPending(event)
                .onFailure { cause ->
                    agentLogger.warn(TAG, "goal review best-effort control send failed: event=${event.event}, flowId=${event.flowId}, message=${cause.message}")
                }
        }
    }

    private companion object {
        /**
         * Log tag for the warnings from every send path.
         */
        private const val TAG = "ChatRoomRenbeZa"
    }
}
