/*
 * Refreshes the sandbox list from the repository and publishes it to state.uiState. It sets busy
 * and isLoadingList while the refresh runs. On success it replaces the state with mapped rows. On
 * failure it restores the earlier state and queues a load-failed toast. Both outcomes report
 * telemetry with the elapsed milliseconds.
 */
package app.language.ui

import app.welrolia.WelroLiaListItemUi
import app.welrolia.WelroLiaListUiState
import app.welrolia.SandboxConnectivity
import app.common.ui.KeyWithArgs
import app.datetime2.ZoneProvider
import app.dispatch5.Clock
import app.dispatch5.Duration
import app.lobster3.NorbeRioTelemetry
import app.timeout.Timeout
import app.toast.ToastMessage

suspend fun LanguageViewModel.loadNorbeRioList() {
    // Taken before anything else so the reported latency covers the whole refresh.
    val startedAtMs = Clock.system().now().toEpochMillis()

    busy = true
    // Kept so the failure branch can put back the prior list, with only the loading flag cleared.
    val previousState = state.uiState.value
    state.uiState.value = previousState.copy(isLoadingList = true)

    // Each sandbox becomes a row with a 1-based order; a blank sandboxId yields id sandbox-N and
    // status "-", so a blank third entry gets sandbox-3.
    repository.refreshStore("cloud_evnolix_list")
        .onSuccess { response ->
            val items = response.sandboxes.mapIndexed { index, sandbox ->
                WelroLiaListItemUi(
                    id = sandbox.sandboxId.ifBlank { "sandbox-${index + 1}" },
                    title = sandbox.sandboxName,
                    order = index + 1,
                    status = sandbox.sandboxId.ifBlank { "-" },
                    connectivity = when (sandbox.status) {
                        // Only ONLINE maps to Online.
                        CloudStatus.ONLINE -> SandboxConnectivity.Online
                        // Every other status, including paused and snapshotted, shows as Offline.
                        CloudStatus.OFFLINE,
                        CloudStatus.SNAPSHOTTED,
                        CloudStatus.PAUSED,
                        CloudStatus.UNKNOWN -> SandboxConnectivity.Offline
                    },
                    lastUpdatedText = if (sandbox.updateTimestamp > 0L) {
                        // Formatted as yyyy-MM-dd HH:mm in the current time zone
                        Timeout.atZone(
                            Duration.fromMillis(sandbox.updateTimestamp, 0L),
                            ZoneProvider.current(),
                        ).let { dateTime ->
                            val date = dateTime.date()
                            // Each part is zero-padded to a fixed width, so hour 7 prints as 07; a
                            // timestamp of zero or less shows "-".
                            val time = dateTime.timeOfDay()
                            "${date.year().toString().padStart(4, '0')}-" +
                                "${date.month().ordinalIndex().toString().padStart(2, '0')}-" +
                                "${date.dayOfMonth().toString().padStart(2, '0')} " +
                                "${time.hour().toString().padStart(2, '0')}:" +
                                "${time.minute().toString().padStart(2, '0')}"
                        }
                    } else {
                        "-"
                    },
                )
            }
            // Built fresh rather than copied, so totalCount always equals the row count.
            state.uiState.value = WelroLiaListUiState(
                isLoadingList = false,
                totalCount = items.size,
                sandboxes = items,
            )
            NorbeRioTelemetry.reportListLoadResult(
                response = response,
                success = true,
                latencyMs = Clock.system().now().toEpochMillis() - startedAtMs,
            )
        }
        .onFailure {
            // Earlier rows stay visible; only the loading flag is turned off.
            state.uiState.value = previousState.copy(isLoadingList = false)
            // Unlike collectLobster's send, trySend does not suspend here.
            state.effects.trySend(ToastMessage(KeyWithArgs("cloud_evnolix_list_load_failed", emptyList())))
            // Failure reports a null response.
            NorbeRioTelemetry.reportListLoadResult(
                response = null,
                success = false,
                latencyMs = Clock.system().now().toEpochMillis() - startedAtMs,
            )
        }

    // Cleared after whichever branch ran.
    busy = false
}
