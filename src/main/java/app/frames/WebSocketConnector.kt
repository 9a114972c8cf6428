/*
 * Rewrites a request URL so that its query carries activity_count=false, keeping the other
 * parameters and any fragment, then opens a sandbox socket and wraps it in a WebSocketSession.
 */
package app.frames

import sandbox.SandboxSocketClient

internal object WebSocketConnector : WebSocketSessionFactory {
    override suspend fun openSession(requestUrl: String): WebSocketSession {
        val trimmedUrl = requestUrl.trim()
        val fragmentIndex = trimmedUrl.indexOf('#')
        // The fragment is split off first so that the query edit happens before '#' and the
        // fragment is appended back unchanged.
        val baseUrl = if (fragmentIndex >= 0) trimmedUrl.substring(0, fragmentIndex) else trimmedUrl
        val fragment = if (fragmentIndex >= 0) trimmedUrl.substring(fragmentIndex) else ""
        val queryIndex = baseUrl.indexOf('?')
        val websocketUrl = if (queryIndex >= 0) {
            val query = baseUrl.substring(queryIndex + 1)
            // Empty segments from "&&" or a trailing "&" are dropped.
            val parts = query.split('&').filter { part -> part.isNotBlank() }
            val updatedParts = mutableListOf<String>()
            var replacedFlag = false
            parts.forEach { part ->
                val key = part.substringBefore('=')
                // Keys match case-insensitively and every match is rewritten, so
                // "a=1&Activity_Count=true" becomes "a=1&activity_count=false".
                if (key.equals("activity_count", ignoreCase = true)) {
                    replacedFlag = true
                    updatedParts.add("activity_count=false")
                } else {
                    updatedParts.add(part)
                }
            }
            val finalParts = if (replacedFlag) {
                updatedParts
            } else {
                updatedParts + "activity_count=false"
            }
            baseUrl.substring(0, queryIndex) + "?" + finalParts.joinToString("&") + fragment
        } else {
            "$baseUrl?activity_count=false$fragment"
        }

        val session = if (websocketUrl.startsWith("ws://") || websocketUrl.startsWith("wss://")) {
            SandboxSocketClient.connect(url = websocketUrl)
        } else {
            SandboxSocketClient.connect(url = websocketUrl)
        } ?: error("sandbox websocket session is null")
        return WebSocketSession(session)
    }

}
