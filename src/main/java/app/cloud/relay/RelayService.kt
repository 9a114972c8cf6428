/*
 * Wraps the cloud sandbox HTTP API behind suspend calls that each return a Result. Every call
 * follows the same path: it validates its input, builds the user-id headers, takes the base URL of
 * the current environment and sends the request with the shared client from AgentAuth. Most calls
 * decode a BaseResponse envelope on Dispatchers.IO and map its data to a domain object. The file
 * download reads the raw response instead. Any error becomes Result.failure, but
 * CancellationException is always rethrown so that coroutine cancellation still propagates to the
 * caller.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.agent.BaseResponse
import app.agent.agentHeaders
import app.util.buildDownloadErrorMessage
import app.util.buildMountedFileRequest
import app.util.requireNonBlankPath
import app.util.SandboxUtilsKt.requireSandboxId
import app.util.requireUserIdHeader
import app.util.toCreateSandboxBodyDto
import app.util.toDomain
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * No state is kept between calls: the client, the environment and the headers are read fresh from
 * AgentAuth and the helpers on every call.
 */
class RelayService : CloudRelayService {
    override suspend fun createDevice(request: CreateCloudDeviceRequest): Result<Pair<WelroLiaSummary, CloudDeviceLifecycle>> {
        return runCatching {
            // This runs inside runCatching, so if the user-id header cannot be built, the
            // exception ends up in the returned failure rather than escaping the call.
            val userHeaders = requireUserIdHeader()
            val body = request.toCreateSandboxBodyDto()
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                AgentAuth.httpClient.post(baseUrl + CloudRelayPaths.SANDBOXES) {
                    headers {
                        appendAll(agentHeaders())
                        appendAll(userHeaders)
                    }
                    setBody(body)
                }.body<BaseResponse<CloudRelayV3CreateSandboxData>>()
            }
            // error() throws IllegalStateException carrying the server message, code and trace,
            // and runCatching turns it into Result.failure. A false success flag fails the call
            // even if data is present.
            if (!response.isSuccess) error("createDevice failed: ${response.message} (code=${response.code}, trace=${response.trace})")
            val data = response.data ?: error("createDevice returned empty data")
            // Either field may carry the created sandbox
            val sandbox = data.sandbox ?: data.device ?: error("createDevice returned empty sandbox")
            // The returned pair has the sandbox summary first and the lifecycle second.
            sandbox.toDomain() to data.lifecycle.toDomain()
        }.onFailure { if (it is CancellationException) throw it }
    }
    override suspend fun listDevices(): Result<List<WelroLiaSummary>> {
        return runCatching {
            val userHeaders = requireUserIdHeader()
            // The search body is built with its default arguments, so it carries no filter values
            // set here.
            val body = CloudRelayV3ListDevicesRequestDto()
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                AgentAuth.httpClient.post(baseUrl + CloudRelayPaths.SEARCH_SANDBOXES) {
                    headers {
                        appendAll(agentHeaders())
                        appendAll(userHeaders)
                    }
                    setBody(body)
                }.body<BaseResponse<CloudRelayV3ListDevicesDataDto>>()
            }
            if (!response.isSuccess) error("listDevices failed: ${response.message} (code=${response.code}, trace=${response.trace})")
            val data = response.data ?: error("listDevices returned empty data")
            // An empty items list yields an empty success, not a failure.
            data.items.map(CloudRelayV3SandboxDto::toDomain)
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Starting a device is a wake with a fixed 120,000 ms access hold, a fixed reason and no
     * socket attach. Only the sandbox part of the wake result is kept.
     */
    override suspend fun startDevice(sandboxId: String): Result<WelroLiaSummary> = wakeDevice(sandboxId, 120_000L, "mobile-start-device", attachSocket = false).map { it.sandbox }
    override suspend fun restartDevice(sandboxId: String): Result<CloudLeaseSummary> {
        // This try/catch behaves the same as runCatching with the cancellation rethrow used
        // elsewhere: cancellation escapes and every other Throwable becomes Result.failure.
        return try {
            val requestSandboxId = requireSandboxId(sandboxId, "restartDevice")
            // The sandbox id is put into the path only after requireSandboxId has checked it.
            val endpointPath = "/autoclaw-cloud/v1/sandboxes/$requestSandboxId/restart"
            val userHeaders = requireUserIdHeader()
            val body = CloudRelayV1RestartRequestDto()
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                AgentAuth.httpClient.post(baseUrl + endpointPath) {
                    headers {
                        appendAll(agentHeaders())
                        appendAll(userHeaders)
                    }
                    setBody(body)
                }.body<BaseResponse<CloudRelayV1RestartDataDto>>()
            }
            if (!response.isSuccess) error("restartDevice failed: ${response.message} (code=${response.code}, trace=${response.trace})")
            val data = response.data ?: error("restartDevice returned empty data")
            // Only the supervisor section of the response is returned, mapped to a
            // CloudLeaseSummary.
            Result.success(data.supervisor.toDomain())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
    override suspend fun wakeDevice(sandboxId: String, accessHoldMs: Long, reason: String, attachSocket: Boolean): Result<WelroLiaWakeResult> {
        return try {
            val requestSandboxId = requireSandboxId(sandboxId, "wakeDevice")
            val endpointPath = "/autoclaw-cloud/v1/sandboxes/$requestSandboxId/wake"
            val userHeaders = requireUserIdHeader()
            // The hold is clamped to between 1 and 1,800,000 ms, so 0 is sent as 1 and 3,600,000
            // is sent as 1,800,000. A reason that is blank after trimming, such as "  ", is
            // replaced with "mobile-autoclaw".
            val body = WakeSandboxRequestDto(accessHoldMs.coerceIn(1L, 1_800_000L), reason.trim().ifBlank { "mobile-autoclaw" }, attachSocket)
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                AgentAuth.httpClient.post(baseUrl + endpointPath) {
                    // These per-request timeouts of 180 s for the whole request and for socket
                    // inactivity apply to this wake call only, not to the other calls.
                    timeout {
                        requestTimeoutMillis = 180_000L
                        socketTimeoutMillis = 180_000L
                    }
                    headers {
                        appendAll(agentHeaders())
                        appendAll(userHeaders)
                    }
                    setBody(body)
                }.body<BaseResponse<CloudRelayV1WakeSandboxData>>()
            }
            if (!response.isSuccess) error("wakeDevice failed: ${response.message} (code=${response.code}, trace=${response.trace})")
            val data = response.data ?: error("wakeDevice returned empty data")
            Result.success(data.toDomain())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
    override suspend fun listSandboxFiles(sandboxId: String, path: String, mounted: Boolean): Result<WelroLiaFileBatch> {
        return runCatching {
            val requestSandboxId = requireSandboxId(sandboxId, "listSandboxFiles")
            val endpointPath = "/autoclaw-cloud/v1/sandboxes/$requestSandboxId/files/list"
            val userHeaders = requireUserIdHeader()
            // The path and the mounted flag become query parameters through the shared helper.
            // Unlike the download, this call does not check the path for blankness before use.
            val query = buildMountedFileRequest(path, mounted)
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                AgentAuth.httpClient.get(baseUrl + endpointPath) {
                    headers {
                        appendAll(agentHeaders())
                        appendAll(userHeaders)
                    }
                    url {
                        parameters.appendAll(query)
                    }
                }.body<BaseResponse<CloudRelayV1FileListDataDto>>()
            }
            if (!response.isSuccess) error("listSandboxFiles failed: ${response.message} (code=${response.code}, trace=${response.trace})")
            val data = response.data ?: error("listSandboxFiles returned empty data")
            // Only the filesystem section of the response data is mapped and returned.
            data.filesystem.toDomain()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * The raw HttpResponse is kept rather than decoded as an envelope, so the file bytes and their
     * headers can be returned as they are.
     */
    override suspend fun downloadSandboxFile(sandboxId: String, path: String, mounted: Boolean): Result<WelroLiaFileContent> = try {
        val requestSandboxId = requireSandboxId(sandboxId, "downloadSandboxFile")
        val requestPath = path.requireNonBlankPath("downloadSandboxFile")
        val response = AgentAuth.httpClient.request("${AgentAuth.endpointConfig.currentEnv.baseUrl()}/autoclaw-cloud/v1/sandboxes/$requestSandboxId/files/content") {
            method = HttpMethod.Get
            headers {
                appendAll(agentHeaders())
                appendAll(requireUserIdHeader())
            }
            url {
                parameters.appendAll(buildMountedFileRequest(requestPath, mounted))
            }
        }
        // Any integer in X-Sandbox-Code counts as an error, even with a 2xx status. The check runs
        // before the status check, so the sandbox error text built from the body takes priority.
        if (response.headers["X-Sandbox-Code"]?.toIntOrNull() != null) error(buildDownloadErrorMessage(response.bodyAsText()))
        if (!response.status.isSuccess()) {
            // Reading the body may itself fail. In that case the preview is empty and only the
            // status appears, for example "downloadSandboxFile failed: HTTP 404 Not Found".
            // Otherwise at most 512 characters of the body are appended.
            val preview = runCatching { response.bodyAsText() }.getOrDefault("").take(512)
            error(buildString {
                append("downloadSandboxFile failed: HTTP ")
                append(response.status.value)
                append(' ')
                append(response.status.description)
                if (preview.isNotBlank()) append(": ").append(preview)
            })
        }
        // The display name is the part after the last '/' and then after the last '\', so
        // "dir/sub\a.txt" gives "a.txt", while "logs/" gives "" and falls back to "sandbox-file".
        // Missing headers become "", except Content-Length, which becomes null when it is absent
        // or not numeric.
        Result.success(WelroLiaFileContent(requestPath, requestPath.substringAfterLast('/').substringAfterLast('\\').ifBlank { "sandbox-file" }, response.body(), response.status.value, response.headers[HttpHeaders.ContentType].orEmpty(), response.headers[HttpHeaders.ContentLength]?.toLongOrNull(), response.headers[HttpHeaders.ContentDisposition].orEmpty(), response.headers[HttpHeaders.ContentRange].orEmpty(), response.headers[HttpHeaders.AcceptRanges].orEmpty(), response.headers[HttpHeaders.ETag].orEmpty(), response.headers[HttpHeaders.LastModified].orEmpty()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun getSandboxStatus(sandboxId: String, afterSeq: Long, limit: Int): Result<WelroLiaStatusResult> = runCatching {
        val requestSandboxId = requireSandboxId(sandboxId, "getSandboxStatus")
        val endpointPath = "/autoclaw-cloud/v1/sandboxes/$requestSandboxId/status"
        val userHeaders = requireUserIdHeader()
        // after_seq is sent only when afterSeq is positive, so 0 or a negative value omits it. The
        // limit is clamped to 1 through 200, so 0 becomes 1 and 500 becomes 200.
        val query = Parameters.build {
            if (afterSeq > 0L) append("after_seq", afterSeq.toString())
            append("limit", limit.coerceIn(1, 200).toString())
        }
        val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response = withContext(Dispatchers.IO) {
            AgentAuth.httpClient.get(baseUrl + endpointPath) {
                headers {
                    appendAll(agentHeaders())
                    appendAll(userHeaders)
                }
                url {
                    parameters.appendAll(query)
                }
            }.body<BaseResponse<CloudRelayV1SandboxStatusDataDto>>()
        }
        if (!response.isSuccess) error("getSandboxStatus failed: ${response.message} (code=${response.code}, trace=${response.trace})")
        val data = response.data ?: error("getSandboxStatus returned empty data")
        // The operation name is passed to the mapper along with the data.
        data.toDomain("getSandboxStatus")
    }.onFailure { if (it is CancellationException) throw it }

    companion object {
        /**
         * Builds a ready-made failure wrapping UnsupportedOperationException with the feature name
         * inserted into a fixed message. It never throws itself.
         */
        fun unsupportedOperation(feature: String): Result<Nothing> = Result.failure(UnsupportedOperationException("$feature is not available in the restored legacy cloud relay API; only create, list, and client websocket are supported"))
    }
}
