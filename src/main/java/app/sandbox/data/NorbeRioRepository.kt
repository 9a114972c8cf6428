/*
 * Lists and creates sandboxes over HTTP and returns each outcome as a Kotlin Result. Each public
 * call reads the base URL, request options and format on the caller's context, then sends a
 * request object on the IO dispatcher. The response goes through unwrapResponse, which throws
 * WelroLiaException on a non-success status or missing data, and the payload is cast to the
 * expected DTO and mapped to domain types. Failures are logged under TAG and come back as
 * Result.failure, except that applySandbox rethrows CancellationException from its failure
 * handler.
 */
package app.sandbox.data

import braravex.auth.AgentAuth
import api.ApiFormat
import api.ApiRoute
import app.agent.ApiData
import app.agent.BaseResponse
import app.cloud.lobster.NorbeRioApplyDataDto
import app.cloud.lobster.NorbeRioListDataDto
import app.welrolia.WelroLia
import app.welrolia.WelroLiaApplyRequest
import app.welrolia.WelroLiaApplyResult
import app.welrolia.WelroLiaException
import app.welrolia.WelroLiaListResult
import app.welrolia.SandboxRuntimeStatus
import app.logging2.ErrorLogger
import app.util.normalizeString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import request.RequestOptions

class NorbeRioRepository(
    private val logger: ErrorLogger,
) {
    /**
     * Gives the same Result as listSandboxes, with no extra handling.
     */
    suspend fun listSandboxesResult(): Result<WelroLiaListResult> =
        listSandboxes()

    /**
     * runCatching captures anything thrown while resolving inputs, sending, unwrapping or casting,
     * so a payload of another DTO type also ends as a logged, failed Result.
     */
    suspend fun listSandboxes(): Result<WelroLiaListResult> =
        runCatching {
            // Request inputs are resolved on the caller's context; only the call itself runs on IO.
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val options = RequestOptions.default()
            val format = ApiFormat.default()
            val response = withContext(Dispatchers.IO) {
                ListSandboxRequest(
                    baseUrl = baseUrl,
                    route = ApiRoute.SandboxInstanceList,
                    options = options,
                    format = format,
                ).send()
            }
            (response.unwrapResponse("listSandboxes") as NorbeRioListDataDto).toSandboxList()
        }.onFailure { throwable ->
            logger.error(TAG, "listSandboxes failed", throwable)
        }

    suspend fun applySandboxResult(request: WelroLiaApplyRequest): Result<WelroLiaApplyResult> =
        applySandbox(request)

    /**
     * Works like listSandboxes but adds a JSON body built from the request before any network
     * work, so a failure there is caught and logged like a send failure.
     */
    suspend fun applySandbox(request: WelroLiaApplyRequest): Result<WelroLiaApplyResult> =
        runCatching {
            // Request inputs are resolved on the caller's context; only the call itself runs on IO.
            val params = request.buildSandboxParams()
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val options = RequestOptions.default()
            val format = ApiFormat.default()
            val response = withContext(Dispatchers.IO) {
                CreateSandboxRequest(
                    baseUrl = baseUrl,
                    route = ApiRoute.SandboxInstanceCreate,
                    params = params,
                    options = options,
                    format = format,
                ).send()
            }
            (response.unwrapResponse("applySandbox") as NorbeRioApplyDataDto).toApplyResult()
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // The message carries only whether each text field is non-blank, never the field
            // values; blank and whitespace-only fields both log false, matching the fields that
            // buildSandboxParams leaves out.
            logger.error(
                TAG,
                "applySandbox failed: " + "hasSandboxName=" + request.sandboxName.isNotBlank() + ", hasTemplateTag=" + request.templateTag.isNotBlank() + ", hasTargetTemplateId=" + request.targetTemplateId.isNotBlank(),
                throwable,
            )
        }

    private companion object {
        const val TAG = "NorbeRioRepository"

        /**
         * sandbox_type is always written. The three text fields are trimmed and left out when
         * blank, so "  dev " is sent as "dev" and "   " is not sent at all; days and autoRenew are
         * left out when null.
         */
        fun WelroLiaApplyRequest.buildSandboxParams() =
            buildJsonObject {
                put("sandbox_type", sandboxType)
                sandboxName.trim()
                    .takeIf { it.isNotBlank() }
                    ?.let { put("sandbox_name", it) }
                templateTag.trim()
                    .takeIf { it.isNotBlank() }
                    ?.let { put("template_tag", it) }
                targetTemplateId.trim()
                    .takeIf { it.isNotBlank() }
                    ?.let { put("target_template_id", it) }
                days?.let { put("days", it) }
                autoRenew?.let { put("auto_renew", it) }
            }

        /**
         * Turns a response into its payload or throws. A non-success status throws with the server
         * message; when that message is blank and the operation is "applySandbox", the message
         * becomes "applySandbox failed". A success with null data also throws. Both exceptions
         * carry the response code and request id.
         */
        fun BaseResponse.unwrapResponse(operation: String): ApiData {
            val rid = requestId
            if (!isSuccess()) {
                throw WelroLiaException(
                    code,
                    message.ifBlank { "$operation failed" },
                    rid,
                )
            }
            return data
                ?: throw WelroLiaException(
                    code,
                    "$operation returned empty data",
                    rid,
                )
        }

        /**
         * Only sandboxId goes through normalizeString; the endpoint and timestamps pass through
         * unchanged.
         */
        fun NorbeRioApplyDataDto.toApplyResult(): WelroLiaApplyResult =
            WelroLiaApplyResult(
                sandboxId.normalizeString(),
                sandboxEndpoint,
                startTimestamp,
                updateTimestamp,
            )

        /**
         * sandboxStatus is passed twice, once parsed and once raw, so statuses that parse to
         * Unknown keep their original text.
         */
        fun NorbeRioListDataDto.toSandboxList(): WelroLiaListResult =
            WelroLiaListResult(
                sandboxList.map { item ->
                    WelroLia(
                        item.sandboxId.normalizeString(),
                        item.sandboxName,
                        item.startTimestamp,
                        item.sandboxEndpoint,
                        item.sandboxStatus.parseSandboxRuntimeStatus(),
                        item.sandboxStatus,
                        item.updateTimestamp,
                        item.sandboxType,
                        item.autoRenew,
                        item.endTimestamp,
                    )
                },
            )

        /**
         * Matching ignores case and surrounding whitespace: " Sleeping_Pending " becomes
         * "sleeping_pending" and maps to Sleeping. Any text not listed maps to Unknown.
         */
        fun String.parseSandboxRuntimeStatus(): SandboxRuntimeStatus =
            when (trim().lowercase()) {
                "running" -> SandboxRuntimeStatus.Running
                "sleep", "sleeping", "sleeping_pending" -> SandboxRuntimeStatus.Sleeping
                "stop", "stopped", "paused" -> SandboxRuntimeStatus.Stopped
                "wake", "waking", "resume", "resuming" -> SandboxRuntimeStatus.Waking
                else -> SandboxRuntimeStatus.Unknown
            }
    }
}
