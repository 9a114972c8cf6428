package app.dispatch4

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The web link last shared into the app from outside (ExternalShareActivity), waiting to be
 * routed to a recipient by ExternalUrlShareEffect, which clears it once handled; null when none.
 */
object AgentImFileSenderCompanion {
    @JvmField
    val pendingUrl = MutableStateFlow<String?>(null)
}
