package app.dispatch4

import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import flow.collectFlow

/**
 * Collects the URLs in [AgentImFileSenderCompanion.pendingUrlFlow] and routes each one through [ExternalUrlShareEffect].
 *
 * @property session Authentication boundary used to branch between login and recipient selection.
 * @property eventLogger Records routing entries for debugging.
 * @property navigator Navigator used to open the login route, the IM tab and the URL recipient picker.
 * @property scheduler IM session state awaited before the recipient picker is opened.
 */
class ExternalUrlShareStarter(
    private val session: AccountManager,
    private val eventLogger: ErrorLogger,
    private val navigator: NavigationHelper,
    private val scheduler: ImSessionManager
) {
    suspend fun start() {
        // One effect instance handles every URL. Since it clears pendingUrl only on a match, a URL
        // replaced mid-routing stays pending.
        AgentImFileSenderCompanion.pendingUrlFlow.collectFlow(ExternalUrlShareEffect(session, eventLogger, navigator, scheduler)::emit)
    }
}
