/*
 * Retries server confirmation of recorded in-app purchase transactions in background coroutines
 * and settles each one once an outcome is reached. restorePending reads pending order ids from the
 * record store and enqueues one job per id. Each job loops in retryConfirm: it re-reads the
 * transaction context, claims the id in the in-flight set, calls the confirm API and classifies
 * the response as success, non-retriable failure or retriable failure. Except when the context
 * lookup returns null, each loop ends in settleRecovered, which reports tracking events, marks the
 * record settled through finishJob and may emit on events. pendingJobs and inFlightIds each have
 * their own mutex.
 */
package app.iap

import analytics.AnalyticsHelper.track as logCustomEvent
import app.agent.BaseResponse
import app.logging2.ErrorLogger
import app.util.PointsAnalyticsKt.logPointsConfirmResult
import app.util.PointsAnalyticsKt.logPointsFinishResult
import app.util.PointsAnalyticsKt.normalizeSource
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tracking.TrackingEvent

class IapRecoveryManager(
    private val apiClient: SubscriptionConfirmer,
    private val repository: MentionCandidate,
    coordinator: IapCoordinator,
    private val recordStore: Fragment,
    private val logger: ErrorLogger,
) {
    // Created lazily on the first enqueue.
    private var scope: CoroutineScope? = null
    /**
     * One job per order id, guarded by jobsLock; enqueue adds entries and finishJob removes them.
     */
    private val pendingJobs = mutableMapOf<String, Job>()
    private val jobsLock = Mutex()
    /**
     * Ids whose confirm call is running; Set.add returning false tells a second loop for the same
     * id to skip that attempt.
     */
    private val inFlightIds = mutableSetOf<String>()
    private val inFlightLock = Mutex()
    /**
     * tryEmit never suspends, so when the 8 extra buffer slots are full a refresh signal is
     * dropped rather than holding up settlement.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    private var needsFlush = false

    /**
     * immediate = false makes every restored job wait 5 s before its first confirm attempt.
     */
    suspend fun restorePending() {
        val pending = recordStore.read { recordStore.pendingOrderIds() }
        for (id in pending) {
            enqueue(id, immediate = false)
        }
    }

    /**
     * Waits 5 s before attempts 0 to 11 and 30 s before attempts 12 to 23; immediate only skips
     * the first wait. With immediate false, the worst case is 12 × 5 + 12 × 30 = 420 s of delay.
     */
    private suspend fun retryConfirm(orderId: String, immediate: Boolean) {
        var attempt = 0
        var wait = !immediate
        while (attempt < MAX_RETRIES) {
            if (wait) delay(if (attempt < 12) 5_000L else 30_000L)
            wait = true
            // The context is re-read on every attempt, and a blank id or missing record ends the
            // loop with no settlement.
            val ctx = if (orderId.isBlank()) null else recordStore.read { recordStore.findTransaction(orderId) }
            if (ctx == null) return
            // A busy id still uses up an attempt without calling the API.
            if (!addInFlight(orderId)) {
                attempt += 1
                continue
            }
            try {
                val tx = ctx.latestTransaction
                // Any exception, including one from product key resolution, becomes a null
                // response and is treated as retriable.
                val response = runCatching {
                    val reqProductId = tx.skuId.ifBlank {
                        AppleIapProviderRegistry.resolveProductKey(tx.appleProductId)
                    }
                    apiClient.confirmSubscription(
                        AppleIapConfirmSubscriptionRequest(
                            productId = reqProductId,
                            appleProductId = tx.appleProductId,
                            transactionId = tx.transactionId,
                            originalTransactionId = tx.originalTransactionId,
                            appAccountToken = tx.appAccountToken,
                            signedTransactionInfo = tx.jwsRepresentation,
                        ),
                    )
                }.getOrNull()
                trackPaymentResult(response, tx.transactionId)
                // Either flag counts as registered, so a response with data but isSuccess false
                // still settles as success.
                if (response?.isSuccess == true || response?.data != null) {
                    logPointsConfirmResult(
                        ctx.source,
                        ctx.appleProductId,
                        orderId,
                        true,
                        "",
                        false,
                        attempt + 1,
                    )
                    logger.info("AppleIap", "retry recover confirm registered: tx=$orderId, attempt=$attempt")
                    settleRecovered(ctx, orderId, "registered")
                    return
                }
                // Codes other than -1 and below 500000 settle at once; for example 400001 settles,
                // while 500001, -1 or a null response goes on to a retry.
                if (response != null && response.code != -1 && response.code < 500_000) {
                    logPointsConfirmResult(
                        ctx.source,
                        ctx.appleProductId,
                        orderId,
                        false,
                        response.code.toString(),
                        false,
                        attempt + 1,
                    )
                    logger.warn("AppleIap", "retry recover confirm non-retriable failure, settle anyway: tx=$orderId, code=${response.code}")
                    settleRecovered(ctx, orderId, "non_retriable_failure")
                    return
                }
                // The sixth argument marks this result as retriable; a null response is logged
                // with the code "empty_response".
                logPointsConfirmResult(
                    ctx.source,
                    ctx.appleProductId,
                    orderId,
                    false,
                    (response?.code ?: "empty_response").toString(),
                    true,
                    attempt + 1,
                )
                logger.warn("AppleIap", "retry recover confirm retriable failure: tx=$orderId, attempt=${attempt + 1}, code=${response?.code}")
            } finally {
                // Runs on every exit from the try, including the early returns after settlement,
                // so the id never stays claimed.
                removeInFlight(orderId)
            }
            attempt += 1
        }
        // After 24 attempts the transaction always settles, even when finalCtx is null; the reason
        // only depends on whether the transaction is already finished.
        val finalCtx = if (orderId.isBlank()) null else recordStore.read { recordStore.findTransaction(orderId) }
        if (finalCtx?.isTransactionFinished == true) {
            logger.warn("AppleIap", "retry recover confirm max attempts reached, give up confirm retry: tx=$orderId")
            settleRecovered(finalCtx, orderId, "max_attempts")
        } else {
            logger.warn("AppleIap", "retry recover confirm max attempts reached, finish anyway: tx=$orderId")
            settleRecovered(finalCtx, orderId, "s2s_fallback")
        }
    }

    /**
     * The runCatching block only returns Unit, so a non-blank id always logs a successful finish.
     */
    private suspend fun reportSettlement(orderId: String, source: String, appleProductId: String) {
        if (orderId.isBlank()) {
            logPointsFinishResult(source, appleProductId, "blank_transaction_id", false)
            return
        }
        runCatching {
            // Settlement has no remote step; only the outcome is logged.
            Unit
        }.onSuccess {
            logPointsFinishResult(source, appleProductId, "", true)
        }.onFailure { err ->
            logPointsFinishResult(source, appleProductId, "exception", false)
            throw err
        }
    }

    /**
     * Marks the record settled, clears the account token, and drops the job entry. When called
     * from inside the job being removed, it skips cancelling that job; any other job for the id is
     * cancelled.
     */
    private suspend fun finishJob(orderId: String, accountToken: String) {
        if (orderId.isBlank()) return
        recordStore.markSettled(orderId)
        recordStore.clearAccount(accountToken)
        val current = coroutineContext[Job]
        jobsLock.withLock {
            val existing = pendingJobs.remove(orderId)
            if (existing != null && existing !== current) {
                existing.cancel()
            }
        }
    }

    private suspend fun settleRecovered(
        ctx: RecoveryTransactionContext?,
        transactionId: String,
        reason: String,
    ) {
        if (transactionId.isBlank()) return
        val alreadyFinished = ctx?.isTransactionFinished == true
        // Only these two reasons report is_success true; non_retriable_failure, max_attempts and
        // s2s_fallback report false.
        val success = reason == "registered" || reason == "finished_without_confirm"
        // The finish result is logged only for transactions not yet finished; for example, the
        // max_attempts path skips it.
        if (!alreadyFinished) {
            reportSettlement(transactionId, ctx?.source.orEmpty(), ctx?.appleProductId.orEmpty())
        }
        val event = TrackingEvent("points_recharge_native_recovery_result")
        event.put(normalizeSource(ctx?.source.orEmpty()), "source")
        event.put(ctx?.appleProductId.orEmpty().trim(), "apple_product_id")
        event.put(success, "is_success")
        // Unknown reasons are reported as the server-to-server fallback.
        val settleReason = when (reason.trim().lowercase(Locale.ROOT)) {
            "registered",
            "finished_without_confirm",
            "non_retriable_failure",
            "max_attempts",
            "s2s_fallback" -> reason.lowercase(Locale.ROOT)
            else -> "s2s_fallback"
        }
        // For example, "max_attempts" is reported unchanged, while "timeout" is reported as
        // "s2s_fallback".
        event.put(settleReason, "settle_reason")
        event.report()
        // Runs after the event is reported, so the record is marked settled and the job entry
        // removed only after tracking.
        finishJob(transactionId, ctx?.latestTransaction?.appAccountToken.orEmpty())
        if (ctx?.shouldEmitRefreshSignal == true) {
            events.tryEmit(Unit)
        }
    }

    /**
     * A job that is still active blocks a duplicate, while a completed or cancelled entry is
     * replaced by a new launch.
     */
    private suspend fun enqueue(orderId: String, immediate: Boolean) {
        if (orderId.isBlank()) return
        jobsLock.withLock {
            if (pendingJobs[orderId]?.isActive == true) {
                return
            }
            // SupervisorJob keeps one failing job from cancelling the others that share this
            // scope.
            val s = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.IO).also { scope = it }
            pendingJobs[orderId] = s.launch {
                retryConfirm(orderId, immediate)
            }
        }
    }

    private suspend fun addInFlight(orderId: String): Boolean {
        if (orderId.isBlank()) return false
        return inFlightLock.withLock { inFlightIds.add(orderId) }
    }

    private suspend fun removeInFlight(orderId: String) {
        if (orderId.isBlank()) return
        inFlightLock.withLock {
            inFlightIds.remove(orderId)
        }
    }

    /**
     * A non-blank tradeState alone decides success through IapTradeStates.successStates; otherwise
     * the same rule as retryConfirm applies.
     */
    private suspend fun trackPaymentResult(response: BaseResponse<AppleIapConfirmSubscriptionData>?, transactionId: String) {
        val tradeState = response?.data?.tradeState.orEmpty()
        val normalizedTradeState = tradeState.trim().lowercase()
        val success = if (normalizedTradeState.isNotBlank()) {
            normalizedTradeState in IapTradeStates.successStates
        } else {
            response?.isSuccess == true || response?.data != null
        }
        if (!success) return
        val orderId = response?.data?.orderNo.orEmpty()
        val transactionRef = response?.data?.transactionId.orEmpty()
        // Falls back from orderNo to the response transaction id and then to the argument; for
        // example, orderNo "" with data transactionId "T1" gives "T1".
        val orderRef = orderId.trim().ifBlank { transactionRef.trim() }.ifBlank { transactionId.trim() }
        if (orderRef.isBlank()) return
        // payment_result is logged only when markPaymentResult returns true for this id.
        if (recordStore.markPaymentResult(response?.data?.transactionId.orEmpty().ifBlank { transactionId.trim() }.ifBlank { orderRef })) {
            val reportedOrderId = orderRef.trim()
            if (reportedOrderId.isNotBlank()) {
                logCustomEvent("payment_result", "order_id", reportedOrderId)
            }
        }
    }

    companion object {
        /**
         * With the schedule in retryConfirm, this gives 12 short waits followed by 12 long ones.
         */
        private const val MAX_RETRIES = 24
    }
}
