/*
 * Settles the mobile-app identity task once per user by posting the same request to a claim
 * endpoint and then to a complete endpoint, then reporting the result. Two sets guarded by one
 * mutex track users who have completed and users whose settlement is running. Repeat or concurrent
 * calls for the same user therefore return a skipped marker instead of posting again. A user
 * enters the completed set only after both calls succeed. The in-flight entry is removed
 * afterwards on success, failure or cancellation, so a user whose settlement failed can try again
 * later.
 */
package app.onboarding

import app.account3.AccountManager
import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.external.NotificationPermissionHelper
import app.logging2.ErrorLogger
import app.platform.PlatformDefaults
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class MobileAppTaskSettlement(
    private val session: AccountManager,
    private val userProvider: NotificationPermissionHelper,
    private val logger: ErrorLogger) {
  private val mutex = Mutex()
  /**
   * Users are added here but never removed, so a completed user is skipped for the lifetime of
   * this object.
   */
  private val completedUsers = LinkedHashSet<String>()
  private val inFlightUsers = LinkedHashSet<String>()

  @Suppress("SpellCheckingInspection")
  suspend fun settle(source: String): Result<Any> {
    val user = this.session.userInfo
    // The userId field is preferred; the id field is used only when the trimmed userId is empty.
    val userId = user.userId.trim().ifEmpty { user.id.trim() }
    val loginUserId = this.session.getLoggedInUserId().trim()

    if (userId.isEmpty() || loginUserId.isEmpty()) {
      this.logger.error(
          "NewUserMobileAppTaskSettlement",
          "skip mobile_app settlement: missing login state, source=$source"
      )
      return Result.success(SettlementSkipped)
    }
    // Checking both sets and registering the user as in-flight happen in one locked step, so two
    // concurrent callers cannot both start.
    val isFirstAttempt = tryBeginSettlement(userId)
    if (!isFirstAttempt) {
      this.logger.info(
          "NewUserMobileAppTaskSettlement",
          "skip mobile_app settlement: already completed or in-flight, userId=$userId"
      )
      return Result.success(SettlementSkipped)
    }

    val outcome: Result<Any> =
        try {
          val appVersion = this.userProvider.getAppVersionName().trim().ifEmpty { "unknown" }
          val platform = PlatformDefaults.getDefaultPlatform()
          val metadata = mapOf("entry" to "mobile_login", "source" to source)
          val mutation =
              IdentityTaskMutationRequest(
                  appVersion = appVersion,
                  platform = platform,
                  metadata = metadata)

          // Claim must succeed before complete is attempted; a failed response throws, so the
          // catch below logs it and returns a failure Result.
          val claimResponse =
              postIdentityTask("/agent-assetmgr/api/v1/identity-tasks/claim", mutation)
          if (!claimResponse.isSuccess()) {
            throw IllegalStateException(formatFailure(claimResponse, "claim"))
          }

          val completeResponse =
              postIdentityTask("/agent-assetmgr/api/v1/identity-tasks/complete", mutation)
          if (!completeResponse.isSuccess()) {
            throw IllegalStateException(formatFailure(completeResponse, "complete"))
          }
          markCompleted(userId)
          val detail = completeResponse.data
          // Missing response data defaults to false flags and an empty status rather than failing
          // the settlement.
          val alreadyClaimed = detail?.claimed ?: false
          val alreadyCompleted = detail?.completed ?: false
          val status = detail?.task?.status ?: ""
          val settlementResult = SettlementResult(status, alreadyClaimed, alreadyCompleted)
          val msg =
              "mobile_app settlement completed: userId=$userId, status=$status, alreadyClaimed=$alreadyClaimed, alreadyCompleted=$alreadyCompleted"
          this.logger.info("NewUserMobileAppTaskSettlement", msg)
          Result.success(settlementResult)
        } catch (error: Throwable) {
          if (error is CancellationException) {
            // NonCancellable lets the lock be taken even though the coroutine is cancelled, so the
            // user is not left marked in-flight and blocked from later attempts.
            withContext(NonCancellable) { clearInFlight(userId) }
            throw error
          }
          this.logger.error(
              "NewUserMobileAppTaskSettlement",
              "mobile_app settlement failed: userId=$userId, source=$source, error=${error.message}",
          )
          Result.failure(error)
        }
    // The in-flight marker is released whether the settlement succeeded or failed.
    clearInFlight(userId)
    return outcome
  }

  private suspend fun markCompleted(userId: String) {
    this.mutex.withLock {
      this.completedUsers.add(userId)
    }
  }

  private suspend fun clearInFlight(userId: String) {
    this.mutex.withLock { this.inFlightUsers.remove(userId) }
  }

  private suspend fun tryBeginSettlement(userId: String): Boolean =
      this.mutex.withLock {
        if (userId in this.completedUsers || userId in this.inFlightUsers) {
          return@withLock false
        }
        this.inFlightUsers.add(userId)
        return@withLock true
      }

  private suspend fun postIdentityTask(
      path: String,
      requestBody: IdentityTaskMutationRequest
  ): AgentBaseResponse<IdentityTaskMutationData> {
    val resolvedBaseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
    // The network call runs on the IO dispatcher, and the base URL is read from the current
    // environment on every call.
    return withContext(Dispatchers.IO) {
      AgentRequestLambda(
              baseUrl = resolvedBaseUrl,
              path = path,
              method = HttpMethod.Post,
              body = requestBody,
              headers = Headers.Empty,
              parameters = Parameters.Empty)
          .invoke()
    }
  }

  private companion object {
    /**
     * Combines the action name with the response's code, message and trace, so the log shows which
     * of the two steps failed and why.
     */
    private fun formatFailure(response: AgentBaseResponse<out Any?>, action: String): String {
      return "mobile_app $action failed: code=${response.code}, message=${response.message}, trace=${response.trace}"
    }
  }
}
