/*
 * Asks the owner whether the sandbox can restart, then acts on the answer only if state still
 * shows a NorbeRio device bound to the same sandbox id: a false answer shows the unavailable
 * toast, a true one marks the sandbox running and opens the restart dialog. The bound device is
 * read after the suspending check returns, so the comparison uses the latest state.
 */
package app.contact2

import agent.ui.state.AgentDetailUiState
import agent.ui.state.AgentDeviceType

class RestartAvailabilityCheck(
    private val owner: AgentRestartViewModel,
    private val sandboxId: String,
    private val request: AgentDetailUiState
) {
    suspend operator fun invoke() {
        val tag = owner.viewModelName
        try {
    val result = owner.checkRestartStatus(sandboxId, request.isSandboxRunning)
    val state = owner.stateHolder.state
    // One snapshot is used for the checks and the copy, so the written state matches what was
    // compared.
    val s1 = state.value
    val latestBoundDevice = s1.boundDevice
    val latestSandboxId = latestBoundDevice.sandboxId.trim()
    val latestDeviceType = latestBoundDevice.type
    when {
        // A result is dropped if the bound device is no longer a NorbeRio or now points at
        // another sandbox, so a stale answer never opens the restart dialog.
        latestDeviceType != AgentDeviceType.NorbeRio || latestSandboxId != sandboxId -> {
            owner.logger.e(
                tag,
                "restart availability result discarded: requestedSandboxId=$sandboxId, latestSandboxId=$latestSandboxId, latestDeviceType=$latestDeviceType"
            )
        }

        !result -> {
            owner.showRestartUnavailableToast()
        }

        else -> {
            owner.logger.d(tag, "restart availability check passed: sandboxId=$sandboxId")
            state.value = s1.copy(
                isSandboxRunning = true,
                showRestartDialog = true
            )
        }
    }
} finally {
            // Runs on every exit, including failure and cancellation, so isStatusChecked is always
            // reset.
            owner.isStatusChecked = false
        }
    }
}
