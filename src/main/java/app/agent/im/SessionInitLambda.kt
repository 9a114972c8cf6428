/*
 * Forwards the card message to the owner's gateway syncMessage with MultiCaseFunction(21) and
 * returns that Result unchanged.
 */
package app.agent.im

import app.im.CustomCardMessage
import app.ui5.MultiCaseFunction

class SessionInitLambda(
    private val owner: ImSessionManager,
    private val message: CustomCardMessage
) {
    suspend fun invoke(): Result<Any?> =
        owner.gateway.syncMessage(
            message,
            MultiCaseFunction(21)
        )
}
