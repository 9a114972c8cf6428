/*
 * Decides whether cloud auto provisioning may proceed for the current client. It queries user
 * identities through RosterActions and maps the reply to a block or allow decision.
 * resolveAutoProvisionGate fails open: a non-success code, missing data, or any exception other
 * than cancellation yields an AllowDecision, so only an identity mapped by toAutoProvisionGate can
 * block. Each call that is not cancelled logs and flushes one tracking event with source, result,
 * status, reason, HTTP code, elapsed time and error.
 */
package app.onboarding3

import kotlin.time.Clock.System as Clock
import app.lobster2.AllowDecision
import app.lobster2.Decision as AutoProvisionGate
import app.lobster2.BlockDecision
import app.logging2.ErrorLogger
import app.misc.AppVersionReader
import app.onboarding.dto.MobileOnboardingIdentityDto
import app.platform.PlatformDefaults
import app.polling.TrackBuffer
import app.time.elapsedMillisSince
import analytics.AnalyticsHelper.describe
import java.util.concurrent.CancellationException
import onboarding.RosterActions

class OnboardingUserIdentityService(
    private val rosterActions: RosterActions,
    val versionProvider: AppVersionReader,
    val logger: ErrorLogger
) {
    suspend fun resolveAutoProvisionGate(source: String): AutoProvisionGate {
        // A blank or whitespace-only source is reported as "unknown" in logs and tracking.
        val safeSource = source.trim().ifBlank { "unknown" }
        // The trimmed version is what the identity API receives; a blank version is sent and
        // logged as "unknown".
        val clientVersion = versionProvider.currentVersion().trim().ifBlank { "unknown" }
        val os = PlatformDefaults.defaultPlatform.os
        logger.info(
            TAG,
            "resolve cloud lobster auto provision gate start: source=$safeSource, client_version=$clientVersion, os=$os"
        )
        // The start mark is read before the query, so the elapsed time covers the network call and
        // the mapping.
        val startedAtNanos = Clock.instance.source().nowMillis()
        // These defaults reach the tracking event when a path never sets them: status stays empty
        // unless data arrived, the HTTP code stays zero after an exception, and error stays empty
        // unless an exception was caught.
        var statusForLog = ""
        var httpCodeForLog = 0
        var errorForLog = ""
        // Any failure of the identity query allows cloud auto provisioning.
        val decision: AutoProvisionGate = try {
            val response = rosterActions.fetchIdentities(
                clientVersion = clientVersion,
                os = os
            )
            val responseCode = response.code
            val trace = response.trace
            httpCodeForLog = responseCode
            if (!response.isSuccessful) {
                logger.warn(
                    TAG,
                    "identity api failed, allow cloud auto provision: source=$safeSource, code=$responseCode, message=${response.message}, trace=$trace"
                )
                // For example, code 500 gives the reason identity_api_code_500.
                AllowDecision("identity_api_code_$responseCode")
            } else {
                val identity = response.data
                if (identity == null) {
                    logger.warn(
                        TAG,
                        "identity api data empty, allow cloud auto provision: source=$safeSource, trace=$trace"
                    )
                    AllowDecision("identity_api_data_empty")
                } else {
                    statusForLog = identity.status
                    val mapped = identity.toAutoProvisionGate()
                    logger.info(
                        TAG,
                        "resolve cloud lobster auto provision gate finish: source=$safeSource, status=${identity.status}, reason=${identity.reason}, gate=$mapped, trace=$trace"
                    )
                    mapped
                }
            }
        } catch (t: CancellationException) {
            logger.info(
                TAG,
                "resolve cloud lobster auto provision gate cancelled: source=$safeSource"
            )
            // Rethrown so cancellation propagates; this path skips the tracking event.
            throw t
        } catch (t: Throwable) {
            // Falls back to describe(t) when the message is null or blank, and to empty text when
            // that is null too.
            errorForLog = t.message?.takeIf { it.isNotBlank() } ?: describe(t).orEmpty()
            logger.warn(
                TAG,
                "identity api exception, allow cloud auto provision: source=$safeSource, error=${t.message}"
            )
            AllowDecision("identity_api_exception")
        }
        val elapsedMsForLog = Clock.instance.elapsedMillisSince(startedAtNanos)
        val resultForLog = when (decision) {
            is BlockDecision -> "block"
            is AllowDecision -> "allow"
        }
        val reasonForLog = when (decision) {
            is BlockDecision -> decision.reason
            is AllowDecision -> decision.reason
        }
        // The event is flushed on every non-cancelled path, including the fallback allows.
        val trackBuffer = TrackBuffer("onboarding_identity_query")
        trackBuffer.put(safeSource, "source")
        trackBuffer.put(resultForLog, "result")
        trackBuffer.put(statusForLog, "status")
        trackBuffer.put(reasonForLog, "reason")
        trackBuffer.put(httpCodeForLog, "http_code")
        trackBuffer.put(elapsedMsForLog, "elapsed_ms")
        trackBuffer.put(errorForLog, "error")
        trackBuffer.flush()
        return decision
    }

    // Only mobile onboarding users with the flag set are blocked; every other status is allowed.
    fun MobileOnboardingIdentityDto.toAutoProvisionGate(): AutoProvisionGate {
        // Status is compared after trimming and lowercasing, e.g. " Mobile_Onboarding_User "
        // matches the first branch.
        val normalizedStatus = status.trim().lowercase()
        // A blank reason falls back to the normalized status, or to "empty_reason" when the status
        // is blank too; e.g. status "onboarding_disabled" with a blank reason allows with the
        // reason "onboarding_disabled".
        val normalizedReason = reason.trim().ifBlank {
            if (normalizedStatus.isBlank()) "empty_reason" else normalizedStatus
        }
        return when (normalizedStatus) {
            "mobile_onboarding_user" -> {
                if (isMobileOnboardingUser) {
                    BlockDecision(normalizedReason)
                } else {
                    // The status and the flag disagree, so the gate fails open with a fixed
                    // reason.
                    AllowDecision("status_mobile_user_but_flag_false")
                }
            }
            "not_mobile_onboarding_user",
            "onboarding_disabled" -> {
                AllowDecision(normalizedReason)
            }
            else -> {
                // Unrecognized statuses are allowed with the status in the reason, e.g. "pending"
                // gives unknown_identity_status_pending and a blank status gives
                // unknown_identity_status_blank.
                AllowDecision("unknown_identity_status_${normalizedStatus.ifBlank { "blank" }}")
            }
        }
    }

    private companion object {
        private const val TAG = "OnboardingUserIdentityService"
    }
}
