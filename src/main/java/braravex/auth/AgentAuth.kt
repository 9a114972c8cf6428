/*
 * Manages the signed-in session's tokens for several HTTP clients. isAuthFailure spots responses
 * that mean the session is invalid or expired. refreshToken runs one refresh at a time under a
 * mutex and either saves the new tokens or clears them along with the clients' cached bearer
 * tokens. request sends a GET-style call whose body map becomes a query string, adding the stored
 * access token as a Bearer header. authClient's bearer provider loads its first tokens from the
 * store and calls refreshToken when it needs new ones.
 */
package braravex.auth

import app.env.EnvSelector
import app.logging2.ErrorLogger
import app.polling.AnalyticsApi
import app.agent.PointsRechargeAnalytics
import app.util.ResponseChecks
import app.util2.RequestOptions
import id.ApiRoute
import id.JsonFormats
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import shapes.ClientConfigFactory

object AgentAuth : KoinComponent {
    /**
     * Holding this lock makes concurrent refreshToken callers run one after another. Each caller
     * still sends its own refresh request once it gets the lock.
     */
    private val refreshLock = Mutex()

    /**
     * Only the token store role is used here: reading tokens, saving them and clearing them.
     */
    private val sessionStore by inject<PointsRechargeAnalytics>()

    /**
     * Only getDeviceId is used, and its result is trimmed before the blank check.
     */
    private val deviceId by inject<AnalyticsApi>()

    private val logger by inject<ErrorLogger>()

    // Auth error status whose agent/sandbox code marks an invalid or expired session
    @JvmStatic
    fun isAuthFailure(
        resp: HttpResponse
    ): Boolean {
        // Statuses that are not auth errors return false before any header is read.
        if (!ResponseChecks.isAuthError(resp.status)) return false
        val respCode = resp.headers["X-Agent-Code"]
            ?: resp.headers["X-Sandbox-Code"]
        logger.warn("BraraVex","agentAuthChecker: respCode:${respCode?.toIntOrNull()}")
        // A missing or non-numeric code becomes null, which is not in the list, so the result is
        // false. For example, a code of "410000" gives true, while "410004" gives false.
        return respCode?.toIntOrNull() in listOf(410000, 400000)
    }

    @JvmStatic
    suspend fun refreshToken(): Pair<String, String> {
        refreshLock.withLock {
            val did = deviceId.getDeviceId().trim()
            val refreshToken = sessionStore.tokens.refreshToken

            logger.warn(
                "BraraVex",
                "refreshToken start: hasDid=${did.isNotBlank()}, hasRefresh=${refreshToken.isNotBlank()}"
            )
            // If either prerequisite is blank, the stored tokens and the client caches are cleared
            // and an empty pair is returned. authClient's refresh callback turns that empty pair
            // into null.
            if (did.isBlank() || refreshToken.isBlank()) {
                logger.warn(
                    "BraraVex",
                    "refreshToken aborted: missing prerequisite, hasDid=${did.isNotBlank()}, hasRefresh=${refreshToken.isNotBlank()}"
                )

                sessionStore.clearTokens(notify = true)
                clearAuthCaches()
                return "" to ""
            }
            logger.warn(
                "BraraVex",
                "refreshToken request: sending refresh api /userapi/v1/refresh"
            )
            // The network call runs on the IO dispatcher while the lock is held, so other
            // refreshers wait until this response has been handled.
            val resp = withContext(Dispatchers.IO) {
                sendApi<TokenRefreshResp, TokenRefreshReq>(
                    endpoint = endpointConfig.currentEnv.baseUrl(),
                    route = ApiRoute.refresh,
                    value = TokenRefreshReq(deviceId = did, refreshToken = refreshToken),
                    options = RequestOptions.Default,
                    json = JsonFormats.json
                )
            }
            logger.warn(
                "BraraVex",
                "refreshToken response: code=${resp.code}, message=${resp.message}, trace=${resp.trace}"
            )
            // Code 400000 clears the session. Codes 410004 and 410005 only log, so the stored
            // tokens stay as they were. Any other code saves the tokens only when the response
            // reports success.
            when (resp.code) {
                400000 -> {
                    logger.warn(
                        "BraraVex",
                        "refreshToken expired: message=${resp.message}, trace=${resp.trace}"
                    )
                    sessionStore.clearTokens(notify = true)
                    clearAuthCaches()
                }

                410004 -> {
                    logger.warn(
                        "BraraVex",
                        "refreshToken blocked by account suspension: ${resp.message}"
                    )

                }

                410005 -> {
                    logger.warn(
                        "BraraVex",
                        "refreshToken blocked by account appeal: ${resp.message}"
                    )
                }

                else -> {
                    if (resp.isSuccess) {
                        sessionStore.saveTokens(
                            access = resp.data?.accessToken,
                            refresh = resp.data?.refreshToken,
                        )
                        logger.info(
                            "BraraVex",
                            "refreshToken success: hasAccess=${sessionStore.tokens.accessToken.isNotBlank()}, hasRefresh=${sessionStore.tokens.refreshToken.isNotBlank()}"
                        )
                    } else {
                        logger.warn(
                            "BraraVex",
                            "refreshToken failed: code=${resp.code}, message=${resp.message}, trace=${resp.trace}"
                        )
                    }
                }
            }
            // The result is read back from the store after the branch. Paths that only log return
            // the previous tokens, and cleared paths return whatever clearTokens left behind.
            val accessToken = sessionStore.tokens.accessToken
            val newRefreshToken = sessionStore.tokens.refreshToken
            return accessToken to newRefreshToken
        }
    }

