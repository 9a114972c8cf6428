/*
 * Suspends while collecting the relay's state flow and hands each value to an ActionHandler.
 */
package app.cloud.relay

import app.login.ActionHandler

class CloudRelayStarter(private val service: CloudRelayIntegration) {
    suspend operator fun invoke() {
        (service.relay).stateReader.flow.collect(ActionHandler(7, service))
    }
}
