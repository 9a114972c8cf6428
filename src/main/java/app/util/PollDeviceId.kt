package app.util

import app.polling.AgentCore
import app.polling.PollJob

/**
 * Waits for a non-blank device id, reading it every [pollMs] milliseconds (PollJob); the caller
 * bounds the wait.
 */
suspend fun AgentCore.pollDeviceId(pollMs: Long): String = PollJob(pollMs, this).poll()
