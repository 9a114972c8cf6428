/*
 * Wipes the app's WebView session state: cookies, web storage, and a WebView's cache and history.
 * clearCookies suspends while cookie removal runs and passes its continuation and the manager to
 * CallbackDispatcher. clearAll logs its reason and then runs ClearWebSessionCall on the main
 * dispatcher. Any failure is logged with that reason and rethrown to the caller.
 */
package org.draririo.agent.points.platform

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import app.di.CallbackDispatcher
import app.di.ClearWebSessionCall
import app.logging2.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class AndroidPointsWebSessionCleaner(
    private val context: Context,
    val agentLogger: ErrorLogger
) {
    private companion object {
        private const val TAG = "AndroidPointsWebSessionCleaner"
    }

    suspend fun clearCookies() = suspendCancellableCoroutine { cont ->
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(CallbackDispatcher(cont, 0, cookieManager))
    }

    fun clearWebStorage() {
        WebStorage.getInstance().deleteAllData()
    }



    fun clearWebViewCache() {
        // A temporary WebView is built only to reach the cache and history calls. It is destroyed
        // at the end so the instance is released.
        val webView = WebView(context)
        webView.clearCache(true)
        webView.clearHistory()
        webView.removeAllViews()
        webView.destroy()
    }

    suspend fun clearAll(reason: String) {
        agentLogger.info(TAG, "clearAll start: reason=$reason")
        runCatching {
            // WebView APIs must run on the main thread
            withContext(Dispatchers.Main.immediate) { ClearWebSessionCall(this@AndroidPointsWebSessionCleaner, reason)() }
        }.getOrElse { error ->
            agentLogger.error(TAG, "clearAll failed: reason=$reason", error)
            throw error
        }
    }
}
