package app.dispatch4

import androidx.compose.runtime.withFrameNanos
import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.logging2.ErrorLogger
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.ui3.ConfirmDialog
import deeplink.DeepLinkUrls

/**
 * Handles a URL shared into the app from outside. A logged-out user is sent to the login route, while a logged-in user
 * is taken to the IM tab and then to the URL recipient picker. In both cases [AgentImFileSenderCompanion.pendingUrl] is
 * cleared afterwards if it still holds this URL.
 *
 * @property session Logged-in check used to decide between login redirection and recipient picker.
 * @property eventLogger Records routing entries for debugging.
 * @property navigator Navigator used to push the login route, the IM tab and the URL recipient picker.
 * @property scheduler IM session state awaited before the recipient picker is opened.
 */
class ExternalUrlShareEffect(
    private val session: AccountManager,
    private val eventLogger: ErrorLogger,
    private val navigator: NavigationHelper,
    private val scheduler: ImSessionManager
) {
    suspend fun emit(event: String?) {
        if (event == null) return
        if (!session.isLoggedIn()) {
            eventLogger.warn("ExternalShareOpenEffect", "external url share requires login: url=$event")
            navigator.navigate(RouteNavTarget("login/collect"), NavOptionsSpec(null))
            // Cleared only if it still holds this URL, so a newer shared URL is not lost.
            if (AgentImFileSenderCompanion.pendingUrl.value == event) AgentImFileSenderCompanion.pendingUrl.value = null
            return
        }
        eventLogger.debug("ExternalShareOpenEffect", "external url share recipient picker requested: url=$event")
        navigator.navigate(RouteNavTarget("im/home"), NavOptionsSpec("im", 10))
        // Wait for the next frame before continuing.
        withFrameNanos { }
        ConfirmDialog.awaitReady(scheduler)
        // Percent-encoding keeps any "?" or "&" inside the shared URL from splitting the route's
        // query.
        val route = "im/home/external-share/url-recipient?web_url=${DeepLinkUrls.percentEncode(event)}"
        navigator.navigate(RouteNavTarget(route))
        // Compared again because a different URL may have been set during the suspensions above.
        if (AgentImFileSenderCompanion.pendingUrl.value == event) AgentImFileSenderCompanion.pendingUrl.value = null
    }
}
