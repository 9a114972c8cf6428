/*
 * Shows one-shot effects as toasts and unwraps runtime values down to a plain JS object.
 * ObserveEffects collects a flow into a single pending slot, shows each pending toast through a
 * ToastManager resolved from the current creation scope, then clears the slot. toStageEvents
 * recurses through state machines and descriptors until it reaches a JsValue.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.common.resolveString
import app.holder.CreationExtrasProvider
import app.lobster4.PendingNorbeRioToast
import app.agent3.ToastManager
import app.engine.FlowSource
import engine.pipeline.Runtime
import engine.pipeline.SerialStateMachine
import app.collect.Descriptor
import app.collect.JsValue

@Composable
fun ObserveEffects(effects: FlowSource) {
    val scope = CreationExtrasProvider.current

    val toastManager = remember(scope) {
        scope.resolve(ToastManager::class)
    }

    var pendingToast by remember { mutableStateOf<PendingNorbeRioToast?>(null) }

    LaunchedEffect(effects) {
        effects.collect { effect -> pendingToast = effect }
    }

    val current = pendingToast
    if (current != null) {
        val message = resolveString(current.message)
        // Keying on the serial restarts the effect for a repeated message that has a new serial.
        // The slot is cleared only if no newer effect replaced it while the toast was showing.
        LaunchedEffect(current.serial, message, toastManager) {
            toastManager.show(message)
            if (pendingToast == current) pendingToast = null
        }
    }
}

suspend fun JsValue.toStageEvents(scope: Runtime): JsValue? {
    val current: Any = this
    // State machines and descriptors are unwrapped recursively until a plain JS object remains.
    if (current is SerialStateMachine) {
        // A null from run or resolve ends the chain with null instead of failing the check below.
        return current.run(scope)?.toStageEvents(scope)
    }
    if (current is Descriptor) {
        return current.resolve(scope)?.toStageEvents(scope)
    }
    check(current is JsValue) { "$current is not a JS object" }
    return current
}
