/*
 * Asks the server whether an app update exists: the client context and trigger are packed into a
 * request, sent on the IO dispatcher through UpdateCheckRequest, and the response code is mapped
 * to a Result. Code 0 yields the data, codes 410000 and 400000 become UpdateSkipped, and any other
 * code becomes an IllegalStateException. Every failure except UpdateSkipped is logged.
 */
package app.update

import braravex.auth.AgentAuth
import app.logging2.ErrorLogger
import app.update.model.AppUpdateClientContext
import app.update.model.CheckTrigger
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppUpdateChecker : KoinComponent {
    private val logger: ErrorLogger by inject()

    suspend fun checkForUpdate(
        context: AppUpdateClientContext,
        trigger: CheckTrigger,
    ): Result<AppUpdateCheckResponseData> =
        runCatching {
            val requestBody =
                AppUpdateCheckRequest(
                    packageName = context.packageName,
                    channel = context.channel,
                    installSource = context.installSource,
                    currentVersionName = context.currentVersionName,
                    currentVersionCode = context.currentVersionCode,
                    buildType = context.buildType,
                    abi = context.abi,
                    locale = context.locale,
                    trigger = trigger.value,
                )
            // The base URL is read from the session store's current environment on each call, so
            // an environment switch applies to the next check.
            val envBaseUrl = AgentAuth.getSessionStore().environment.baseUrl()
            val response =
                withContext(Dispatchers.IO) {
                    UpdateCheckRequest(
                        baseUrl = envBaseUrl,
                        httpMethod = HttpMethod.Post,
                        updateInfo = requestBody,
                        extraHeaders = Headers.Empty,
                        urlParams = Parameters.Empty,
                    )
                }

            when (response.code) {
                // A success code with no data still succeeds, with a default-constructed
                // AppUpdateCheckResponseData.
                0 -> response.data ?: AppUpdateCheckResponseData()
                // UpdateSkipped is thrown as a single shared object, which lets the failure
                // handler below recognise it by identity.
                410000, 400000 -> throw UpdateSkipped
                else -> throw IllegalStateException(response.message.ifBlank { "check_update_failed" })
            }
        }.onFailure { error ->
            // A skipped check is an expected outcome, not a failure worth logging.
            if (error !== UpdateSkipped) {
                logger.error("AppUpdateApiPresenter", "checkForUpdate failed", error)
            }
        }

    private companion object
}
