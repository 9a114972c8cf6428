package app.popup3

import le.r_2
import oe.b0_2

/**
 * Each update goes to onRuntimeUpdate with the same identityState and completion.
 */
suspend fun PopupNorbeRioIdentityResolver.popupRouteCoroutine(identityState: b0_2, completion: r_2) {
    // Collects runtime updates for as long as the calling scope is active.
    runtimeStore.runtime.updates.collect { update ->
        onRuntimeUpdate(update, identityState, completion)
    }
}
