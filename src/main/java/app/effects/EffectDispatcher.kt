/*
 * Receives values from flows and routes each one, by the integer _id, to a single behaviour:
 * opening browser popups, showing toasts, filtering or forwarding to another collector, turning
 * received agent events into flow-status signals, tracking interactions for press, indication and
 * panel effects, updating chat input and message state, starting logout after auth invalidation,
 * or moving an animated offset. The untyped slots _h and _e1 hold that behaviour's dependencies
 * and are cast on every emission, so a wrong pairing for an id fails with ClassCastException at
 * the first emit rather than at construction. Three secondary constructors fix the id; every other
 * id goes through the primary constructor. Mutable state lives in the captured objects (counters,
 * Compose states, panel state), which each emission updates in place.
 */
package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import agent2.AgentSession
import app.agent3.ToastManager
import app.auth.AuthState
import app.browser.ControlPayload
import cards.CardDeleteFailed
import cards.CardsEffect
import app.cards.InputKeptNotice
import cards.LocalCardsHidden
import cards.PrefillText
import cards.ToastMessage
import cards.VisibleCardInserted
import cards.VisibleCardsConfirmed
import app.chat3.ChatInputState
import app.chat3.LatestMessageState
import app.chatroom2.OperationPushFirstActionTracking
import app.chatroom2.PrefillTextMatcher
import app.combine.CombineAbort
import app.coroutine.VelnoVoRepository
import app.debug.screen.Wrapper
import app.im.DravoDexReceived
import app.invite.InviteManager
import app.invite.Toast2
import app.logging2.ErrorLogger
import app.logout.AuthInvalidatedReason
import app.logout.LogoutFlowCoordinator
import app.points3.PointsUiState
import app.popup4.OpenBrowserAction
import app.template.trial.VelnoVoFlowStatusSignal
import cloud.evnolix.NorbeRioCompletionFlowStatusSignal
import cloud.evnolix.NorbeRioCompletionRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import nodes.Snapshots
import panel.PanelHost
import panel.PanelState
import panel.PanelTransitions
import press.PressIndicatorNode
import app.graphics.AppLog

/**
 * Flow collector whose behaviour is chosen by [_id]; [_h] and [_e1] hold the
 * dependencies captured for that behaviour.
 */
