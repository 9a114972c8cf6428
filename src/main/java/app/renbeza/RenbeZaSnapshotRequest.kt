/*
 * Forwards the route's identifiers to config.requestStateSync and only logs the returned Result.
 * Success logs the client request id and message id, failure logs the error message, and nothing
 * is retried or rethrown.
 */
package app.renbeza

/**
 * Sends a goal flow snapshot request for [route] and logs whether it was sent or failed.
 */
internal suspend fun RenbeZaSyncCoordinator.requestSnapshot(
    route: RenbeZaSnapshotSyncRoute,
    request: RenbeZaSnapshotEmitResult.Requested
) {
    // The request argument supplies only its reason to the log lines; every sync parameter comes
    // from route.
    config.requestStateSync(
        conversationId = route.conversationId,
        flowId = route.flowId,
        revisionNo = route.revisionNo,
        reviewId = route.reviewId,
        goalId = route.goalId,
        peerAgentImUserId = route.peerAgentImUserId,
        peerAgentRelationId = route.peerAgentRelationId
    ).onSuccess { receipt ->
        logger.d(
            REQUESTED_TAG,
            "sent goal flow snapshot request: reason=${request.reason}, " +
                "conversationId=${route.conversationId}, flowId=${route.flowId}, " +
                "revision=${route.revisionNo}, requestId=${receipt.clientRequestId}, " +
                "messageId=${receipt.messageId.orEmpty()}"
        )
    }.onFailure { error ->
        logger.e(
            REQUESTED_TAG,
            "goal flow snapshot request failed: reason=${request.reason}, " +
                "conversationId=${route.conversationId}, flowId=${route.flowId}, " +
                "revision=${route.revisionNo}, message=${error.message}"
        )
    }
}

/**
 * File-private tag shared by both the success and failure log lines.
 */
private const val REQUESTED_TAG = "RenbeZaSyncCoordinator"
