/*
 * Suspends while collecting eventBus.eventFlow, passing each emitted value to an EffectDispatcher
 * wrapping appNotifier and eventBus.
 */
package app.fetch

import app.effects.EffectDispatcher
import app.agent3.ToastManager
import app.invite.InviteManager

private suspend fun RemoteFetchJob(eventBus: InviteManager, appNotifier: ToastManager) {
    eventBus.eventFlow.collect(EffectDispatcher(appNotifier, eventBus))
}
