/*
 * Backs the profile QR code page: it turns the account snapshot into a ProfileQrCodeUiState
 * holding the display name, a prefixed account label and the user id, and it saves a QR card image
 * to the gallery. The state is built once at construction, so it reflects account data only as of
 * that moment unless updateQrState runs again. A save reports its outcome twice: as a tracking
 * record with a success flag, a fail code and a duration, and as a toast key pushed into the
 * stateHolder's effects channel. createState forwards events through collectLatest, so a newer
 * event cancels a still-running handler for an older one.
 */
package profile2

import app.account3.AccountManager
import app.avatar.PersonalProfileMapper
import app.common.ui.KeyWithArgs
import app.common.ui.TextValue
import app.logging2.ErrorLogger
import app.polling.TrackBuffer
import app.profile.ProfileQrCodeIntent
import app.storage3.ContextHolder
import app.storage3.Failure2
import app.storage3.SavePermissionDenied
import app.storage3.SaveSuccess
import app.toast2.Toast2
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import app.util.ProfileAnalyticsKt.exceptionName
import app.util.ProfileAnalyticsKt.logQrSaveResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import profile.ProfileQrCodeUiState
import app.time.elapsedMillisSince
import java.util.regex.Pattern
import kotlin.time.Clock
import kotlin.coroutines.cancellation.CancellationException

class QrCodeViewModel : BaseViewModel2() {

    /** 页面统一状态持有者。 */
    private val stateHolder = ProfileQrCodeIntent()

    // ── Dependency Injection ───────────────────────────────────────────────
    private val profile                     by inject<AccountManager>()
    private val profileState              by inject<PersonalProfileMapper>()
    /**
     * saveQrCode branches on the result returned by this holder's saveToGallery.
     */
    private val saveUseCase by inject<ContextHolder>()
    private val logger                    by inject<ErrorLogger>()

    /** 初始化时读取账号资料并构建二维码状态。 */
    init {
        updateQrState()
    }

    /**
     * 创建 Composable 状态容器并绑定事件流。
     */
    @Composable
    override fun createState(flow: Flow<Any?>): BaseViewModel {
        LaunchedEffect(flow) {
            flow.collectLatest { event ->
                when (event) {
                    is QrCodeEvent.UpdateProfile -> { /* no-op, uiState updated inside onEvent */ }
                    is QrCodeEvent.SaveQrCodeCard -> onEvent(event)
                    is QrCodeEvent.QrSavedToGallery -> onEvent(event)
                }
            }
        }
        return stateHolder
    }

    /** 根据当前展示名构造稳定且安全的保存文件名，避免特殊字符影响相册写入。 */
    private fun buildFileName(): String {
        // The trimmed avatar label is used when the display name is blank.
        val displayName = stateHolder.uiState.value.displayName.trim().ifBlank { stateHolder.uiState.value.avatarLabel.trim() }
        // Each run of characters other than letters, digits, underscore and hyphen becomes one
        // underscore, and edge underscores are trimmed. For example, "Blue Sky!" becomes
        // "Blue_Sky", giving autoclaw_qr_Blue_Sky.png. A name made only of symbols reduces to
        // "user".
        val sanitized = Pattern.compile("[^\\p{L}\\p{N}_-]+")
            .matcher(displayName.ifBlank { "user" })
            .replaceAll("_")
            .trim('_')
            .ifBlank { "user" }
        // 文件名中的名称最多保留 24 个字符。
        return "autoclaw_qr_${sanitized.take(24)}.png"
    }

    /**
     * 从代理层读取当前账号资料，并收敛出二维码页可用的展示字段。
     */
    private fun updateQrState() {
        val userInfo = profileState.repository.userInfo
        val userId = userInfo.userId
        val imUserId = userInfo.id
        val userProfile = profileState.repository.getCurrentProfile()
        val snapshot = PersonalProfileMapper.buildSnapshot(userInfo, userProfile)
        val displayName = snapshot.displayName

        // 账号标签依次取 IM 用户 ID、userId、展示名，均为空时用默认值，并统一加上 AH- 前缀。
        val accountSource = imUserId.ifBlank { userId }.ifBlank { displayName.ifBlank { "ME-1024" } }
        // Whitespace runs become hyphens, and the prefix is added only when missing. For example,
        // " 88 12 " becomes "AH-88-12", while "AH-77" stays unchanged.
        val sanitizedAccountValue = accountSource
            .trim()
            .let { Pattern.compile("\\s+").matcher(it).replaceAll("-") }
            .ifBlank { "ME-1024" }
        val normalizedAccountValue = sanitizedAccountValue.takeIf { it.startsWith("AH-") } ?: "AH-$sanitizedAccountValue"

        // The fifth argument takes the IM id, else userId, trimmed. Unlike the label, it has no
        // default and can be empty.
        stateHolder.uiState.value = ProfileQrCodeUiState(
            displayName,
            KeyWithArgs(
                "personal_profile_qr_account_label",
                listOf(TextValue(normalizedAccountValue)),
            ),
            snapshot.avatarImageUrl,
            snapshot.avatarLabel,
            imUserId.ifBlank { userId }.trim(),
            0,
        )
    }

