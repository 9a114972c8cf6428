package app.dispatch4

import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import flow.collectFlow

/**
 * Collects the files in [ClassFactory.pendingFiles] and routes each one through [ExternalFileShareEffect].
 *
 * @property session Authentication boundary used to branch between login and recipient selection.
 * @property eventLogger Receives the routing log entries.
 * @property navigator Navigator used to open the login route, the IM tab and the file recipient picker.
 * @property scheduler IM session state awaited before the recipient picker is opened.
 */
class ExternalFileShareStarter(
    private val session: AccountManager,
    private val eventLogger: ErrorLogger,
    private val navigator: NavigationHelper,
    private val scheduler: ImSessionManager
) {
    suspend fun start() {
        // One effect instance serves every pending file. Each file is routed by the login state at
        // the moment it is collected, and null entries are skipped.
        ClassFactory.pendingFiles.collectFlow(ExternalFileShareEffect(session, eventLogger, navigator, scheduler)::emit)
    }
}
