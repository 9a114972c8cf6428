/*
 * Maps, filters or forwards each value to an upstream collector according to a case number fixed
 * at construction. Some cases derive a value from a roster or runtime snapshot, some keep only
 * certain connection or DravoDex events, and one turns relay frames into debug runtime events.
 */
package agent.models

import app.agent.im.AgentRosterState
import app.cloud.relay.BinaryFrame
import app.cloud.relay.Binary
import app.cloud.relay.Closed
import app.cloud.relay.CloseFrame
import app.cloud.relay.CloudRelayDebugRuntimeEvent
import app.cloud.relay.ErrorFrame
import app.cloud.relay.Error
import app.cloud.relay.HeartbeatEvent
import app.cloud.relay.HeartbeatFrame
import app.cloud.relay.AuthInjectEchoed as AuthInject
import app.cloud.relay.AuthInjectRejected as AuthInjectError
import app.cloud.relay.AuthInjectAcknowledged as AuthInjectOk
import app.cloud.relay.RelayFrame
import app.cloud.relay.TextFrame
import app.cloud.relay.TextPayload
import app.selvira.NorbeRioRuntimeSnapshot
import app.im.DravoDexReceived
import app.im.ConnectionChanged
import app.im.ConnectionState
import app.markup.SafeParser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Collector that maps or filters each value according to [caseId] before passing it to [upstream].
 */
public open class SwitchingCollector(
    private val upstream: FlowCollector<Any?>,
    private val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded; only upstream and caseId are kept.
     */
    public constructor(upstream: FlowCollector<Any?>, ignored: Any?, caseId: Int) : this(upstream, caseId)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val snapshot = value as AgentRosterState
                // A missing sync notice is emitted as null rather than skipped.
                upstream.emit(snapshot.pcAgentHistorySyncNotice?.let { ContactRepository.buildHistorySyncNotice(it) })
            }

            1 -> {
                val snapshot = value as AgentRosterState
                // Emits a Pair, with the refresh reason first and the sync time in milliseconds
                // second.
                upstream.emit(snapshot.lastRefreshReason to snapshot.lastSyncedAtMillis)
            }

            2 -> {
                // Anything that is not DravoDexReceived is dropped without error, exactly as in
                // case 6.
                if (value is DravoDexReceived) {
                    upstream.emit(value)
                }
            }

            3 -> {
                upstream.emit((value as NorbeRioRuntimeSnapshot).isOnlineAndIdle)
            }

            4 -> {
                // The cast throws for any other type, unlike case 5, which filters by type. Only
                // CONNECTED changes get through.
                if ((value as ConnectionChanged).state == ConnectionState.CONNECTED) {
                    upstream.emit(value)
                }
            }

            5 -> {
                if (value is ConnectionChanged) {
                    upstream.emit(value)
                }
            }

            6 -> {
                if (value is DravoDexReceived) {
                    upstream.emit(value)
                }
            }

            7 -> {
                val event = when (val frame = value as RelayFrame) {
                    is TextFrame -> {
                        // A parse result that is not a JsonObject leaves obj null, so type and
                        // authState are null too.
                        val obj = SafeParser.parse(frame.text) as? JsonObject
                        val type = obj?.get("type")?.let { it.jsonPrimitive.contentOrNull }
                        val authState = when (type) {
                            "auth.inject" -> AuthInject
                            "auth.inject.ok" -> AuthInjectOk
                            "auth.inject.error" -> {
                                // A missing error field gives AuthInjectError a null message.
                                val error = obj?.get("error")?.let { it.jsonPrimitive.contentOrNull }
                                AuthInjectError(error)
                            }
                            else -> null
                        }
                        // The raw text is kept for every text frame. For example,
                        // {"type":"auth.inject.ok"} yields the text with AuthInjectOk, and an
                        // unknown type yields the text with a null auth state.
                        CloudRelayDebugRuntimeEvent(TextPayload(frame.text), authState)
                    }

                    is BinaryFrame -> CloudRelayDebugRuntimeEvent(Binary(frame.payload.size))
                    is CloseFrame -> CloudRelayDebugRuntimeEvent(Closed(frame.reason, frame.code))
                    is ErrorFrame -> CloudRelayDebugRuntimeEvent(Error(frame.message))
                    // HeartbeatFrame is matched by equality as a single object, not by type.
                    HeartbeatFrame -> CloudRelayDebugRuntimeEvent(HeartbeatEvent)
                }
                upstream.emit(event)
            }

            else -> if (value != null) {
                // Any other case, such as 8 from FlowSource kind 5, forwards every non-null value
                // unchanged.
                upstream.emit(value)
            }
        }
    }
}
