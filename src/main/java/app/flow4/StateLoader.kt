/*
 * Builds a resolved target from an optional initial state and stores it in the holder. Items and
 * extras are loaded as async tasks, started only when the animation has layers or non-empty meta
 * entries. Both are awaited before the target is built, but the background asset load is not.
 */
package app.flow4

import K0.B0
import K0.g0_2
import app.config.converters.ControlPayload
import app.ui3.ScreenUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Layer

class StateLoader(
    private val initialState: ConversationsChanged?,
    private val context: CoroutineContext,
    private val scope: CoroutineScope,
    private val repository: ControlPayload,
    private val action: suspend (B0) -> Any?,
    private val provider: g0_2<() -> Any?>
) {
    suspend fun load(holder: B0) {
        // A null initial state leaves the holder untouched.
        val current = initialState ?: return
        val animation = current.animation

        val itemsDeferred = if (animation.layers.isNotEmpty()) {
            holder.async(context) { current.loadItems() }
        } else null

        val extrasDeferred = if (animation.meta?.entries?.isNotEmpty() == true) {
            holder.async(context) { current.loadExtras() }
        } else null

        // Assets are loaded in the background when the animation or any of its layers holds a group item.
        if (ScreenUtils.containsGroupItem(animation.children) ||
            animation.layers.any { it is Layer && ScreenUtils.containsGroupItem(it.children) }
        ) {
            holder.launch(context) { repository.loadAssets() }
        }

        val loader = provider.value::invoke
        val items = itemsDeferred?.await() ?: emptyList()
        val extras = extrasDeferred?.await() ?: emptyMap()

        val resolved = ResolvedTarget(current, loader, items, extras, repository, scope.coroutineContext, action)
        withContext(context) { markLoaded(current, resolved) }
        // Marking finishes before initialize runs, and the holder receives the target only after
        // both.
        withContext(context) { resolved.initialize() }
        holder.value = resolved
    }
}
