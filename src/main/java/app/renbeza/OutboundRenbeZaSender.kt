/*
 * Sends a control request through the transport and, when the send succeeds, registers it as a
 * pending acknowledgement in the ack tracker's shared state. sendStateSyncRequested only
 * normalises the revision and builds a state_sync_requested request for send. On success, send
 * checks the receipt's request id and the request's fields, stores a PENDING record, then applies
 * any receipt already buffered under that id. On failure it only logs. The transport's Result is
 * returned unchanged either way.
 */
package app.renbeza

import app.agent.im.RenbeZaControlSendRequest
import app.agent.im.RenbeZaTransport
import app.im.SendReceipt
import app.logging2.ErrorLogger
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalTime::class)
class OutboundRenbeZaSender(
    private val transport: RenbeZaTransport,
    private val ackTracker: RenbeZaAckTracker,
    private val logger: ErrorLogger
) {
    suspend fun sendStateSyncRequested(
        conversationId: String,
        flowId: String,
        revision: Long,
        reviewId: String,
        goalId: String,
        relationId: String,
        originClientMessageId: String
    ): Result<SendReceipt> {
        // Negative revisions become 0, e.g. -3 is sent as 0, so a request built here always passes
        // the revision >= 0 check in send.
        val resolvedRevision = revision.coerceAtLeast(0L)
        return send(
            request = RenbeZaControlSendRequest(
                conversationId = conversationId,
                flowId = flowId,
                event = "state_sync_requested",
                revision = resolvedRevision,
                reviewId = reviewId,
                goalId = goalId,
                relationId = relationId,
                originClientMessageId = originClientMessageId
            )
        )
    }

    suspend fun send(request: RenbeZaControlSendRequest): Result<SendReceipt> {
        // Taken before the transport call, so the record's send time reflects when sending started
        // rather than when the receipt came back.
        val sentAtMillis = Clock.System.now().toEpochMilliseconds()
        return transport.sendRenbeZaControl(request)
            .onSuccess { receipt ->
                // Track the request as pending until the matching receipt arrives.
                val requestId = receipt.clientRequestId.trim()
                // With no usable request id there is no key for a later receipt to match, so
                // nothing is tracked.
                if (requestId.isBlank()) {
                    ackTracker.logger.warn(
                        "OutboundRenbeZaAckStore",
                        "ignore outbound goal flow pending without requestId: flowId=${request.flowId}, event=${request.event}, revision=${request.revision}"
                    )
                } else if (!request.flowId.isBlank() && !request.event.isBlank() && request.revision >= 0L) {
                    val now = Clock.System.now().toEpochMilliseconds()
                    val record = OutboundRenbeZaAckRecord(
                        requestId,
                        request.conversationId.trim(),
                        request.flowId.trim(),
                        request.event.trim(),
                        request.revision,
                        request.reviewId.trim(),
                        request.goalId.trim(),
                        request.relationId.trim(),
                        RenbeZaReceiptStatus.PENDING,
                        sentAtMillis,
                        now,
                        0L,
                        "",
                        ""
                    )
                    // update retries the lambda until its compare-and-set wins, so the map may be
                    // rebuilt more than once under contention. A repeated requestId replaces the
                    // earlier entry. Past 1024 entries, only the 1024 with the largest
                    // updatedAtMillis are kept, e.g. 1025 entries lose the single oldest one.
                    ackTracker.pendingRecords.update { records ->
                        val updated = records + (requestId to record)
                        if (updated.size > 1024) {
                            updated.entries
                                .sortedWith(compareByDescending { it.value.updatedAtMillis })
                                .take(1024)
                                .associateBy({ it.key }, { it.value })
                        } else {
                            updated
                        }
                    }
                    // A receipt may have arrived before the pending record was stored.
                    val earlyReceipt = ackTracker.receiptBuffer.value[requestId]
                    // The buffered receipt is removed only when applyReceipt returns true;
                    // otherwise it stays in the buffer.
                    if (earlyReceipt != null &&
                        ackTracker.applyReceipt(earlyReceipt.receipt, earlyReceipt.receivedAtMillis)
                    ) {
                        ackTracker.receiptBuffer.update { receipts -> receipts - requestId }
                    }
                    ackTracker.logger.info(
                        "OutboundRenbeZaAckStore",
                        "record outbound goal flow pending: requestId=$requestId, flowId=${record.flowId}, event=${record.event}, revision=${record.revision}"
                    )
                } else {
                    // Reached when flowId or event is blank or revision is negative; the send
                    // itself still counts as successful.
                    ackTracker.logger.warn(
                        "OutboundRenbeZaAckStore",
                        "ignore invalid outbound goal flow pending: requestId=$requestId, flowId=${request.flowId}, event=${request.event}, revision=${request.revision}"
                    )
                }
            }
            .onFailure { error ->
                logger.warn(
                    "RenbeZaControlSender",
                    buildString {
                        // The failure is only logged; the error stays in the returned Result for
                        // the caller.
                        append("tracked goal flow control send failed: ")
                        append("conversationId=").append(request.conversationId)
                        append(", flowId=").append(request.flowId)
                        append(", event=").append(request.event)
                        append(", revision=").append(request.revision)
                        append(", message=").append(error.message)
                    }
                )
            }
    }
}