    /**
     * 将二维码图片写入系统相册，记录埋点并把结果反馈为 toast。
     */
    private suspend fun saveQrCode(imageBytes: ByteArray) {
        // The start time is taken before the write, so the recorded duration covers the whole save
        // call.
        val saveStartedAtMs = Clock.System.now().toEpochMilliseconds()
        // runCatching also catches cancellation, so onFailure rethrows CancellationException to
        // let coroutine cancellation propagate.
        runCatching {
            saveUseCase.saveToGallery(imageBytes, buildFileName())
        }.onSuccess { result ->
            val durationMs = Clock.System.elapsedMillisSince(saveStartedAtMs)
            when (result) {
                SaveSuccess -> {
                    TrackBuffer("profile_qr_save_result").apply {
                        put(true, "is_success")
                        put("", "fail_code")
                        // Clamping at zero means a clock adjustment can never record a negative
                        // duration.
                        put(durationMs.coerceAtLeast(0L), "duration_ms")
                        flush()
                    }
                    sendEvent(KeyWithArgs("personal_profile_qr_saved"))
                }

                SavePermissionDenied -> {
                    TrackBuffer("profile_qr_save_result").apply {
                        put(false, "is_success")
                        put("permission_denied", "fail_code")
                        put(durationMs.coerceAtLeast(0L), "duration_ms")
                        flush()
                    }
                    sendEvent(KeyWithArgs("personal_profile_qr_permission_denied"))
                }

                is Failure2 -> {
                    // Each failure reason maps to its own tracking code and, below, to its own
                    // toast key. GENERIC is tracked as "unknown" and shown with the general
                    // save-failed toast.
                    val failCode = when (result.reason) {
                        FailureReason.EMPTY_IMAGE_DATA -> "empty_image"
                        FailureReason.CREATE_ALBUM_FILE_FAILED -> "create_album_file_failed"
                        FailureReason.OPEN_ALBUM_STREAM_FAILED -> "open_output_stream_failed"
                        FailureReason.GENERATE_IMAGE_FAILED -> "generate_image_failed"
                        FailureReason.GENERIC -> "unknown"
                    }
                    TrackBuffer("profile_qr_save_result").apply {
                        put(false, "is_success")
                        put(failCode, "fail_code")
                        put(durationMs.coerceAtLeast(0L), "duration_ms")
                        flush()
                    }
                    sendEvent(
                        KeyWithArgs(
                            when (result.reason) {
                                FailureReason.EMPTY_IMAGE_DATA -> "personal_profile_qr_empty_image_data"
                                FailureReason.CREATE_ALBUM_FILE_FAILED -> "personal_profile_qr_create_album_file_failed"
                                FailureReason.OPEN_ALBUM_STREAM_FAILED -> "personal_profile_qr_open_album_stream_failed"
                                FailureReason.GENERATE_IMAGE_FAILED -> "personal_profile_qr_generate_image_failed"
                                FailureReason.GENERIC -> "personal_profile_qr_save_failed"
                            },
                        ),
                    )
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // A thrown exception takes a separate path: it is logged, tracked through
            // logQrSaveResult with the exception name, and shown with the general save-failed
            // toast.
            logger.error(viewModelName, "saveQrCodeCard() failed: ${error.message}")
            val durationMs = Clock.System.now().toEpochMilliseconds() - saveStartedAtMs
            logQrSaveResult(durationMs, exceptionName(error))
            sendEvent(KeyWithArgs("personal_profile_qr_save_failed"))
        }
    }

    /** 统一向状态容器写入一次性事件，供上层展示 toast 等信息。 */
    private fun sendEvent(event: KeyWithArgs) {
        // trySend does not suspend and its result is ignored, so a toast the channel cannot accept
        // is dropped silently.
        stateHolder.effects.trySend(Toast2(event))
    }

    /** Java readers name [sendEvent] of a toast key so. */
    fun showMessage(event: KeyWithArgs) = sendEvent(event)
}
