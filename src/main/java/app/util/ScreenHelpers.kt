/*
 * Hosts the Lobster screen and walks runtime chains. LobsterScreen obtains a LanguageViewModel and
 * sends it a Refresh intent on each resume and on the screen's refresh action. It renders
 * AgentScreen from the view model's UI state and passes its effects to ObserveEffects. awaitValue
 * resolves descriptors until a plain value appears, and rootScope climbs parent links to the top
 * runtime.
 */
@file:JvmName("ScreenHelpers")
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.flow4.ClientCall
import app.language.ui.LanguageViewModel
import app.holder.CreationExtrasProvider
import app.lobster.NorbeRioListIntent
import app.lobster4.AgentScreen
import app.collect.JsValue
import engine.pipeline.Runtime
import app.collect.Descriptor

@Composable
fun LobsterScreen(
    viewModel: LanguageViewModel = run {
        // Fails with IllegalStateException when the composition provides no owner, because the
        // default view model needs its store.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        resolveViewModel(
            LanguageViewModel::class,
            viewModelStoreOwner.viewModelStore,
            defaultExtras(viewModelStoreOwner),
            CreationExtrasProvider.current,
            null
        )
    }
) {
    val intent = viewModel.state()
    val callback = viewModel::take
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is removed on dispose, and a new one is registered whenever the lifecycle owner
    // or view model changes. This keeps one observer attached per effect.
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) callback(NorbeRioListIntent.Refresh)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val uiState = intent.uiState.value
    AgentScreen(uiState, null, { callback(NorbeRioListIntent.Refresh) })

    ObserveEffects(effects = intent.effects)
}

suspend fun JsValue.awaitValue(scope: ClientCall): JsValue? {
    var current: JsValue? = this
    while (current is Descriptor) {
        current = current.resolve(scope)
        // Any non-JsValue result, including null, ends the walk with null.
        if (current !is JsValue) return null
    }
    return current
}

fun Runtime.rootScope(): ClientCall {
    var current: Runtime = this
    while (true) {
        val parent = current.parent
        // The root must be a ClientCall, otherwise the cast throws ClassCastException.
        if (parent == null) return current as ClientCall
        current = parent
    }
}
