/*
 * Persists keyValueStore, then hands the given item to onSuccess; a throwing persist() skips the
 * callback.
 */
package app.onboarding7

import app.onboarding8.LocalLobsterUiItem
import app.ui.ButtonSettings

private suspend fun SyncApplyJob(keyValueStore: ButtonSettings, onSuccess: (LocalLobsterUiItem) -> Unit, item: LocalLobsterUiItem) {
    keyValueStore.persist()
    onSuccess(item)
}
