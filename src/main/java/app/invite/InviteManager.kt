/*
 * Keeps a stored invite-code context and turns it into a bind request or a prepared bind page.
 * `preparePage` finds the context in storage or the clipboard. It checks the user, any dismissal
 * and the server page status, then fills `pendingBind` and `uiState`. `bindInvite` later reads the
 * same stored context and sends the bind with an 8-second limit. Both methods get the activity id
 * the same way: the context's own id first, then the promotion config, and `business` falls back
 * to "autoclaw". Toasts go out through `eventFlow`, and every outcome is reported to
 * `trackingReporter` or `logger`.
 */
package app.invite

import app.account3.AccountManager
import app.invite2.ClipboardReader
import app.invite2.InviteAnalytics
import app.invite2.InviteDataSource
import app.invite2.InvitePromotionConfigProvider
import app.invite2.InviteStorage
import app.logging2.ErrorLogger
import app.ui3.ChatMessageUtils
import app.ui3.InviteClipboardParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class InviteManager(
    private val appContext: AccountManager,
    @JvmField
    internal val inviteStore: InviteStorage,
    private val clipboardReader: ClipboardReader,
    private val inviteApi: InvitePromotionConfigProvider,
    private val analytics: InviteDataSource,
    private val trackingReporter: InviteAnalytics,
    internal val logger: ErrorLogger,
) {

    /**
     * Only this class and its module write this state. Outside callers read it through `uiState`,
     * and `resetPendingBind` puts it back to a fresh default.
     */
    internal val _uiState = MutableStateFlow(InviteBindPageState())
    @JvmField
    val uiState: StateFlow<InviteBindPageState> = _uiState.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null
    /**
     * With no replay and 16 extra slots, a toast sent while nobody collects is lost. Once 16 are
     * waiting for a slow collector, further `tryEmit` calls fail and drop their toast.
     */
    private val eventChannel = MutableSharedFlow<InviteImportResult>(extraBufferCapacity = 16)
    val eventFlow: SharedFlow<InviteImportResult> = eventChannel.asSharedFlow()
    @JvmField
    internal var pendingBind: InviteBindPageSession? = null

    /**
     * The `entry` value goes only into the debug line and is not stored with the context.
     */
    fun logAcceptedContext(
        context: InviteCodeContext,
        entry: String?,
    ) {
        inviteStore.saveContext(context)
        logger.debug(
            "InviteManager",
            "invite context accepted: activityId=${context.activityId}, source=${context.source}, channel=${context.channel}, entry=$entry",
        )
    }

    suspend fun bindInvite(
        isAutofillConfirm: Boolean,
        entry: String,
        allowInactiveActivity: Boolean,
    ): InviteBindResult {
        // Returns NoPending at once when no context is stored, before any tracking or network
        // call.
        var context: InviteCodeContext = inviteStore.loadContext() ?: return InviteBindResult.NoPending
        // When `isAutofillConfirm` is false, the call never reaches the server. It drops the
        // stored context, reports "skipped_not_first_login" with result logging off, shows a toast
        // and returns IgnoredNotFirstLogin.
        if (!isAutofillConfirm) {
            val activityId = resolveActivityId(context)
            // `allowInactiveActivity` only decides whether a submit event is logged; it does not
            // change which path is taken.
            if (allowInactiveActivity) {
                trackingReporter.logSubmit(
                    activityId = activityId,
                    codeSource = context.codeSource,
                    entry = entry,
                    inputCodeAutofill = context.autoFilled,
                )
            }
            // Removing this key is how the stored context is dropped. `loadContext` then returns
            // null, so a later call gets NoPending.
            inviteStore.storage.kv().remove("agent_invite_context")
            trackingReporter.logBindResult(
                activityId = activityId,
                status = "skipped_not_first_login",
                errorMessage = "",
                logResultEnabled = false,
                codeSource = context.codeSource,
                inputCodeAutofill = context.autoFilled,
                entry = entry,
            )
            showToast("当前账号暂不支持绑定该邀请码")
            return InviteBindResult.IgnoredNotFirstLogin
        }
        // Reads storage again, so a context removed in the meantime still ends in NoPending.
        context = inviteStore.loadContext() ?: return InviteBindResult.NoPending
        // A failed config load becomes null. The context's own activity id then has no fallback,
        // and `business` becomes "autoclaw".
        val config = inviteApi.loadConfig().getOrNull()
        var activityId = context.activityId
        if (activityId.isBlank()) {
            activityId = config?.activityId ?: ""
        }
        var business = config?.business ?: ""
        if (business.isBlank()) {
            business = "autoclaw"
        }
        // The config's enabled flag only counts when the context has no activity id of its own. A
        // context carrying "a1" is sent even if config.enabled is false. A blank context id with a
        // disabled config is refused here.
        val activityDisabled = if (context.activityId.isBlank() && config != null && !config.enabled) true else false
        if (allowInactiveActivity) {
            trackingReporter.logSubmit(
                activityId = activityId,
                codeSource = context.codeSource,
                entry = entry,
                inputCodeAutofill = context.autoFilled,
            )
        }
        if (activityId.isBlank() || activityDisabled) {
            trackingReporter.logBindResult(
                activityId = activityId,
                status = "missing_activity",
                errorMessage = "activity_id_missing",
                logResultEnabled = true,
                codeSource = context.codeSource,
                inputCodeAutofill = context.autoFilled,
                entry = entry,
            )
            logger.warn(
                "InviteManager",
                "bind invite skipped because activity is unavailable: configLoaded=${config != null}, explicitActivity=${context.activityId.isNotBlank()}",
            )
            return InviteBindResult.NoActivity
        }
        val result = try {
            // A timeout yields null instead of throwing, and is handled below as a failure with
            // errCode -1.
            withTimeoutOrNull(8000L) {
                // Insertion order is kept and blank or null values are left out. With codeSource
                // "", entry "home", source null and channel "ch", the map is {entry=home,
                // channel=ch}.
                val metadata = linkedMapOf<String, String>().apply {
                    context.codeSource?.takeIf { it.isNotBlank() }?.let { put("invite_code_source", it) }
                    entry.takeIf { it.isNotBlank() }?.let { put("entry", it) }
                    context.source?.takeIf { it.isNotBlank() }?.let { put("source", it) }
                    context.channel?.takeIf { it.isNotBlank() }?.let { put("channel", it) }
                }
                analytics.logger.debug(
                    tag = "InviteApiPresenter",
                    message = "bind invite request: activityId=$activityId, business=$business, source=${metadata["invite_code_source"].orEmpty()}",
                )
                // The network call runs on the IO dispatcher while the caller resumes on its own
                // context. The 8000 ms limit covers the whole block.
                withContext(Dispatchers.IO) {
                    analytics.bindInvite(
                        activityId = activityId,
                        inviteCode = context.inviteCode,
                        business = business,
                        metadata = metadata,
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller still stops this coroutine and is not turned
            // into a Failure result by the catch below.
            throw e
        } catch (e: Exception) {
            return unexpectedFailure(
                activityId = activityId,
                context = context,
                entry = entry,
                throwable = e,
            )
        }
        // On timeout the stored context is left in place, as it is on every failure path.
        if (result == null) {
            trackingReporter.logBindResult(
                activityId = activityId,
                status = "failure",
                errorMessage = "timeout=8000ms",
                logResultEnabled = true,
                codeSource = context.codeSource,
                inputCodeAutofill = context.autoFilled,
                entry = entry,
            )
            logger.warn(
                "InviteManager",
                "bind invite timed out: entry=$entry",
            )
            return InviteBindResult.Failure(
                errCode = -1,
                message = "timeout=8000ms",
                bindResult = "",
            )
        }
        if (result.isSuccess) {
            // The context is removed only after a successful bind. An answer with `alreadyBound`
            // also counts as success and is reported as "already_bound".
            inviteStore.storage.kv().remove("agent_invite_context")
            val status = if (result.data?.alreadyBound == true) "already_bound" else "success"
            trackingReporter.logBindResult(
                activityId = activityId,
                status = status,
                errorMessage = "",
                logResultEnabled = true,
                codeSource = context.codeSource,
                inputCodeAutofill = context.autoFilled,
                entry = entry,
            )
            showToast("邀请码绑定成功，奖励积分已到账")
            return InviteBindResult.Success
        }
        // Builds a report line such as "code=1001, trace=-, message=-". A dash stands for a blank
        // trace or message.
        val suffix = buildString {
            append("code=")
            append(result.code)
            append(", trace=")
            append(result.trace.ifBlank { "-" })
            append(", message=")
            append(result.message.ifBlank { "-" })
        }
        ChatMessageUtils.bindErrorMessage(result.code, result.message, result.data?.bindResult.orEmpty())
        trackingReporter.logBindResult(
            activityId = activityId,
            status = "failure",
            errorMessage = suffix,
            logResultEnabled = true,
            codeSource = context.codeSource,
            inputCodeAutofill = context.autoFilled,
            entry = entry,
        )
        logger.warn(
            "InviteManager",
            "bind invite failed: $suffix",
        )
        // The raw server code and message are returned, not the dashed suffix, and `bindResult`
        // becomes "" when the response has no data.
        return InviteBindResult.Failure(
            errCode = result.code,
            message = result.message,
            bindResult = result.data?.bindResult.orEmpty(),
        )
    }

    /**
     * Turns any non-cancellation exception from the bind request into a Failure with errCode -1,
     * the same code a timeout uses. It also reports the failure to tracking and the warning log.
     */
    private fun unexpectedFailure(
        activityId: String,
        context: InviteCodeContext,
        entry: String,
        throwable: Throwable,
    ): InviteBindResult.Failure {
        val errorMessage = buildString {
            append("exception=")
            // Falls back to the exception's class name when its message is null or blank. An
            // IOException with no message gives "exception=IOException".
            append(throwable.message.orEmpty().ifBlank { throwable::class.simpleName.orEmpty() })
        }
        trackingReporter.logBindResult(
            activityId = activityId,
            status = "failure",
            errorMessage = errorMessage,
            logResultEnabled = true,
            codeSource = context.codeSource,
            inputCodeAutofill = context.autoFilled,
            entry = entry,
        )
        logger.warn(
            "InviteManager",
            "bind invite failed unexpectedly: $errorMessage",
        )
        return InviteBindResult.Failure(errCode = -1, message = errorMessage, bindResult = "")
    }

    internal fun showToast(message: String) {
        // The result of `tryEmit` is ignored, so a toast that cannot be buffered is dropped
        // silently.
        eventChannel.tryEmit(Toast2(message))
    }

    suspend fun preparePage(
        entry: String,
        forceRefresh: Boolean,
    ): InviteBindPageResult {
        // With `forceRefresh` false, the stored context and any pending session are cleared and
        // nothing is loaded.
        if (!forceRefresh) {
            inviteStore.storage.kv().remove("agent_invite_context")
            resetPendingBind()
            return InviteBindPageResult.Skipped
        }
        var context = inviteStore.loadContext()
        if (context == null) {
            // The clipboard is read only when storage has no context. Text that is blank after
            // trimming, or that the parser rejects, leaves `context` null.
            val clipboardText = clipboardReader.readClipboardText()?.trim()
            if (!clipboardText.isNullOrBlank()) {
                context = InviteClipboardParser.parse(text = clipboardText)
                if (context != null) {
                    // A parsed clipboard context is saved, so a later `bindInvite` can load it
                    // even if the page is then skipped for another reason.
                    inviteStore.saveContext(context)
                    logger.debug(
                        "InviteManager",
                        "invite clipboard accepted for bind page: activityId=${context.activityId}, source=${context.source}, channel=${context.channel}",
                    )
                }
            }
        }

        val config = inviteApi.loadConfig().getOrNull()
        // `context` may still be null here. The page can be prepared from the config's activity id
        // alone, with an empty invite code.
        var activityId = context?.activityId ?: ""
        if (activityId.isBlank()) {
            activityId = config?.activityId ?: ""
        }
        var business = config?.business ?: ""
        if (business.isBlank()) {
            business = "autoclaw"
        }
        val userId = appContext.userInfo.userId.trim()
        // Both a signed-in user id and an activity id are needed. The stored context is kept on
        // this path, unlike the dismissal path below.
        if (userId.isBlank() || activityId.isBlank()) {
            logger.warn(
                "InviteManager",
                "prepare bind page skipped: userIdBlank=${userId.isBlank()}, activityIdBlank=${activityId.isBlank()}, configLoaded=${config != null}",
            )
            resetPendingBind()
            return InviteBindPageResult.Skipped
        }
        // A dismissal is checked per user and activity, and it also drops the stored context so
        // that it is not offered again.
        if (inviteStore.isDialogDismissed(userId, activityId)) {
            logger.debug(
                "InviteManager",
                "prepare bind page skipped because user dismissed: activityId=$activityId",
            )
            inviteStore.storage.kv().remove("agent_invite_context")
            resetPendingBind()
            return InviteBindPageResult.Skipped
        }

        val result = try {
            // The status call has a 5000 ms limit. It runs on the caller's dispatcher, unlike the
            // bind request, which is moved to IO.
            withTimeoutOrNull(5000L) {
                analytics.loadBindPageStatus(
                    activityId = activityId,
                    business = business,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(
                "InviteManager",
                "prepare bind page status failed: ${e.message.orEmpty()}",
            )
            resetPendingBind()
            return InviteBindPageResult.Skipped
        }
        if (result == null) {
            logger.warn(
                "InviteManager",
                "prepare bind page status timed out",
            )
            resetPendingBind()
            return InviteBindPageResult.Skipped
        }
        val status = result.data
        if (result.isSuccess && status != null && !status.bound) {
            // An activity status with no flag, name or times counts as absent; fall back to the top-level one.
            val period = status.activity.status.takeUnless {
                // When any one of these fields is set, the nested status is used even if it is
                // inactive. For example, active=false with endTime=100 is used and not replaced.
                !it.active && it.name.isBlank() && it.startTime <= 0L && it.endTime <= 0L
            } ?: status.status
            // A missing period, or one outside its active window, falls through to Skipped along
            // with bound or unsuccessful results.
            if (period != null && period.isWithinActivePeriod()) {
                // The session keeps the `context` that may be null, along with the resolved ids.
                // Fields go in by position, so their order must match the session's constructor.
                pendingBind = InviteBindPageSession(
                    userId,
                    activityId,
                    business,
                    entry,
                    context,
                )
                // Exposes only the invite code and the autofill flag to the UI. With no context,
                // the code is "" and `autoFilled` is false.
                _uiState.value = InviteBindPageState(
                    inviteCode = context?.inviteCode.orEmpty(),
                    autoFilled = context?.autoFilled == true,
                )
                logger.debug(
                    "InviteManager",
                    "bind page prepared: activityId=$activityId, autoFilled=${context?.autoFilled == true}, entry=$entry",
                )
                return InviteBindPageResult.Prepared
            }
        }
        logger.debug(
            "InviteManager",
            "prepare bind page skipped because activity inactive or bound: code=${result.code}, bound=${status?.bound}",
        )
        resetPendingBind()
        return InviteBindPageResult.Skipped
    }

    /**
     * Gives the context's activity id when it is not blank, otherwise the config's. If the config
     * fails to load or has no id, the result is "", and callers must handle that.
     */
    suspend fun resolveActivityId(context: InviteCodeContext): String {
        val s = context.activityId
        if (s.isNotBlank()) {
            return s
        }
        return inviteApi.loadConfig().getOrNull()?.activityId ?: ""
    }

    @JvmName("resetPendingBind")
    internal fun resetPendingBind() {
        pendingBind = null
        _uiState.value = InviteBindPageState()
    }

    companion object
}
