package app.dispatch4

import androidx.compose.runtime.withFrameNanos
import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.growth3.RouteUtils
import app.logging2.ErrorLogger
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.ui3.ConfirmDialog
import app.upload.LocalFileAsset
import deeplink.DeepLinkUrls

/**
 * Handles a [LocalFileAsset] shared into the app from outside. A logged-out user is sent to the login route, while a
 * logged-in user is taken to the IM tab and then to the file recipient picker. In both cases the file is handed back to
 * [ClassFactory.ack] afterwards.
 *
 * @property session Logged-in check used to decide between login redirection and recipient picker.
 * @property eventLogger Receives a warn entry when login is required and a debug entry when the picker is requested.
 * @property navigator Navigator used to push the login route, the IM tab and the recipient picker.
 * @property scheduler IM session state awaited before the recipient picker is opened.
 */
class ExternalFileShareEffect(
    private val session: AccountManager,
    private val eventLogger: ErrorLogger,
    private val navigator: NavigationHelper,
    private val scheduler: ImSessionManager
) {
    suspend fun emit(event: LocalFileAsset?) {
        // A null asset is dropped without being acknowledged.
        if (event == null) return
        val fileName = event.fileName
        if (!session.isLoggedIn()) {
            eventLogger.warn("ExternalShareOpenEffect", "external share requires login: file=$fileName")
            navigator.navigate(RouteNavTarget("login/collect"), NavOptionsSpec(null))
            // Acknowledged before returning, so a logged-out share is handed back even though no
            // recipient picker opens.
            ClassFactory.ack(event)
            return
        }
        eventLogger.debug("ExternalShareOpenEffect", "external share recipient picker requested: file=$fileName, size=${event.sizeBytes}")
        // The IM tab is opened first so the recipient picker is pushed on top of it.
        navigator.navigate(RouteNavTarget("im/home"), NavOptionsSpec("im", 10))
        // Wait for the next frame before continuing.
        withFrameNanos { }
        ConfirmDialog.awaitReady(scheduler)
        // Builds "?file_path=…&file_name=…&file_size_bytes=…&file_mime_type=…". Each appendEncoded
        // call writes the encoded value, then the next parameter's key.
        val route = buildString {
            append("im/home/external-share/file-recipient")
            append("?file_path=")
            RouteUtils.appendEncoded(event.localPath, "&file_name=", this)
            RouteUtils.appendEncoded(fileName, "&file_size_bytes=", this)
            append(event.sizeBytes)
            append("&file_mime_type=")
            append(DeepLinkUrls.percentEncode(event.mimeType))
        }
        navigator.navigate(RouteNavTarget(route))
        // Reached only after the picker route is pushed. If a step above throws, the file is not
        // acknowledged.
        ClassFactory.ack(event)
    }
}
