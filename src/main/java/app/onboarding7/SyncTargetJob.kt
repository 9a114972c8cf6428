/*
 * Persists keyValueStore, then passes item to onSuccess; if persist() throws, the callback never
 * runs.
 */
package app.onboarding7

import app.onboarding8.OnboardingTaskUiItem
import app.ui.ButtonSettings

private suspend fun SyncTargetJob(keyValueStore: ButtonSettings, onSuccess: (OnboardingTaskUiItem) -> Unit, item: OnboardingTaskUiItem) {
    keyValueStore.persist()
    onSuccess(item)
}
