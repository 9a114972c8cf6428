/*
 * Clears cookies, web storage and the WebView cache in that order, then logs a debug line with the
 * given reason and the cookie-removal result.
 */
package app.di

import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner

suspend fun ClearWebSessionCall(cleaner: AndroidPointsWebSessionCleaner, reason: String) {
    val cookieRemoved = cleaner.clearCookies()
    cleaner.clearWebStorage()
    cleaner.clearWebViewCache()
    cleaner.agentLogger.debug(
        tag = "AndroidPointsWebSessionCleaner",
        message = "clearAll finish: reason=$reason, cookieRemoved=$cookieRemoved",
    )
}
