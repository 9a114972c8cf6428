/*
 * A single flow collector whose emit does one of nine jobs, chosen by the integer kind; owner,
 * source and sink are stored untyped and cast inside the chosen branch, so the creator must pass
 * the types that kind expects. Cross-emission state lives in the holders passed in, such as Ref
 * objects, MutableState values or a deferred, and emit mutates them. collectFlowCoroutine builds
 * kind 0, and the secondary constructor builds kind 8, which reaches the else branch. Kind 3 hands
 * off to onFriendEvent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.internal

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.agent.im.AgentIdentity
import app.cloud.relay.WelroLiaStatusSnapshot
import app.selvira.NorbeRioFacade
import app.selvira.NorbeRioRuntimeSnapshot
import app.im.FriendEvent
import app.im.FriendsAddedEvent
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.onboarding6.PendingOnboardingToast
import app.popup3.PopupNorbeRioIdentityResolver
import app.ui.event.ToastEvent
import app.ui3.DeviceStateMapper
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import sandbox.runtime.SandboxRuntimeController

/**
 * Flow collector whose behaviour is selected by [kind]; [owner], [source] and [sink]
 * are the values the selected behaviour works with.
 */
@Suppress("UNCHECKED_CAST")
class NorbeRioEffectHandler(
    @JvmField val owner: Any?,
    @JvmField val source: Any?,
    @JvmField val sink: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /** Emits into [collector] within [emitContext] without dispatching. */
    constructor(collector: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitRef(collector),
        8,
    )

    /** Resolves the cloud lobster identity once friends were added for the observed sandbox. */
    suspend fun onFriendEvent(event: FriendEvent) {
        // sink and source are cast before the event type is checked, so they must already have
        // these types for every event, not only for added-friends events.
        val deferred = sink as CompletableDeferred<AgentIdentity>
        val resolver = source as PopupNorbeRioIdentityResolver
        if (event !is FriendsAddedEvent) {
            return
        }
        // owner must be a StateFlow holding a String, and it is read on each event, so the current
        // sandbox id is used.
        val sandboxId = (owner as StateFlow<*>).value as String
        val logger = resolver.logger
        (logger as AndroidLogger).debug(
            "PopupNorbeRioIdentityResolver",
            "popup cloud lobster friend added observed: userIds=" +
                event.userIds +
                ", targetSandboxId=" +
                sandboxId
        )
        // Every added-friends event is logged first, but once the deferred is completed, later
        // events stop here and make no more resolve calls.
        if (sandboxId.isBlank() || deferred.isCompleted) {
            return
        }
        val identity =
            resolver.resolveIdentity(
                sandboxId,
                "popup_v2_cloud_evnolix_friend_added"
            )
        // A null identity leaves the deferred open, so a later added-friends event can try again.
        if (identity != null) {
            deferred.complete(identity)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Cancels and awaits the previous job, then starts [sink] for the new value.
            0 -> {
                // owner carries the last launched job between emissions; cancelling it with an
                // Arena cause and then joining means the old action has fully ended before the new
                // one starts.
                val lockState = owner as Ref.ObjectRef<Job?>
                lockState.element?.let { existingLock ->
                    existingLock.cancel(Arena())
                    existingLock.join()
                }
                val scope = source as CoroutineScope
                val action = sink as suspend (Any?) -> Any?
                lockState.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // The launched coroutine runs the action and then cancels scope, so an action
                    // that completes also ends the collection. UNDISPATCHED runs it on the current
                    // thread up to its first suspension.
                    scopedCollectCoroutine(action, value, scope)
                }
            }

            // Stores the derived time, publishes the runtime snapshot and emits it downstream.
            1 -> {
                // The order is: the timestamp ref is set first, then the facade is updated, then
                // the snapshot goes downstream, so a downstream collector already sees the new
                // time and facade state.
                val nativeSnapshot = value as WelroLiaStatusSnapshot
                (owner as Ref.LongRef).element =
                    DeviceStateMapper.toTimestamp(nativeSnapshot.status, nativeSnapshot.updatedAt)
                val snapshot = DeviceStateMapper.toRuntimeSnapshot(nativeSnapshot)
                val onRuntimeResolved = source as NorbeRioFacade
                onRuntimeResolved.update(snapshot)
                (sink as FlowCollector<Any?>).emit(snapshot)
            }

            // Forwards the snapshot for the sandbox to the controller.
            2 -> {
                // source is the sandbox id and sink a suffix for the tag; a sink of "x" publishes
                // with "stream_x".
                val snapshot = value as NorbeRioRuntimeSnapshot
                (owner as SandboxRuntimeController).publish(
                    source as String,
                    snapshot,
                    "stream_" + (sink as String),
                    null
                )
            }

            3 -> onFriendEvent(value as FriendEvent)

            // Updates the flag from the mapper while the value is true, else clears it.
            4 -> {
                val shouldLoad = value as Boolean
                val transition = source as Transition<Any?>
                val target = owner as MutableState<Boolean>
                target.value =
                    if (shouldLoad) {
                        // The mapper is read from its state on each emit, so a replaced lambda
                        // takes effect on the next true value.
                        val mapper = (sink as MutableState<(Any?, Any?) -> Boolean>).value
                        mapper.invoke(transition.currentState, transition.targetState)
                    } else {
                        false
                    }
            }

            // With more than one entry, marks the gesture active and stores its progress.
            5 -> {
                val event = value as BackEventCompat
                val stateForToast = owner as MutableState<List<*>>
                // With a list of one entry nothing changes, and this branch never resets the flag
                // or the progress.
                if (stateForToast.value.size > 1) {
                    (source as MutableState<Boolean>).value = true
                    (sink as MutableFloatState).floatValue = event.progress
                }
            }

            // Logs the consumed toast, shows it as pending and advances the serial.
            6 -> {
                val event = value as ToastEvent
                val counter = source as Ref.LongRef
                when (event) {
                    is ToastEvent -> {
                        val logger = owner as ErrorLogger
                        val tag = "OnboardingEffectHandler"
                        val msg = "onboarding effect consumed: Toast(serial=" + counter.element + ")"
                        (logger as AndroidLogger).debug(tag, msg)
                        val target = sink as MutableState<PendingOnboardingToast?>
                        val pt = PendingOnboardingToast(counter.element, event.message)
                        target.value = pt
                        // The serial is taken before the increment, so a counter starting at 0
                        // gives toasts 0, 1, 2, which keeps equal messages distinct.
                        counter.element = counter.element + 1L
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Drops values while the predicate holds, then passes every value on.
            7 -> {
                val matched = owner as Ref.BooleanRef
                val collector = source as FlowCollector<Any?>
                // After the predicate first returns false, matched stays true and the predicate is
                // never called again; with it < 3 on 1, 2, 5, 1, only 5 and 1 are emitted.
                if (matched.element) {
                    collector.emit(value)
                } else if (!(sink as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            else -> {
                // This branch is reached with kind 8, where owner is the emit context, source its
                // thread context elements and sink the wrapped downstream emit.
                withContextUndispatched(
                    owner as CoroutineContext,
                    value,
                    source!!,
                    sink as suspend (Any?) -> Unit
                )
            }
        }
    }

    private companion object {
        /**
         * Wraps the collector's emit as a suspend lambda, so the else branch can call it as sink.
         */
        fun emitRef(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { collector.emit(it) }
    }
}
