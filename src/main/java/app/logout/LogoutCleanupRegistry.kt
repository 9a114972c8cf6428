/*
 * Runs every registered logout cleanup handler one after another and reports how many of them
 * failed. The constructor removes handlers with duplicate names and orders the rest by JVM class
 * name, so the run order does not depend on the order of the incoming list. cleanupAll times and
 * logs each handler. It counts ordinary failures, lets cancellation escape, and returns the total
 * and failure counts.
 */
package app.logout

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.logging2.ErrorLogger
import org.draririo.agent.logout.flow.LogoutCleanupHandler
import app.time.elapsedMillisSince
import kotlin.coroutines.cancellation.CancellationException

@OptIn(ExperimentalTime::class)
class LogoutCleanupRegistry(
    handlers: List<LogoutCleanupHandler>,
    private val logger: ErrorLogger,
) {

    /**
     * Deduplication keeps the first handler seen for each name. Sorting afterwards means two lists
     * holding the same handlers in different orders run identically.
     */
    private val handlers: List<LogoutCleanupHandler> =
        handlers
            .distinctBy(::handlerName)
            .sortedBy { it::class.java.name }

    suspend fun cleanupAll(reason: LogoutCleanupContext): LogoutCleanupReport {
        val startedAtMs = Clock.System.now().toEpochMilliseconds()
        logger.debug(
            TAG,
            "cleanupAll start: reason=${reason.reason.code()}, handlerCount=${handlers.size}",
        )

        var failureCount = 0
        handlers.forEach { handler ->
            val handlerName = handlerName(handler)
            val handlerStartedAtMs = Clock.System.now().toEpochMilliseconds()
            logger.debug(
                TAG,
                "cleanup start: handler=$handlerName, reason=${reason.reason.code()}",
            )

            // A failing handler must not stop the remaining handlers from running.
            runCatching {
                handler.cleanup(reason)
            }.onSuccess {
                logger.debug(
                    TAG,
                    "cleanup success: handler=$handlerName, " +
                        "reason=${reason.reason.code()}, " +
                        "durationMs=${Clock.System.elapsedMillisSince(handlerStartedAtMs)}",
                )
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // runCatching also catches CancellationException, which is rethrown just above. A
                // cancelled logout therefore aborts the loop instead of being counted as a handler
                // failure.
                failureCount += 1
                logger.error(
                    TAG,
                    "cleanup failed: handler=$handlerName, " +
                        "reason=${reason.reason.code()}, " +
                        "durationMs=${Clock.System.elapsedMillisSince(handlerStartedAtMs)}, " +
                        "error=${throwable.message}",
                )
            }
        }

        // Example: three handlers with one throwing give a report of 3 total and 1 failure, and
        // the log below shows successCount=2.
        val report = LogoutCleanupReport(
            handlers.size,
            failureCount,
        )
        logger.debug(
            TAG,
            "cleanupAll finish: " +
                "reason=${reason.reason.code()}, " +
                "successCount=${handlers.size - failureCount}, " +
                "failureCount=$failureCount, " +
                "durationMs=${Clock.System.elapsedMillisSince(startedAtMs)}",
        )
        return report
    }

    companion object {
        private const val TAG = "LogoutCleanupRegistry"

        /**
         * Falls back from the qualified name to the simple name, then to a fixed string, for
         * classes that have no name, such as anonymous classes.
         */
        private fun handlerName(handler: LogoutCleanupHandler): String =
            handler::class.qualifiedName ?: handler::class.simpleName ?: "LogoutCleanupHandler"
    }
}