    /**
     * The default baseUrl is built from the current environment's ws scheme and domain, and it is
     * evaluated again on every call that omits it.
     */
    suspend fun request(
        baseUrl: String = AnalyticsHelper.buildUrl(
            endpointConfig.currentEnv.wsScheme,
            endpointConfig.currentEnv.wsDomain
        ),
        path: String,
        body: Map<String, Any?> = emptyMap(),
        options: RequestOptions = RequestOptions.Default,
    ): Any? {
        return executeRequest(baseUrl, path, body, options)
    }

    /**
     * A blank stored token adds nothing, and an Authorization header that is already present is
     * never replaced.
     */
    private fun HeadersBuilder.addBearerHeader() {
        val token = sessionStore.tokens.accessToken.trim()
        if (token.isBlank()) return
        val exists = getAll(HttpHeaders.Authorization).orEmpty().isNotEmpty()
        if (!exists) append(HttpHeaders.Authorization, "Bearer $token")
    }

    // Drops cached bearer tokens so the clients load them again on the next request
    private fun clearAuthCaches() {
        // Clears the tokens cached by every bearer provider installed on httpClient.
        httpClient.authProviders.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
        // Checking isInitialized stops this cleanup from creating authClient just to clear it.
        if (authClientLazy.isInitialized()) {
            authClient.authProviders.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
        }
    }

    private suspend fun executeRequest(
        baseUrl: String,
        path: String,
        body: Map<String, Any?>,
        options: RequestOptions
    ): Any? {
        // Every thrown error except cancellation, including while building the path, is printed and
        // returned as null. Cancellation is rethrown.
        // Callers cannot tell a failure from a null result.
        return runCatching {
            // Keys and stringified values are URL-encoded, and a null value becomes the text null.
            // For example, a body of a=1 and b="x y" gives "?a=1&b=x%20y", which is appended
            // straight after path.
            val paramsString = if (body.isNotEmpty()) {
                "?" + body.entries.joinToString("&") {
                    "${it.key.encodeURLParameter()}=${"${it.value}".encodeURLParameter()}"
                }
            } else ""
            httpClient.sendRequest<HttpResponse>(
                baseUrl = baseUrl,
                path = "$path$paramsString", options = options,
                onBeforeSend = { builder ->
                    builder.headers.addBearerHeader()
                }
            )
        }.onFailure {
            if (it is CancellationException) throw it
            it.printStackTrace()
            return null
        }.getOrNull()
    }


    /**
     * currentEnv is read at each use, so a change of environment affects later requests and
     * refreshes.
     */
    @JvmStatic
    val endpointConfig by inject<EnvSelector>()

    /**
     * No auth provider is passed here, so executeRequest adds the bearer header itself.
     */
    val httpClient: HttpClient by lazy {
        ClientConfigFactory().create(
            initialTimeout = 8_000,
            operationTimeout = 15_000
        )
    }

    /**
     * Exposed as a Lazy so clearAuthCaches can test whether the client exists without creating it.
     */
    internal val authClientLazy = lazy {
        val authClient = ClientConfigFactory().create(
            authProvider = TokenBearerProvider(
                initToken = {
                    val accessToken = sessionStore.tokens.accessToken
                    val refreshToken = sessionStore.tokens.refreshToken
                    if (accessToken.isBlank() || refreshToken.isBlank()) {
                        // If either stored token is blank, the provider starts with the literal
                        // access token "user" and the stored refresh token.
                        BearerTokens(accessToken = "user", refreshToken = refreshToken)
                    } else {
                        BearerTokens(accessToken = accessToken, refreshToken = refreshToken)
                    }
                },
                refreshTokens = {
                    val refreshTokenInfo: Pair<String, String> = refreshToken()
                    if (refreshTokenInfo.first.isEmpty()) {
                        // An empty access token from refreshToken, whether from missing
                        // prerequisites or a cleared session, makes the callback return null
                        // instead of tokens.
                        return@TokenBearerProvider null
                    } else {
                        BearerTokens(
                            accessToken = refreshTokenInfo.first,
                            refreshToken = refreshTokenInfo.second
                        )

                    }
                }
            ),
            initialTimeout = 8_000,
            operationTimeout = 15_000
        )
        authClient
    }

    private val authClient: HttpClient by authClientLazy

    /**
     * Same timeouts as httpClient. This code never attaches a bearer header to requests sent
     * through it.
     */
    val plainHttpClient: HttpClient by lazy {
        ClientConfigFactory().create(
            initialTimeout = 8_000,
            operationTimeout = 15_000
        )
    }
}
