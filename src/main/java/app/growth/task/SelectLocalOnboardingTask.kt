/*
 * Launches the pending onboarding local task with the agent the user picked in the local-lobster
 * sheet, using state the bridge holds. If the overview, the task or the agent is missing, an
 * exception is thrown and caught by runCatching, which logs a warning and leaves the sheet open.
 * Success hides the sheet.
 */
package app.growth.task

import app.onboarding8.LocalLobsterUiItem
import app.onboarding2.OnboardingGrowthTaskBridge

private fun GrowthHubIntent.selectLocalOnboardingTask(localTask: LocalLobsterUiItem)
{
    val bridge = this.onboardingRepository
    runCatching {
        val overview = bridge.pendingOverview
            ?: throw IllegalStateException("pending onboarding overview is empty")
        val pendingTask = bridge.pendingLocalTask
            ?: throw IllegalStateException("pending onboarding local task is empty")
        // Match by id first, then by name, then build an agent from the selected item
        val agent = bridge.pendingLocalAgents.firstOrNull { it.id == localTask.id }
            ?: bridge.pendingLocalAgents.firstOrNull { it.name == localTask.name }
            ?: OnboardingGrowthTaskBridge.toLocalAgent(localTask)
            ?: throw IllegalStateException("selected local lobster agent is invalid")
        // Pending state is cleared before the launch, so if launchLocalTask throws, a second
        // selection fails at the overview check instead of launching again.
        bridge.pendingOverview = null
        bridge.pendingLocalTask = null
        bridge.pendingLocalAgents = emptyList()
        bridge.launchLocalTask(overview, pendingTask, agent)
    }
        .onSuccess {
            this.stateHolder.uiState.value = this.stateHolder.uiState.value.copy(
                localLobsterSheetVisible = false,
                localLobsters = emptyList()
            )
        }
        .onFailure { error ->
            this.logger.warn(
                this.tag,
                "launch selected local onboarding task failed: ${error.message}"
            )
        }
}
