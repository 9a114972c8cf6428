/*
 * Refreshes the popup for every reason emitted by pullGate.signalFlow, sequentially.
 */
package app.popup4

internal suspend fun PopupCenterViewModel2.popupObserveAction() {
    pullGate.signalFlow.collect { reason ->
        refreshPopup(reason)
    }
}
