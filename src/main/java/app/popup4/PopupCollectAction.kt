/*
 * Feeds each id from config.actionFlow to markVisibleAsRead, in emission order.
 */
package app.popup4

internal suspend fun PopupCenterViewModel2.popupCollectAction() {
    config.actionFlow.collect { actionId ->
        markVisibleAsRead(actionId)
    }
}
