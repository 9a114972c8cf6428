/*
 * Runs an endless sweep over the outbound ack store's two state flows, waking every 10 s. Pending
 * records sent more than 60 s ago are logged and marked EXPIRED with updatedAtMillis set to now.
 * Because of that, a freshly expired record survives the 30-minute pruning that runs in the same
 * update.
 */
package app.renbeza

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Every 10 s, expires pending outbound acks older than 60 s, drops records not updated
 * for 30 min and buffered receipts older than 60 s.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun OutboundRenbeZaAckStore.expireOutboundAcks() {
    while (true) {
        delay(10_000L)
        val now = Clock.System.now().toEpochMilliseconds()
        pendingRecords.update { current ->
            current.mapValues { (_, record) ->
                if (record.status == ReceiptStatus.PENDING &&
                    now - record.sentAtMillis > 60_000L
                ) {
                    logger.e(
                        "OutboundRenbeZaAckStore",
                        "expire outbound goal flow ack: requestId=${record.requestId}, flowId=${record.flowId}, " +
                            "event=${record.event}, revision=${record.revision}"
                    )
                    record.copy(
                        status = ReceiptStatus.EXPIRED,
                        updatedAtMillis = now
                    )
                } else {
                    record
                }
            }.filterValues { record ->
                now - record.updatedAtMillis <= 1_800_000L
            }
        }
        receiptBuffer.update { current ->
            current.filterValues { now - it.receivedAtMillis <= 60_000L }
        }
    }
}
