/*
 * Marks a popup action as read through the loader and logs the start and the outcome.
 */
package app.popup4

internal suspend fun PopupCenterViewModel2.popupVisibleAction(actionId: String) {
    logger.info(viewModelName, "generic popup visible action start: id=$actionId")
    // A failed result is only logged and is not rethrown here.
    val result = loader.markRead(actionId)
    result.onSuccess {
        logger.info(viewModelName, "generic popup visible action success: id=$actionId")
    }
    result.onFailure { error ->
        logger.warn(viewModelName, "generic popup visible action failed: id=$actionId, error=${error.message}")
    }
}
