/*
 * Mirrors loader into source until collection ends, writing only values that differ from the last
 * one written; since that starts as null, a first null emission leaves source unchanged.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

class AvatarLoadTask<T>(
    private val loader: Flow<T>,
    private val source: MutableState<T?>,
) {
    suspend fun execute() {
        var previous: T? = null
        loader.collect { resolved ->
            if (resolved != previous) {
                previous = resolved
                source.value = resolved
            }
        }
    }
}
