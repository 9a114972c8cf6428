/*
 * Sends a local file as a chat message by multipart upload, either to a one-to-one relation or to
 * a group, and turns the server reply into a SendReceipt. sendFile normalizes the conversation id
 * and branches on the "group_" prefix. The one-to-one branch first maps the id to a relation id
 * using the cached credential. If that fails, it refreshes identities once and stores the merged
 * credential through identityStore. Both branches build a JSON "payload" form field, an
 * X-Request-ID header and a media type from the file extension, then upload on Dispatchers.IO.
 * Errors reach the caller as Result.failure.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.config.EndpointResolver
import app.im.SendReceipt
import app.login.DispatchLambda
import app.logging2.ErrorLogger
import app.network.RequestOptions
import app.ui.compose.PathDataSource
import io.ktor.http.ContentType
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

/**
 * stateHolder supplies the cached credential used for relation lookups, and sessionHolder supplies
 * the optional session config whose appId takes precedence over contextProvider.
 */
internal class AgentImFileSender(
    private val logger: ErrorLogger,
    private val agentService: AgentService,
    private val contextProvider: AppIdResolver,
    private val stateHolder: ImSupplier,
    private val identityStore: DispatchLambda,
    private val sessionHolder: ImSupplier,
) {
    
    /**
     * Returns a failure for a blank id, an unresolvable relation, a missing group id, an invalid
     * file or an unsuccessful server reply. requestId doubles as the client message id and as the
     * fallback message id in the receipt.
     */
    suspend fun sendFile(
        conversationId: String,
        filePath: String,
        fileName: String,
        requestId: String,
        text: String,
        atList: List<String>,
        onProgress: ProgressEmitter,
    ): Result<SendReceipt> {
        // Example: "42" becomes "c2c_42", while "GROUP_7" and "c2c_9" stay unchanged. An all-blank
        // id skips the prefixing and fails at the next check.
        var scId = conversationId.trim()
        // Ids without a known prefix are treated as one-to-one conversations.
        if (scId.isNotBlank() &&
            !scId.startsWith("c2c_", ignoreCase = true) &&
            !scId.startsWith("group_", ignoreCase = true)
        ) {
            scId = "c2c_$scId"
        }
        if (scId.isBlank()) {
            return Result.failure(IllegalArgumentException("conversationId is required"))
        }
        // Blank mentions are dropped after trimming. The list is only sent on the group branch, so
        // mentions on a one-to-one send are ignored.
        val resolvedAtList = atList
            .map { it.trim() }
            .filter { it.isNotBlank() }
        if (!scId.startsWith("group_", ignoreCase = true)) {
            // An empty string here means neither the cached credential nor a refreshed one had a
            // matching identity.
            val toUserId = resolveDisplayName(scId)
            if (toUserId.isBlank()) {
                return Result.failure(IllegalStateException("relation_id is required for conversationId=$scId"))
            }
            // getFileSize and resolveFileName run inside this runCatching, so their require
            // failures come back as Result.failure instead of escaping sendFile.
            val resp = runCatching {
                sendFileAsUser(
                    relationId = toUserId,
                    clientMessageId = requestId,
                    text = text,
                    filePath = filePath,
                    fileSize = getFileSize(filePath),
                    fileName = resolveFileName(fileName, filePath),
                    onProgress = onProgress,
                )
            }.getOrElse { err ->
                return Result.failure(err)
            }
            
            // The receipt keeps the normalized scId, so a caller that passed "42" gets "c2c_42"
            // back.
            return runCatching {
                resp.toSendReceipt(scId, requestId)
            }
        } else {
            // Six characters is the length of "group_". Because the prefix check ignores case,
            // "Group_abc" also yields "abc".
            val groupId = scId.drop(6).trim()
            if (groupId.isBlank()) {
                return Result.failure(IllegalArgumentException("groupId is required"))
            }
            
            val resp = runCatching {
                sendGroupFileAsUser(
                    groupId = groupId,
                    conversationId = scId,
                    clientMessageId = requestId,
                    text = text,
                    filePath = filePath,
                    fileSize = getFileSize(filePath),
                    fileName = resolveFileName(fileName, filePath),
                    atUserIds = resolvedAtList,
                    onProgress = onProgress,
                )
            }.getOrElse { err ->
                return Result.failure(err)
            }
            
            return runCatching {
                resp.toSendReceipt(scId, requestId)
            }
        }
    }
    
    /**
     * Upload results are unwrapped here: a reply without success throws IllegalStateException with
     * code, message and trace, and a successful reply with null data throws as well. sendFile
     * converts both into a failure.
     */
    private suspend fun sendFileAsUser(
        relationId: String,
        clientMessageId: String,
        text: String,
        filePath: String,
        fileSize: Long,
        fileName: String,
        onProgress: ProgressEmitter,
    ): SendFileResponseData {
        val body = buildJsonObject {
            put("relation_id", JsonPrimitive(relationId))
            put("client_message_id", JsonPrimitive(clientMessageId))
            // A text that is blank after trimming is omitted from the payload rather than sent as
            // an empty string.
            text.trim().takeIf { it.isNotEmpty() }?.let { put("text", JsonPrimitive(it)) }
        }.toString()
        val file = PathDataSource(this, filePath)
        val mediaType = getMediaType(fileName)
        // The JSON body travels as a string form field next to the file part, not as a JSON
        // request body.
        val formFields = mapOf("payload" to body)
        val requestOptions = buildRequestOptions(clientMessageId)
        // The base URL is resolved on every send, so a config change applies to the next upload.
        val baseUrl = EndpointResolver.resolveConfig().endpoints.chatServerBase
        val response = withContext(Dispatchers.IO) {
            AgentAuth.mediaUploadJson<SendFileResponseData>(
                file = file,
                fileSizeBytes = fileSize,
                fileName = fileName,
                mediaType = mediaType,
                formFields = formFields,
                requestOptions = requestOptions,
                baseUrl = baseUrl,
                uploadProgressCallback = onProgress,
            )
        }
        if (!response.success) {
            val msg = response.message.trim().ifEmpty { "no error message" }
            val traceSuffix = response.trace.trim().takeIf { it.isNotEmpty() }?.let { ", trace=$it" }.orEmpty()
            throw IllegalStateException("agent-im send-file-as-user failed: code=${response.code}, message=$msg$traceSuffix")
        }
        return response.data
            ?: throw IllegalStateException("agent-im send-file-as-user returned empty data")
    }
    
    /**
     * Mirrors sendFileAsUser with group_id and conversation_id in the payload. Its reply type
     * carries msgSeq, which becomes the receipt's message id.
     */
    private suspend fun sendGroupFileAsUser(
        groupId: String,
        conversationId: String,
        clientMessageId: String,
        text: String,
        filePath: String,
        fileSize: Long,
        fileName: String,
        atUserIds: List<String>,
        onProgress: ProgressEmitter,
    ): SendGroupFileResponseData {
        val body = buildJsonObject {
            put("group_id", JsonPrimitive(groupId))
            put("conversation_id", JsonPrimitive(conversationId))
            put("client_message_id", JsonPrimitive(clientMessageId))
            text.trim().takeIf { it.isNotEmpty() }?.let { put("text", JsonPrimitive(it)) }
            // The at_user_ids key is left out entirely when there are no mentions, instead of
            // being sent as an empty array.
            if (atUserIds.isNotEmpty()) {
                put(
                    "at_user_ids",
                    buildJsonArray {
                        atUserIds.forEach { userId -> add(JsonPrimitive(userId)) }
                    },
                )
            }
        }.toString()
        val file = PathDataSource(this, filePath)
        val mediaType = getMediaType(fileName)
        val formFields = mapOf("payload" to body)
        val requestOptions = buildRequestOptions(clientMessageId)
        val baseUrl = EndpointResolver.resolveConfig().endpoints.chatServerBase
        val response = withContext(Dispatchers.IO) {
            AgentAuth.mediaUploadJson<SendGroupFileResponseData>(
                file = file,
                fileSizeBytes = fileSize,
                fileName = fileName,
                mediaType = mediaType,
                formFields = formFields,
                requestOptions = requestOptions,
                baseUrl = baseUrl,
                uploadProgressCallback = onProgress,
            )
        }
        if (!response.success) {
            val msg = response.message.trim().ifEmpty { "no error message" }
            val traceSuffix = response.trace.trim().takeIf { it.isNotEmpty() }?.let { ", trace=$it" }.orEmpty()
            throw IllegalStateException("agent-im send-group-file-as-user failed: code=${response.code}, message=$msg$traceSuffix")
        }
        return response.data
            ?: throw IllegalStateException("agent-im send-group-file-as-user returned empty data")
    }
    
    // --- Helpers ---
    private fun SendFileResponseData.toSendReceipt(scId: String, defaultRequestId: String): SendReceipt {
        // Server timestamps below 1e10 are in seconds and get scaled to millis.
        val timestamp = sentAt.takeIf { it > 0L }?.let { if (it < 10_000_000_000L) it * 1000L else it }
        // Message id falls back from the server messageId to the echoed clientMessageId and then
        // to the caller's requestId. A sentAt of 0 or below gives a null timestamp, and 5 becomes
        // 5000.
        return SendReceipt(
            scId,
            defaultRequestId,
            messageId.takeIf { it.isNotBlank() } ?: clientMessageId.takeIf { it.isNotBlank() } ?: defaultRequestId,
            timestamp,
        )
    }
    
    private fun SendGroupFileResponseData.toSendReceipt(scId: String, defaultRequestId: String): SendReceipt {
        // A msgSeq of 0 or below counts as absent, so the id falls back to clientMessageId or
        // requestId. For example, msgSeq 17 gives "17".
        val messageId = msgSeq.takeIf { it > 0 }?.toString()
            ?: clientMessageId.takeIf { it.isNotBlank() }
            ?: defaultRequestId
        // Server timestamps below 1e10 are in seconds and get scaled to millis.
        val timestamp = sentAt.takeIf { it > 0L }?.let { if (it < 10_000_000_000L) it * 1000L else it }
        return SendReceipt(
            scId,
            defaultRequestId,
            messageId,
            timestamp,
        )
    }
    
    /**
     * Returns the relationId of the first identity whose alias matches the target, ignoring case.
     * If that identity has a blank relationId, or no alias matches, it falls back to the
     * credential's own relationId, but only when agentImUserId matches the target. Null means no
     * match, including when credential is null or the target is blank.
     */
    private fun findImUserId(credential: ImCredentialData?, raw: String): String? {
        val target = raw.trim()
        if (target.isEmpty()) return null
        credential?.agentIdentities?.firstOrNull { it.alias.trim().equals(target, ignoreCase = true) }?.let { identity ->
            identity.relationId?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        }
        if (credential?.agentImUserId?.trim()?.equals(target, ignoreCase = true) == true) {
            val relationId = credential.relationId.trim()
            if (relationId.isNotEmpty()) return relationId
        }
        return null
    }
    
    private suspend fun resolveDisplayName(raw: String): String {
        // Drops the "c2c_" prefix of the conversation id.
        val target = raw.drop(4).trim()
        if (target.isEmpty()) return ""
        
        // The cached credential is tried first, so a network refresh happens only on a miss.
        findImUserId(stateHolder.state.credential, target)?.takeIf { it.isNotEmpty() }?.let { return it }
        val refreshed = refreshIdentities()
        // When the refresh fails, this second lookup runs against the same cached credential and
        // again finds nothing.
        findImUserId(refreshed, target)?.let { return it }
        return ""
    }
    
    /**
     * Merges the server reply into the cached credential. Blank imUserId or userSig and a
     * non-positive expireAt keep the old values, while agentIdentities is replaced wholesale.
     * userId, agentImUserId, relationId, isNew and isFirstLogin always come from the cached copy.
     */
    private suspend fun refreshIdentities(): ImCredentialData? {
        val current = stateHolder.state
        val sessionConfig = sessionHolder.state.sessionConfig
        // An appId from a present session config wins over the one resolved by contextProvider.
        val configuredAppId = if (sessionConfig != null) sessionConfig.appId else contextProvider.resolveAppId()
        val resp = agentService.sendAgentReport(
            GetUserIdentitiesRequest(appId = configuredAppId),
            true,
        )
        // On failure the cached credential is returned unchanged, and nothing is stored.
        if (!resp.success || resp.data == null) {
            logger.warn(
                TAG,
                "refresh identities for file send failed: code=${resp.code}, msg=${resp.message}, trace=${resp.trace}",
            )
            return current.credential
        }
        // Without a cached credential there is nothing to merge into, so the server identities are
        // discarded and null is returned.
        val credential = current.credential ?: return null
        val imCred = resp.data.credential
        val updated = ImCredentialData(
            userId = credential.userId,
            imUserId = imCred.imUserId.ifBlank { credential.imUserId },
            agentImUserId = credential.agentImUserId,
            relationId = credential.relationId,
            userSig = imCred.userSig.ifBlank { credential.userSig },
            expireAt = imCred.expireAt.takeIf { it > 0 } ?: credential.expireAt,
            isNew = credential.isNew,
            isFirstLogin = credential.isFirstLogin,
            agentIdentities = resp.data.identities,
        )
        // The merged credential is handed to identityStore before it is returned, so later sends
        // can find the refreshed identities in the cache.
        identityStore(updated)
        return updated
    }

    // Upload progress as a percentage, capped at 99 until the send completes.
    private fun clampProgress(progress: Float): Int {
        val percent = (progress.coerceIn(0f, 1f) * 100f).roundToInt().coerceIn(0, 100)
        return if (percent > 99) 99 else percent
    }
    
    companion object {
        private const val TAG = "AgentImFileSend"

        /**
         * Only letters, digits, "-" and "_" are kept, up to 48 characters, with "file" used when
         * nothing survives. Example: "req#1/ab" gives a header like "mobile-req1ab-" followed by
         * random digits. The minus sign of a negative random long is stripped.
         */
        private fun buildRequestOptions(requestId: String): RequestOptions {
            val traceId = requestId
                .filter { it.isLetterOrDigit() || it == '-' || it == '_' }
                .take(48)
                .ifEmpty { "file" }
            return RequestOptions {
                addHeader(
                    "X-Request-ID",
                    "mobile-$traceId-${Random.nextLong().toString().replace("-", "")}",
                )
            }
        }

        /**
         * The extension is what follows the last dot, lowercased. "Report.PDF" maps to
         * application/pdf, "a.tar.gz" maps to "gz", and a name with no dot maps to "". Both of
         * those fall back to application/octet-stream.
         */
        private fun getMediaType(fileName: String): ContentType {
            val ext = fileName.substringAfterLast('.', missingDelimiterValue = "").lowercase()
            val type = when (ext) {
                "txt" -> "text/plain"
                "md", "markdown" -> "text/markdown"
                "json" -> "application/json"
                "csv" -> "text/csv"
                "pdf" -> "application/pdf"
                "doc" -> "application/msword"
                "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                "xls" -> "application/vnd.ms-excel"
                "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                "ppt" -> "application/vnd.ms-powerpoint"
                "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                "zip" -> "application/zip"
                "png" -> "image/png"
                "jpg", "jpeg" -> "image/jpeg"
                "gif" -> "image/gif"
                "webp" -> "image/webp"
                "mp3" -> "audio/mpeg"
                "wav" -> "audio/wav"
                "mp4" -> "video/mp4"
                else -> "application/octet-stream"
            }
            // Should a listed type fail to parse, the upload still goes out as
            // application/octet-stream.
            return runCatching { ContentType.parse(type) }.getOrElse { ContentType.Application.OctetStream }
        }

        /**
         * A non-blank hint is used trimmed. Otherwise the last segment after either slash kind is
         * taken, so "C:\docs\a.txt" gives "a.txt", and a path ending in a separator gives "file".
         */
        private fun resolveFileName(fileNameHint: String, filePath: String): String {
            return fileNameHint.trim().takeIf { it.isNotBlank() }
                ?: filePath.substringAfterLast('/').substringAfterLast('\\').ifBlank { "file" }
        }

        /**
         * Each check throws IllegalArgumentException. A missing path, a directory or a zero-byte
         * file is rejected before any upload starts.
         */
        private fun getFileSize(filePath: String): Long {
            require(filePath.isNotBlank()) { "filePath is required" }
            val info = SystemFileSystem.metadataOrNull(Path(filePath))
            require(info != null && info.isRegularFile) { "file is invalid" }
            require(info.size > 0L) { "file is empty" }
            return info.size
        }
    }
}
