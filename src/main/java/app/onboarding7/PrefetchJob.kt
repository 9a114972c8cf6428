/*
 * Persists keyValueStore first; onSuccess runs only if persist() returns normally.
 */
package app.onboarding7

import app.ui.ButtonSettings

private suspend fun PrefetchJob(keyValueStore: ButtonSettings, onSuccess: () -> Unit) {
    keyValueStore.persist()
    onSuccess()
}
