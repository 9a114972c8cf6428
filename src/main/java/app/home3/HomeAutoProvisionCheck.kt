/*
 * Asks the onboarding identity service whether home init may auto-provision a cloud sandbox. If
 * allowed, it calls the facade's autoProvision, refreshes the sandbox runtime for the confirmed id
 * and launches AutoProvision. A block decision or a failed provisioning result is only logged,
 * never thrown.
 */
package app.home3

import app.selvira.ApiClient
import app.selvira.NorbeRioFacade
import app.lobster2.AllowDecision
import app.lobster2.BlockDecision
import app.logging2.AndroidLogger
import app.onboarding3.OnboardingUserIdentityService
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sandbox.runtime.SandboxRuntimeController

internal suspend fun HomeViewModel.HomeAutoProvisionCheck() {
    val context = this.keyPrefix
    val vmName = this.viewModelName
    (this.logger as AndroidLogger).info(vmName, "resolve cloud lobster auto provision gate from home: source=home_init, vm=$context")
    // The source tag passed here is separate from the "home_init" source sent to autoProvision
    // below.
    val decision = (this.launchConfig.value as OnboardingUserIdentityService).resolveAutoProvisionGate("home_init_cloud_auto_provision")
    when (decision) {
        is AllowDecision -> {
            (this.logger as AndroidLogger).info(vmName, "cloud lobster auto provision allowed: source=home_init, vm=$context, reason=${decision.reason}")
            // autoProvision returns a Result, so failures arrive in onFailure rather than as
            // exceptions.
            val result = ((this.contactSync.value as ApiClient) as NorbeRioFacade).autoProvision(
                source = "home_init",
            )
            result
                .onSuccess { response ->
                    val confirmedSandboxId = response.applyResult?.sandboxId
                        ?: response.existingSandbox?.sandboxId
                        .orEmpty()
                    // The id comes from applyResult when it has one, otherwise from
                    // existingSandbox. When neither has an id, the string is blank, so refresh and
                    // launch are skipped, but the outcome is still logged.
                    if (confirmedSandboxId.isNotBlank()) {
                        // The runtime refresh is requested before AutoProvision is launched for
                        // the same id.
                        val controller = this.notificationCounter.value as SandboxRuntimeController
                        controller.ensureRefresh(confirmedSandboxId, "home_auto_provision")
                        // Launched in viewModelScope, so this function logs and returns without
                        // waiting for AutoProvision to finish.
                        viewModelScope.launch {
                            AutoProvision(
                                confirmedSandboxId = confirmedSandboxId,
                            )
                        }
                    }
                    (this.logger as AndroidLogger).info(
                        vmName,
                        "cloud lobster auto provision ${if (response.didApply) "created" else "skipped"}: source=home_init, vm=$context, sandboxCountBeforeApply=${response.sandboxCountBeforeApply}",
                    )
                }
                .onFailure { throwable ->
                    (this.logger as AndroidLogger).warn(
                        vmName,
                        "cloud lobster auto provision failed: source=home_init, vm=$context, error=${throwable.message}",
                    )
                }
        }

        is BlockDecision -> {
            (this.logger as AndroidLogger).info(
                vmName,
                "cloud lobster auto provision blocked by mobile onboarding user: source=home_init, vm=$context, reason=${decision.reason}",
            )
        }
    }
}
