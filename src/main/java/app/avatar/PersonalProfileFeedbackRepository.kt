/*
 * Submits trimmed user feedback to the acceleration API host. It gathers environment, app version
 * and device identifiers into a SubmitClientFeedbackRequest and sends it through
 * SubmitFeedbackCoroutine on the IO dispatcher. On success the Result holds the server's feedback
 * id. Blank input, network errors and server rejections all end as failures, which are logged
 * before being returned.
 */
package app.avatar

import app.polling.AnalyticsApi
import app.external.NotificationPermissionHelper
import app.env.EnvSelector
import app.env.UrlTarget as ServiceEndpoint
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging2.ErrorLogger

class PersonalProfileFeedbackRepository(
    private val appConfig: EnvSelector,
    private val authStore: AnalyticsApi,
    private val deviceInfoProvider: NotificationPermissionHelper,
    private val logger: ErrorLogger
) {
    suspend fun submitFeedback(feedbackContent: String): Result<String> {
        return runCatching {
            val content = feedbackContent.trim()
            // Whitespace-only input fails here, before any identifier lookup or request is made.
            require(content.isNotBlank()) { "feedback message is empty" }
            val baseUrl = appConfig.resolveUrl(ServiceEndpoint.AccelerationApi)
            val appVersion = if (appConfig.currentEnv.secure) "test" else "stable"
            val appSystemVersion = deviceInfoProvider.getAppVersionName().ifBlank { "unknown" }
            val appBuildVersion = deviceInfoProvider.getAppVersionName().ifBlank { "unknown" }
            val imei = authStore.getDeviceId()
            val userId = authStore.getStableQueryId()
            val feedbackBody = SubmitClientFeedbackRequest(
                appVersion = appVersion,
                appSystemVersion = appSystemVersion,
                appBuildVersion = appBuildVersion,
                content = content,
                deviceInfo = SubmitClientFeedbackData(
                    imei = imei,
                    userId = userId,
                    curCc = 1
                )
            )
            // SubmitFeedbackCoroutine turns HTTP and transport errors into a response object
            // rather than throwing, so failure is detected by the checks below.
            val response = withContext(Dispatchers.IO) {
                SubmitFeedbackCoroutine(
                    baseUrl = baseUrl,
                    httpMethod = HttpMethod.Post,
                    feedbackBody = feedbackBody,
                    extraHeaders = Headers.Empty,
                    queryParameters = Parameters.Empty
                ).invoke()
            }
            // Both the envelope and the nested data must report success. A missing feedbackId
            // still counts as success and yields an empty string.
            if (response.success && response.data?.success == true) {
                return@runCatching response.data?.feedbackId.orEmpty()
            }
            // The server message becomes the exception text, with a fixed fallback when that
            // message is blank.
            throw IllegalStateException(response.message.ifBlank { "submit feedback failed" })
        }.onFailure { error ->
            logger.error("PersonalProfileFeedbackRepository", "submitFeedback failed", error)
        }
    }
}