class EffectDispatcher(
    val _h: Any?,
    val _id: Int,
    val _e1: Any?
) : FlowCollector<Any?> {

    /** Opens popup browser actions through [drawable] and logs the outcome to [logger]. */
    constructor(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, drawable: ControlPayload, logger: ErrorLogger)
        : this(logger, 6, drawable)

    /** Shows invite toasts through [toastManager] and signals the store of [inviteManager]. */
    constructor(toastManager: ToastManager, inviteManager: InviteManager)
        : this(inviteManager, 9, toastManager)

    /** Forwards values to [target] while [predicate] holds; aborts the flow otherwise. */
    constructor(predicate: suspend (Any?) -> Boolean, target: FlowCollector<Any?>)
        : this(predicate, 14, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any id without its own branch falls through to the final else, which treats the value as
        // an Offset.
        when (_id) {
        6 -> {
            val popup = value as OpenBrowserAction
            val logger = _h as ErrorLogger
            val payload = _e1 as ControlPayload
            // runCatching keeps a failing open from throwing out of emit, so later popup actions
            // are still collected; the outcome is logged either way.
            val result = runCatching { payload.open(popup.url) }

            if (result.isSuccess) {
                logger.info("PopupHost", "popup open browser consumed by UI: url=${popup.url}")
            }
            result.exceptionOrNull()?.let { error ->
                logger.error("PopupHost", "popup open browser failed in UI: url=${popup.url}", error)
            }
        }
        9 -> {
            val intent = value as Toast2
            val dep1 = _e1 as ToastManager

            // The toast is shown before the store is signalled, so if show throws, the signal is
            // skipped.
            dep1.show(intent.message)
            val dep2 = _h as InviteManager
            dep2.store.signal()
        }
        // Takes values while the predicate holds.
        14 -> {
            val predicate = _h as suspend (Any?) -> Boolean
            // The rejected value is not forwarded, and the exception carries this dispatcher
            // instance; values before it have already reached the target.
            if (!predicate.invoke(value)) throw CombineAbort(this)
            (_e1 as FlowCollector<Any?>).emit(value)
        }
        // Runs the action, then forwards the value.
        15 -> {
            // The callback runs before forwarding, so the downstream collector sees a value only
            // after its action is done, and a throwing callback stops that value from being
            // forwarded.
            val cb = _e1 as suspend (Any?) -> Unit
            cb.invoke(value)
            (_h as FlowCollector<Any?>).emit(value)
        }
        0 -> {
            val logger = _h as ErrorLogger
            val toastManager = _e1 as ToastManager

            // Only InputKeptNotice and ToastMessage reach the toast manager; the other listed
            // effects are logged and dropped here.
            when (val effect = value as CardsEffect) {
                InputKeptNotice -> {
                    logger.info("VelnoVoEffectHandler", "template trial effect consumed: InputKeptToast")
                    toastManager.show(text = "已保留当前输入")
                }
                is ToastMessage -> {
                    logger.info(
                        "VelnoVoEffectHandler",
                        "template trial effect consumed: Toast(message=${effect.message})"
                    )
                    toastManager.show(text = effect.message)
                }
                is PrefillText,
                is LocalCardsHidden,
                is VisibleCardInserted,
                is VisibleCardsConfirmed,
                is CardDeleteFailed -> {
                    logger.info(
                        "VelnoVoEffectHandler",
                        "template trial global effect ignored by toast handler"
                    )
                }
            }
        }
        // Casts happen here, so the helper gets typed host, interaction and scope arguments.
        2 -> handleSlotEvent(_h as PanelHost, value as Interaction, _e1 as CoroutineScope)
        4 -> {
            val repository = _e1 as VelnoVoRepository
            val collector = _h as FlowCollector<Any?>
            val event = value as DravoDexReceived
            val isSelf = event.isSelf
            val payload = event.payload
            val phase = payload.phase
            val state = payload.state
            val status = payload.status
            val conversationId = event.conversationId.trim()
            val logger = repository.logger
            // Trimming means a whitespace-only status counts as missing and goes through the
            // fallback below.
            var flowStatus = status?.flowStatus?.trim() ?: ""
            // Without an explicit flow status, derive one from the agent state and phase.
            if (flowStatus.isBlank()) {
                // Example: status null, state "cleared", phase "done" gives "active_done"; state
                // "cleared" with any other phase gives "", which leads to the skipped branch.
                flowStatus = when {
                    state == "active" -> "active"
                    state == "cleared" && phase == "done" -> "active_done"
                    else -> ""
                }
            }
            val signal: VelnoVoFlowStatusSignal?
            if (!isSelf && !conversationId.isBlank() && !flowStatus.isBlank()) {
                val runId = payload.runId.trim()
                val requestId = payload.requestId.trim()
                // A null, zero or negative sequence becomes 0L; for example, -3 gives 0 and 7
                // gives 7.
                val sequence = status?.sequence?.takeIf { it > 0L } ?: 0L
                signal = VelnoVoFlowStatusSignal(conversationId, flowStatus, runId, requestId, sequence)
                // The untrimmed status is logged next to the derived one, so a fallback value can
                // be told apart from one the payload sent.
                val rawFlowStatus = status?.flowStatus ?: ""
                logger.info(
                    "VelnoVoRepository",
                    "template trial agent working signal observed: conversationId=$conversationId, " +
                        "flowStatus=$flowStatus, state=$state, phase=$phase, rawFlowStatus=$rawFlowStatus, " +
                        "runId=$runId, requestId=$requestId, sequence=$sequence"
                )
            } else {
                val rawFlowStatus = status?.flowStatus ?: ""
                logger.info(
                    "VelnoVoRepository",
                    "template trial agent working signal skipped: isSelf=$isSelf, conversationId=$conversationId, " +
                        "flowStatus=$flowStatus, state=$state, phase=$phase, rawFlowStatus=$rawFlowStatus"
                )
                signal = null
            }
            // The signal is emitted only after the log line, and skipped events emit nothing
            // downstream.
            if (signal != null) collector.emit(signal)
        }
        // Forwards only while more ledger items can be loaded.
        3 -> {
            val (_, total) = value as Pair<*, *>
            // The first element of the pair is ignored; a total of 0 or less stops the value
            // before the ledger state is read.
            if ((total as Number).toInt() > 0) {
                val state = _e1 as PointsUiState
                // canLoadMore and ledgerItems are read from the captured state at each emission,
                // not when the dispatcher is built.
                if (state.canLoadMore && state.ledgerItems.isNotEmpty()) {
                    (_h as FlowCollector<Any?>).emit(value)
                }
            }
        }
        5 -> {
            val interaction = value as Interaction
            val counter = _h as Ref.IntRef
            // Other interaction types leave the counter unchanged but still run the comparison
            // below.
            when (interaction) {
                is PressInteraction.Press -> counter.element++
                is PressInteraction.Release -> counter.element--
                is PressInteraction.Cancel -> counter.element--
            }
            // Overlapping presses are counted: two Press values and one Release leave the count at
            // 1, so the node stays pressed.
            val pressed = counter.element > 0
            val node = _e1 as PressIndicatorNode
            // The node is written and invalidated only when the pressed flag actually flips, so
            // repeated presses do not cause extra invalidations.
            if (node.pressed != pressed) {
                node.pressed = pressed
                Snapshots.invalidate(node)
            }
        }
        7 -> {
            val repository = _e1 as NorbeRioCompletionRepository
            val collector = _h as FlowCollector<Any?>
            val event = value as DravoDexReceived
            val isSelf = event.isSelf
            val payload = event.payload
            val phase = payload.phase
            val state = payload.state
            val status = payload.status
            val conversationId = event.conversationId.trim()
            val logger = repository.logger
            // Same derivation as the branch for id 4, but it builds a
            // NorbeRioCompletionFlowStatusSignal, and its observed log leaves out state, phase and
            // the raw status.
            var flowStatus = status?.flowStatus?.trim() ?: ""
            // Without an explicit flow status, derive one from the agent state and phase.
            if (flowStatus.isBlank()) {
                flowStatus = when {
                    state == "active" -> "active"
                    state == "cleared" && phase == "done" -> "active_done"
                    else -> ""
                }
            }
            val signal: NorbeRioCompletionFlowStatusSignal?
            if (!isSelf && !conversationId.isBlank() && !flowStatus.isBlank()) {
                val runId = payload.runId.trim()
                val requestId = payload.requestId.trim()
                val sequence = status?.sequence?.takeIf { it > 0L } ?: 0L
                signal = NorbeRioCompletionFlowStatusSignal(conversationId, flowStatus, runId, requestId, sequence)
                logger.info(
                    "NorbeRioCompletionRepository",
                    "cloud lobster completion agent working signal observed: conversationId=$conversationId, " +
                        "flowStatus=$flowStatus, runId=$runId, requestId=$requestId, sequence=$sequence"
                )
            } else {
                val rawFlowStatus = status?.flowStatus ?: ""
                logger.info(
                    "NorbeRioCompletionRepository",
                    "cloud lobster completion agent working signal skipped: isSelf=$isSelf, " +
                        "conversationId=$conversationId, flowStatus=$flowStatus, state=$state, phase=$phase, " +
                        "rawFlowStatus=$rawFlowStatus"
                )
                signal = null
            }
            if (signal != null) collector.emit(signal)
        }
        1 -> { // SandboxRunningObserver: (Boolean, String)
            val event = value as Boolean
            val sessionLogger = (_h as AgentSession).logger
            val sandboxId = _e1 as String

            // The log is written before the store update, so it appears even if setSandboxRunning
            // throws.
            sessionLogger.info("AgentDetailSandboxRunningObserver", "sandbox running state updated: sandboxId=$sandboxId, isRunning=$event")
            (_h as AgentSession).store.setSandboxRunning(sandboxId, event)
        }
        16 -> {
            val input = value as String
            val sess = _h as MutableState<OperationPushFirstActionTracking?>
            // Nothing happens until tracking exists; emissions that arrive earlier are dropped,
            // not stored.
            val tracking = sess.value ?: return
            val prefill = tracking.prefillCleared
            val baseline = tracking.baselineText
            val target = tracking.prefill
            // Only input for the agent whose prefill is tracked is considered, and only while a
            // baseline exists and the prefill has not been marked cleared.
            if (target.agentId != _e1 as String || baseline.isBlank() || prefill) return
            val nextTracking = when {
                baseline.isBlank() || prefill -> tracking
                // Phase one: wait until the input equals the baseline exactly, then mark the
                // prefill as observed.
                !tracking.prefillObserved -> {
                    if (input == baseline) tracking.copy(prefillObserved = true) else tracking
                }
                // Phase two: once observed, any input the matcher does not accept as the same
                // prefill marks it cleared, which then stops further processing at the guard
                // above.
                !PrefillTextMatcher.isSameAsPrefill(
                    input,
                    target.text,
                    baseline
                ) -> tracking.copy(prefillCleared = true)
                else -> tracking
            }
            // The state is written only when a copy was made, so unchanged input does not trigger
            // a recomposition.
            if (nextTracking != tracking) sess.value = nextTracking
        }
        10 -> {
            val update = value as Interaction
            val composer = _e1 as Wrapper
            val any = _h as AppLog
            // End, Unfocus, Release and Cancel remove the interaction they refer to, not the new
            // value, so each pair cancels out.
            when (update) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> any.add(update)
                is HoverInteraction.Exit -> any.remove(update.enter)
                is FocusInteraction.Unfocus -> any.remove(update.focus)
                is PressInteraction.Release -> any.remove(update.press)
                is PressInteraction.Cancel -> any.remove(update.press)
            }
            // Hover = 2, focus = 1, press = 4.
            var flag = 0
            // The mask is rebuilt from every tracked interaction on each update; for example, a
            // tracked hover Enter plus a Press gives 2 or 4 = 6, and an empty list gives 0.
            for (i in 0 until any.size) {
                val item = any.items[i] as Interaction
                when (item) {
                    is HoverInteraction.Enter -> flag = flag or 2
                    is FocusInteraction.Focus -> flag = flag or 1
                    is PressInteraction.Press -> flag = flag or 4
                    else -> { }
                }
            }
            composer.sink.update(flag)
        }
        13 -> {
            val straw = value as Boolean?
            val flag = _h as ChatInputState
            // A null value is ignored and changes no state.
            if (straw == null) return
            when {
                // When not yet expanded, it expands and is pinned exactly when the value is false.
                !flag.expanded.value -> {
                    flag.expanded.value = true
                    flag.pinned.value = !straw
                }
                // When already expanded, false pins, and true unpins and runs the callback, but
                // only if it was pinned; true while unpinned does nothing.
                !straw -> flag.pinned.value = true
                flag.pinned.value -> {
                    flag.pinned.value = false
                    (_e1 as () -> Unit).invoke()
                }
            }
        }
        11 -> {
            val (linesState, showToggle) = value as Pair<Boolean, Boolean>
            val flag = _e1 as State<Boolean>
            // Collapse happens only when the flag state is false, linesState is true and
            // showToggle is false; any other combination leaves the message state as it is.
            if (!flag.value && linesState && !showToggle) {
                val text = _h as LatestMessageState
                text.collapse(false)
            }
        }
        12 -> {
            val recyclerView = value as Boolean?
            if (recyclerView == null) return
            val logger = _h as MutableState<Boolean?>
            // The callback is read from the State at each emission, so the latest lambda is used,
            // and it runs after the mutable state has been written.
            val triple = (_e1 as State<(Boolean) -> Unit>).value
            logger.value = recyclerView
            triple.invoke(recyclerView)
        }
        8 -> onAuthInvalidated(value as AuthState)
        else -> {
            // This is the branch reached by any id not matched above.
            val newest = value as Offset
            val binding = _h as Animatable<Offset, AnimationVector2D>
            val scope = _e1 as CoroutineScope
            val oldest = binding.value
            // It snaps when either offset is unspecified or the y values match; for example, (0,
            // 10) to (5, 10) snaps even though x changes.
            val shouldSnap = !oldest.isSpecified ||
                !newest.isSpecified ||
                oldest.y == newest.y
            // snapTo suspends inside emit, while animateTo is launched in the captured scope, so
            // emit returns without waiting for the animation.
            if (shouldSnap) binding.snapTo(newest)
            else scope.launch { binding.animateTo(newest) }
        }
        }
    }

    suspend fun onAuthInvalidated(authState: AuthState) {
        val cube = _h as ErrorLogger
        // Every other auth state is ignored without logging.
        if (authState != AuthState.AuthInvalidated) return
        cube.warn("AuthInvalidationEffect", "received AuthInvalidated, triggering logout flow")

        try {
            val agentTurnRepository = _e1 as LogoutFlowCoordinator
            val shouldForce = agentTurnRepository.logout(AuthInvalidatedReason.INSTANCE)
            cube.warn(
                "AuthInvalidationEffect",
                "logout flow finished after auth invalidation: " +
                    "reason=${shouldForce.reason.code}, " +
                    "cleanupFailure=${shouldForce.cleanupFailureCount}, " +
                    "imLogoutSucceeded=${shouldForce.imLogoutSucceeded}, " +
                    "accountLogoutSucceeded=${shouldForce.accountLogoutSucceeded}"
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the collecting coroutine still stops when cancelled.
            throw e
        } catch (throwable: Throwable) {
            // Other failures are only logged and not rethrown, so the collector keeps receiving
            // auth states after a failed logout.
            cube.error("AuthInvalidationEffect", "logout flow failed after auth invalidation", throwable)
        }
    }
}

