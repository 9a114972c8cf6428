/*
 * Runs the logout sequence so that only one run is active at a time. logout holds a mutex while it
 * either starts a new run, published as a deferred result, or joins the run already in flight; the
 * caller that started the run clears the slot when it ends. runLogoutStages executes four stages
 * in a fixed order: IM logout, local cleanup through LogoutCleanupRegistry, account logout, then
 * navigation to the configured route. Each stage records a tracking event with its duration.
 * Failures in the first three stages are recorded and do not stop later stages, while cancellation
 * and navigation errors propagate to the caller and to every joined caller.
 */
package app.logout

import app.account3.AccountManager as AccountLogoutService
import app.polling.TrackEvent as OrderTrackBuffer
import recommend.task.ImLogoutService
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.logging2.ErrorLogger
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import tracking.logOrderTrack
import tracking.toOrderTrackReason
import app.time.elapsedMillisSince

@OptIn(ExperimentalTime::class)
class LogoutFlowCoordinator(
    private val accountLogoutService: AccountLogoutService,
    private val imLogoutService: ImLogoutService,
    private val navigator: NavigationHelper,
    private val logger: ErrorLogger,
    private val config: LogoutFlowConfig,
    private val cleanupRegistry: LogoutCleanupRegistry,
) {
    private val mutex = Mutex()
    /**
     * Holds the deferred result of the run in progress, or null when idle. It is read and written
     * only while the mutex is held.
     */
    private var inFlightFlow: CompletableDeferred<LogoutFlowResult>? = null

    suspend fun logout(reason: LogoutReason): LogoutFlowResult {
        // Concurrent callers join the flow that is already running instead of starting another one.
        val (currentFlow, isNewFlow) = mutex.withLock {
            val existingFlow = inFlightFlow
            if (existingFlow != null) {
                logger.error(TAG, "join in-flight logout flow: reason=$reason")
                existingFlow to false
            } else {
                logger.debug(TAG, "create logout flow: reason=$reason")
                CompletableDeferred<LogoutFlowResult>().also { inFlightFlow = it } to true
            }
        }

        if (!isNewFlow) {
            // A joined caller receives the starter's outcome: the same result, the same exception,
            // or cancellation if the starter was cancelled.
            return currentFlow.await()
        }

        return try {
            val result = runLogoutStages(reason)
            currentFlow.complete(result)
            result
        } catch (cancelledException: CancellationException) {
            currentFlow.cancel(cancelledException)
            throw cancelledException
        } catch (throwable: Throwable) {
            currentFlow.completeExceptionally(throwable)
            throw throwable
        } finally {
            // NonCancellable lets the slot be cleared even when the starter's coroutine was
            // cancelled. Without it, inFlightFlow would stay set, and later calls would join the
            // finished run and get its old outcome instead of starting a new logout.
            withContext(NonCancellable) {
                mutex.withLock {
                    // The identity check clears only the flow this call created.
                    if (inFlightFlow === currentFlow) {
                        inFlightFlow = null
                    }
                }
            }
        }
    }

    private suspend fun runLogoutStages(reason: LogoutReason): LogoutFlowResult {
        // The first component of config is ignored; the second is the route to pop up to and the
        // third is the destination route.
        val (_, popUpToRoute, targetRoute) = config
        val startedAtMs = Clock.System.now().toEpochMilliseconds()
        logger.debug(TAG, "logout flow start: reason=${reason.code}")
        OrderTrackBuffer("logout_flow_start").apply {
            // put takes the value first and the key second. This when is an expression with no
            // else branch, so the compiler requires these branches to cover every possible reason.
            put(
                when (reason) {
                    UserLogoutReason.INSTANCE -> "user_logout"
                    DeleteAccountSuccessReason.INSTANCE -> "delete_account_success"
                    AuthInvalidatedReason.INSTANCE -> "auth_invalidated"
                },
                "reason",
            )
        }.track()

        logger.debug(TAG, "logout flow stage start: im logout, reason=${reason.code}")
        var stageStartedAtMs = Clock.System.now().toEpochMilliseconds()
        // IM logout reports failure through a Result rather than by throwing, so a failure is only
        // logged and the flow continues to cleanup.
        val imLogoutResult = imLogoutService.logout()
            .onFailure { throwable ->
                logger.error(TAG, "IM logout failed: reason=${reason.code}, error=${throwable.message}")
            }
        val imLogoutSucceeded = imLogoutResult.isSuccess
        logOrderTrack(
            reason = reason,
            stage = "im_logout",
            success = imLogoutSucceeded,
            failureReason = if (imLogoutSucceeded) "" else "im_logout_failed",
            durationMs = Clock.System.elapsedMillisSince(stageStartedAtMs),
        )
        logger.debug(
            TAG,
            "logout flow stage finish: im logout, reason=${reason.code}, success=$imLogoutSucceeded",
        )

        logger.debug(TAG, "logout flow stage start: cleanup, reason=${reason.code}")
        stageStartedAtMs = Clock.System.now().toEpochMilliseconds()
        val cleanupReport = cleanupRegistry.cleanupAll(
            LogoutCleanupContext(reason),
        )
        // Cleanup counts as succeeded only when no handler failed. For example, a report of 4
        // total and 1 failure is tracked as failed and logged with successCount=3.
        val cleanupSucceeded = cleanupReport.failureCount == 0
        logOrderTrack(
            reason = reason,
            stage = "local_cleanup",
            success = cleanupSucceeded,
            failureReason = if (cleanupSucceeded) "" else "cleanup_failed",
            durationMs = Clock.System.elapsedMillisSince(stageStartedAtMs),
        )
        logger.debug(
            TAG,
            "logout flow stage finish: " +
                "cleanup, reason=${reason.code}, " +
                "successCount=${cleanupReport.totalCount - cleanupReport.failureCount}, " +
                "failureCount=${cleanupReport.failureCount}",
        )

        logger.debug(TAG, "logout flow stage start: account logout, reason=${reason.code}")
        stageStartedAtMs = Clock.System.now().toEpochMilliseconds()
        // Any ordinary exception from account logout becomes false so that navigation still runs,
        // while cancellation is rethrown to abort the flow.
        val accountLogoutSucceeded = try {
            accountLogoutService.logout()
            true
        } catch (cancelledException: CancellationException) {
            throw cancelledException
        } catch (throwable: Throwable) {
            logger.error(TAG, "account logout failed: reason=${reason.code}, error=${throwable.message}")
            false
        }
        logOrderTrack(
            reason = reason,
            stage = "account_logout",
            success = accountLogoutSucceeded,
            failureReason = if (accountLogoutSucceeded) "" else "account_logout_failed",
            durationMs = Clock.System.elapsedMillisSince(stageStartedAtMs),
        )
        logger.debug(
            TAG,
            "logout flow stage finish: account logout, reason=${reason.code}, success=$accountLogoutSucceeded",
        )

        logger.debug(
            TAG,
            "logout flow stage start: navigate, reason=${reason.code}, route=$targetRoute, popUpTo=$popUpToRoute",
        )
        stageStartedAtMs = Clock.System.now().toEpochMilliseconds()
        // Navigation is not wrapped in a try. An exception here ends runLogoutStages, and logout
        // then completes the shared deferred exceptionally.
        navigator.navigate(
            target = RouteNavTarget(targetRoute),
            options = NavOptionsSpec(
                popUpToRoute,
                11,
            ),
        )
        // Reaching this point means navigate returned, so the stage is always tracked as
        // successful.
        logOrderTrack(
            reason = reason,
            stage = "navigate_login",
            success = true,
            failureReason = "",
            durationMs = Clock.System.now().toEpochMilliseconds() - stageStartedAtMs,
        )
        logger.debug(TAG, "logout flow stage finish: navigate, reason=${reason.code}, route=$targetRoute")

        val durationMs = Clock.System.now().toEpochMilliseconds() - startedAtMs
        OrderTrackBuffer("logout_flow_finish").apply {
            put(reason.toOrderTrackReason(), "reason")
            // Overall success requires all three earlier stages to succeed; navigation does not
            // count toward it.
            put(
                imLogoutSucceeded && cleanupSucceeded && accountLogoutSucceeded,
                "is_success",
            )
            put(durationMs, "duration_ms")
        }.track()

        // The result carries the cleanup failure count but not the total, so the number of
        // successes cannot be derived from it alone.
        val result = LogoutFlowResult(
            reason,
            imLogoutSucceeded,
            accountLogoutSucceeded,
            cleanupReport.failureCount,
        )
        logger.debug(
            TAG,
            "logout flow finish: " +
                "reason=${reason.code}, " +
                "cleanupSuccess=${cleanupReport.totalCount - cleanupReport.failureCount}, " +
                "cleanupFailure=${cleanupReport.failureCount}, " +
                "imLogoutSucceeded=$imLogoutSucceeded, " +
                "accountLogoutSucceeded=$accountLogoutSucceeded, " +
                "durationMs=$durationMs",
        )
        return result
    }

    companion object {
        private const val TAG = "LogoutFlowCoordinator"
    }
}
