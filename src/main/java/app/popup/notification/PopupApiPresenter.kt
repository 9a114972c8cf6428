/*
 * Fetches popup notifications and reports read actions over HTTP through the shared agent HTTP
 * client. pull first reads the app's version name from the package manager, then POSTs a pull
 * request; markRead skips blank ids and otherwise POSTs a read action. Both send JSON with the
 * common agent headers on the IO dispatcher and turn non-2xx statuses and thrown errors, except
 * cancellation, into a failed response envelope. Both then check the envelope's success flag, so
 * the caller gets a Result that fails with the server message or a code-based text.
 */
package app.popup.notification

import braravex.auth.AgentAuth
import android.content.pm.PackageManager
import android.os.Build
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.agent.EmptyData
import app.logging2.AndroidLogger
import app.popup.client.AndroidPopupDeviceInfoProvider
import popup.dto.NotificationActionReq
import popup.dto.PopupPullData
import popup.dto.PopupPullReq
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * Popup 消息 API。
 */
class PopupApiPresenter(
    private val deviceInfo: AndroidPopupDeviceInfoProvider,
    private val logger: AndroidLogger
) {
    /**
     * 拉取 popup 消息。
     */
    suspend fun pull(scene: String?): Result<PopupPullData> {
        // A null scene becomes an empty string; the scene only appears in log lines and is never
        // sent to the server.
        val normalizedScene = scene.orEmpty().trim()
        val context = deviceInfo.context
        val deviceLogger = deviceInfo.logger
        deviceLogger.info("AndroidPopupClientInfoProvider", "popup client version read start: platform=android")
        val clientVersion = runCatching {
            // From API 33 the PackageInfoFlags overload is used; older releases use the int-flags
            // overload.
            val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            // A null versionName becomes empty, and a lookup failure also defaults to empty, so
            // after trimming both cases, or a whitespace-only name, end up as "unknown".
            packageInfo.versionName ?: ""
        }.onSuccess { version ->
            deviceLogger.info(
                "AndroidPopupClientInfoProvider",
                "popup client version read success: platform=android, version=$version"
            )
        }.onFailure { throwable ->
            deviceLogger.error(
                "AndroidPopupClientInfoProvider",
                "popup client version read failed: platform=android, error=${throwable.message}",
                throwable
            )
        }.getOrDefault("").trim().ifBlank { "unknown" }
        logger.info(
            TAG,
            "popup pull request start: business=autoclaw, " +
                "platform=app, " +
                "notificationType=popup, " +
                "clientVersion=$clientVersion, " +
                "limit=1, " +
                "scene=$normalizedScene"
        )
        return runCatching {
            // The request body is built from the client version alone.
            val body = PopupPullReq(clientVersion)
            logger.info(
                TAG,
                "popup pull body ready: business=autoclaw, " +
                    "platform=app, " +
                    "notificationType=popup, " +
                    "clientVersion=$clientVersion, " +
                    "limit=1, " +
                    "scene=$normalizedScene, " +
                    "metadataSent=false"
            )
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            // Both values are empty, so the extra-header branch below is skipped and no query
            // parameters are added.
            val extraHeaders = Headers.Empty
            val queryParameters = Parameters.Empty
            // The network call runs on the IO dispatcher, and the block's value is the response
            // envelope, returned early from either branch through return@withContext.
            val response = withContext(Dispatchers.IO) {
                runCatching {
                    val client = AgentAuth.httpClient
                    val httpResponse = client.request(baseUrl + "/notificationapi/v1/notifications/pull") {
                        method = HttpMethod.Post
                        headers {
                            appendAll(AgentRequestHeaders.buildHeaders())
                            if (!extraHeaders.isEmpty()) {
                                appendAll(extraHeaders)
                            }
                        }
                        url { parameters.appendAll(queryParameters) }
                        contentType(ContentType.Application.Json)
                        setBody(body)
                    }
                    // A non-2xx status is not parsed; an envelope is built from the status
                    // description, or a generic text, plus the current epoch milliseconds.
                    if (!httpResponse.status.isSuccess()) {
                        return@withContext AgentBaseResponse<PopupPullData>(
                            httpResponse.status.description ?: "Unresolved network error",
                            Clock.System.now().toEpochMilliseconds()
                        )
                    }
                    // If the request or body parsing throws, the exception is handled below:
                    // cancellation is rethrown, and anything else is printed before falling
                    // through to the generic envelope.
                    return@withContext httpResponse.body<AgentBaseResponse<PopupPullData>>()
                }.exceptionOrNull()?.let { throwable ->
                    if (throwable is CancellationException) throw throwable
                    throwable.printStackTrace()
                }
                // Reached only when the inner block threw something other than cancellation.
                AgentBaseResponse<PopupPullData>(
                    "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
            // check throws IllegalStateException with the server message, or with "popup pull
            // failed: code=…" when that message is blank; the outer runCatching turns it into the
            // failed Result that onFailure logs.
            check(response.isSuccess()) {
                val message = response.message
                if (message.isBlank()) "popup pull failed: code=${response.code}" else message
            }
            // A successful envelope with null data yields a default PopupPullData, so the success
            // log can still read its notification count.
            response.data ?: PopupPullData()
        }.onSuccess { data ->
            logger.info(TAG, "popup pull success: count=${data.notifications.size}, serverTime=${data.serverTime}")
        }.onFailure { throwable ->
            logger.error(
                TAG,
                "popup pull failed: error=${throwable.message}",
                throwable
            )
        }
    }

    /**
     * 标记 popup 为已读。
     */
    suspend fun markRead(notificationId: String?): Result<Unit> {
        // Null, empty or whitespace-only ids all become blank here.
        val normalizedId = notificationId.orEmpty().trim()
        if (normalizedId.isBlank()) {
            logger.warn(TAG, "popup mark read skipped: notificationId is blank")
            // No request is made, yet success is returned, so callers see a skipped id the same
            // way as a completed read; only the warning log tells them apart.
            return Result.success(Unit)
        }
        logger.info(TAG, "popup notification action request start: id=$normalizedId, action=read, platform=app")
        return runCatching {
            // The body carries only the id; the log line records that no client event id or action
            // time is sent.
            val body = NotificationActionReq(normalizedId)
            logger.info(
                TAG,
                "popup notification action body ready: id=$normalizedId" +
                    ", action=read, platform=app, clientEventIdSent=false, actionAtMsSent=false"
            )
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val extraHeaders = Headers.Empty
            val queryParameters = Parameters.Empty
            // Same request flow as pull, but against the action endpoint and with an EmptyData
            // envelope.
            val response = withContext(Dispatchers.IO) {
                runCatching {
                    val client = AgentAuth.httpClient
                    val httpResponse = client.request(baseUrl + "/notificationapi/v1/notifications/action") {
                        method = HttpMethod.Post
                        headers {
                            appendAll(AgentRequestHeaders.buildHeaders())
                            if (!extraHeaders.isEmpty()) {
                                appendAll(extraHeaders)
                            }
                        }
                        url { parameters.appendAll(queryParameters) }
                        contentType(ContentType.Application.Json)
                        setBody(body)
                    }
                    if (!httpResponse.status.isSuccess()) {
                        return@withContext AgentBaseResponse<EmptyData>(
                            httpResponse.status.description ?: "Unresolved network error",
                            Clock.System.now().toEpochMilliseconds()
                        )
                    }
                    // Only the envelope's success flag is used; its data is discarded.
                    return@withContext httpResponse.body<AgentBaseResponse<EmptyData>>()
                }.exceptionOrNull()?.let { throwable ->
                    if (throwable is CancellationException) throw throwable
                    throwable.printStackTrace()
                }
                AgentBaseResponse<EmptyData>(
                    "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
            // When the server message is blank, the failure message falls back to the response
            // code.
            check(response.isSuccess()) {
                val message = response.message
                if (message.isBlank()) "popup notification action failed: code=${response.code}" else message
            }
        }.onSuccess {
            // Logged only when the check passed, so the server confirmed the read action.
            logger.info(TAG, "popup notification action success: id=$normalizedId, action=read")
        }.onFailure { throwable ->
            logger.error(
                TAG,
                "popup notification action failed: id=$normalizedId, action=read, error=${throwable.message}",
                throwable
            )
        }
    }

    private companion object {
        /**
         * Used for every log line of this class except the version read, which logs to the device
         * provider's logger under its own tag.
         */
        const val TAG = "PopupApiPresenter"
    }
}
