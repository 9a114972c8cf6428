/*
 * Sends one POST with the activity id and business as form parameters to the base URL of the
 * current app config. The call runs on the IO dispatcher, and the client's result is returned
 * unchanged.
 */
package app.invite

import app.config.AppConfig
import app.network.ApiClient
import app.network.RequestOptions
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivityReporter(
    private val owner: InviteManager,
    private val activityId: String,
    private val business: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val params = Parameters.build {
            append("activity_id", activityId)
            append("business", business)
        }
        // The base URL is read on every invocation, so a config change made between calls is
        // picked up.
        val baseUrl = AppConfig.current().endpoints.baseUrl()
        val options = RequestOptions.Default
        val method = HttpMethod.Post
        // The request itself runs off the caller's dispatcher
        return withContext(Dispatchers.IO) {
            ApiClient.request(baseUrl, method, options, params)
        }
    }
}
