package app.reminder

import app.norberio.model.NorbeRioSubscriptionConfig
import app.norberio.model.NorbeRioSubscriptionPeriod

/** A sandbox's type as the sandbox list reports it (the list's sandbox_type string). */
typealias NorbeRioSandboxType = String

/**
 * The cloud sandbox subscription calls: a sandbox's type, the subscription plans, renewing, auto-renew and
 * upgrading. Every call reports bad input and server errors as Result.failure. SandboxApiImpl is the implementation.
 */
interface SandboxApi {
    /** The type of the sandbox with this id, or null when the list has no such sandbox. */
    suspend fun getSandboxInfo(sandboxId: String): Result<NorbeRioSandboxType?>

    suspend fun getSubscriptionConfig(): Result<NorbeRioSubscriptionConfig>

    /** Extends the sandbox by [days]; the result holds the new end of the subscription. */
    suspend fun renewSandbox(sandboxId: String, days: Int): Result<NorbeRioSubscriptionPeriod>

    suspend fun setAutoRenew(sandboxId: String, autoRenew: Boolean): Result<Unit>

    /** Moves the sandbox to the plan [config] describes (its days and auto-renew). */
    suspend fun upgradeSandbox(sandboxId: String, config: NorbeRioSubscriptionConfig): Result<NorbeRioSubscriptionPeriod>
}
