/*
 * Handles a successful apply result by asking the bridge for the sandbox status, forcing a sandbox
 * refresh, and then starting the sandbox through the facade, all under one shared reason string.
 */
package app.contact2

import app.welrolia.WelroLiaApplyResult

internal suspend fun ContactAgentViewModel.applyNorbeRioSuccess(
    result: WelroLiaApplyResult
) {
    val sandboxId = result.sandboxId
    norbeRioBridgeLazy.value.requestStatus(
        sandboxId = sandboxId,
        reason = "create_agent_cloud_lobster_apply_success"
    )
    norbeRioBridgeLazy.value.refreshSandbox(
        sandboxId = sandboxId,
        reason = "create_agent_cloud_lobster_apply_success",
        forceRefresh = true
    )
    norbeRioFacadeLazy.value.startSandbox(
        sandboxId = sandboxId,
        reason = "create_agent_cloud_lobster_apply_success"
    )
}
