/*
 * Launches a coroutine that passes gateway updates to an ActionHandler and returns its Job.
 */
package app.agent.im

import app.login.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.launchUpdatesCollector(
    manager: ImSessionManager
): Job = launch {
    manager.gateway.updates.collect(ActionHandler(6, manager))
}
