/*
 * Loads the stored relay selection from the service, logs a readable description of it at debug
 * level, and writes it into the shared selection state.
 */
package app.cloud.relay

import app.logging2.AndroidLogger
import app.text.LogMessages
import app.util.SupportUtils
import kotlinx.coroutines.flow.update

class CloudRelayInit(private val service: CloudRelayIntegration) {
    suspend operator fun invoke() {
        val selection = (service.selectionSource).loadSelection()
        (service.logger as AndroidLogger).debug(
            "CloudRelayIntegration",
            LogMessages.concat("Cloud relay facade init selection: ", SupportUtils.describeSelection(selection)),
        )
        val state = service.selectionState
        // update replaces only the selection field and keeps the rest of the state's fields.
        state.update { it.copy(selection = selection) }
    }
}
