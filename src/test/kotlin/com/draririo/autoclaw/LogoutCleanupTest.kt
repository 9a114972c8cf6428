/*
 * Runs LogoutCleanupRegistry.cleanupAll with a single handler whose cleanup throws
 * CancellationException, and requires that exception to escape. The registry's logger discards
 * everything, so the test checks only whether the exception propagates, not what gets logged along
 * the way.
 */
package com.draririo.autoclaw

import app.logging2.ErrorLogger
import app.logout.LogoutCleanupContext
import app.logout.LogoutCleanupRegistry
import app.logout.UserLogoutReason
import kotlinx.coroutines.runBlocking
import org.draririo.agent.logout.flow.LogoutCleanupHandler
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.cancellation.CancellationException

@RunWith(RobolectricTestRunner::class)
class LogoutCleanupTest {
    /**
     * Every level is a no-op, so any logging the registry does while handling the handler cannot
     * affect the outcome.
     */
    private val quietLogger = object : ErrorLogger {
        override fun debug(tag: String, message: String) = Unit
        override fun info(tag: String, message: String) = Unit
        override fun warn(tag: String, message: String) = Unit
        override fun error(tag: String, message: String, throwable: Throwable?) = Unit
    }

    /** A cancelled logout stops there, instead of counting the cancellation as a failed handler. */
    @Test
    fun cancellationInAHandlerPropagates() {
        val cancelled = object : LogoutCleanupHandler {
            override suspend fun cleanup(p0: LogoutCleanupContext): Any =
                throw CancellationException("logout cancelled")
        }
        val registry = LogoutCleanupRegistry(listOf(cancelled), quietLogger)
        assertThrows(CancellationException::class.java) {
            // runBlocking rethrows the CancellationException thrown inside its block, and
            // assertThrows then catches it.
            runBlocking { registry.cleanupAll(LogoutCleanupContext(UserLogoutReason.INSTANCE)) }
        }
    }
}