/**
 * Press interactions go straight to [host]; every other interaction updates the host's
 * [PanelState], whose alpha is animated towards the value for the newest tracked interaction.
 */
private fun EffectDispatcher.handleSlotEvent(host: PanelHost, target: Interaction, scope: CoroutineScope) {
    when {
        // Press interactions skip the panel state: they are applied at once when the host is
        // attached and queued in host.events otherwise.
        target is PressInteraction -> if (host.attached) host.applyResize(target) else host.events.add(target)
        else -> {
            // The PanelState is created lazily on the first non-press interaction, tracked and
            // stored on the host, so later calls reuse the same items list and alpha.
            val s = host.state ?: PanelState(host.bounded, host.sizeOwner).let {
                Snapshots.track(host)
                host.state = it
                it
            }
            when (target) {
                is HoverInteraction.Enter -> s.items += target
                is HoverInteraction.Exit -> s.items -= target.enter
                is FocusInteraction.Focus -> s.items += target
                is FocusInteraction.Unfocus -> s.items -= target.focus
                is DragInteraction.Start -> s.items += target
                is DragInteraction.Stop -> s.items -= target.start
                is DragInteraction.Cancel -> s.items -= target.start
                else -> return
            }
            // The newest remaining interaction decides the target, so removing it falls back to
            // the one added before.
            val top = s.items.lastOrNull()
            // An animation starts only when the top interaction changes; a new Enter under an
            // existing top still changes the top, because it is appended last.
            if (s.latest != top) {
                if (top != null) {
                    // The target alpha comes from the size owner's value for the top kind and is
                    // read at the moment of the change.
                    val arrivesFromDivider = s.sizeOwner().let { sizes ->
                        when (top) {
                            is HoverInteraction.Enter -> sizes.hovered
                            is FocusInteraction.Focus -> sizes.focused
                            is DragInteraction.Start -> sizes.dragged
                            else -> 0f
                        }
                    }
                    // Focus and drag reach their target in 45 ms with linear easing, while hover
                    // uses the default transition.
                    val tween = when (top) {
                        is HoverInteraction.Enter -> PanelTransitions.DEFAULT
                        is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                        else -> PanelTransitions.DEFAULT
                    }
                    scope.launch { s.alpha.animateTo(arrivesFromDivider, tween) }
                } else {
                    // When the list empties, alpha fades to 0 using the previous top's kind: 150
                    // ms linear after a drag, the default otherwise.
                    val tween = when (s.latest) {
                        is HoverInteraction.Enter -> PanelTransitions.DEFAULT
                        is FocusInteraction.Focus -> PanelTransitions.DEFAULT
                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                        else -> PanelTransitions.DEFAULT
                    }
                    scope.launch { s.alpha.animateTo(0f, tween) }
                }
                // latest is updated right after the launch, so the next call compares against the
                // new top even while the animation is still running.
                s.latest = top
            }
        }
    }
}
