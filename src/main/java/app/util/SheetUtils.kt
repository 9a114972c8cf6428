/*
 * Shows a toggle sheet whose visibility follows a transition state, and runs match lookups over a
 * SchemaPath's registry. One lookup builds a result array with index, input and optional indices
 * properties; another reports whether a match exists and, under the Global flag, advances a stored
 * lastIndex. Strings shaped like /pattern/flags become a SchemaPath.
 */
package app.util

import a2.A_2
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.collect.Accumulator
import app.collect.JsonValue
import app.collect.ObjectHost
import app.collect.PathFlag
import app.collect.SchemaPath
import app.json.toJsonNumber
import app.theme.LocalAppTheme
import app.ui.ToggleSheetContent
import app.ui3.BookMapper
import engine.pipeline.Runtime

@Composable
fun ToggleDismissSheet(show: Boolean, fullHeight: Boolean, onDismiss: () -> Unit, onToggle: (Boolean) -> Unit,) {
    val colors = LocalAppTheme.current
    val interactionSource = remember { MutableInteractionSource() }
    val visibility = remember { MutableTransitionState(false) }
    // The target follows show, and the early return needs both states false, so the sheet stays
    // composed while the state is still moving to hidden.
    LaunchedEffect(show) { visibility.targetState = show }
    if (!visibility.currentState && !visibility.targetState) {
        return
    }
    val dismiss = onDismiss
    val properties = A_2(true, false, false)
    BookMapper.showSheet(onDismiss, properties) {
        ToggleSheetContent(visibility, interactionSource, dismiss, colors, fullHeight, onToggle)
    }
}

suspend fun resolveSchemaType(
    path: SchemaPath,
    key: String,
    runtime: Runtime
): JsonValue? {
    val matches = path.registry.findAll(key)

    // With Global, all matched values go into a plain array with no index or input properties, and
    // no match yields null.
    if (path.flags.contains(PathFlag.Global)) {
        val items = matches.map { toJsonPrimitive(it.value) }.toList()
        return if (items.isNotEmpty()) {
            toJsonArray(items)
        } else {
            null
        }
    }

    // Otherwise only the first match counts. A match over 3..5 gives index 3 and, with HasIndices,
    // indices [[3, 6]], because the end is stored exclusive.
    val match = matches.firstOrNull() ?: return null
    val range = match.range
    val r = toJsonArray(listOf(toJsonPrimitive(match.value))) as ObjectHost
    r.setProperty(
        toJsonPrimitive("index"),
        range.first.toJsonNumber(),
        runtime
    )
    r.setProperty(
        toJsonPrimitive("input"),
        toJsonPrimitive(key),
        runtime
    )
    if (path.flags.contains(PathFlag.HasIndices)) {
        r.setProperty(
            toJsonPrimitive("indices"),
            toJsonArray(listOf(
                toJsonArray(listOf(
                    range.first.toJsonNumber(),
                    (range.last + 1).toJsonNumber(),
                )
                )
            )
            ),
            runtime,
        )
    }

    return r
}

suspend fun hasLastIndex(
    path: SchemaPath,
    key: String,
    runtime: Runtime
): Boolean {
    // A Global search starts from the stored lastIndex, and any other search starts at 0.
    val lastIndex = if (path.flags.contains(PathFlag.Global)) {
        (runtime.resolve(path.getProperty(toJsonPrimitive("lastIndex"), runtime))
                as Number).toInt()
    } else {
        0
    }
    val match = path.registry.find(key, lastIndex)

    // Under Global, lastIndex becomes one past the match end (range 2..4 stores 5) or resets to 0
    // when nothing matches.
    if (path.flags.contains(PathFlag.Global)) {
        val nextIndex = match?.range
            ?.let { it.last + 1 }
            ?: 0
        Accumulator.store(
            path,
            toJsonPrimitive("lastIndex"),
            nextIndex.toJsonNumber(),
            runtime,
        )
    }

    return match != null
}

// Splits a "/pattern/flags" literal into its pattern and its flags.
fun String.parsePath(
    explicitFlags: Set<PathFlag>?,
): SchemaPath {
    // For "/ab/gi", the leading slash is dropped and the text is cut at the last slash, giving the
    // name "ab" and the flags from "gi".
    var name = removePrefix("/")
    val fnEnd = name.lastIndexOf("/")
    if (fnEnd != -1) {
        name = name.substring(0, fnEnd)
    }

    val flags = explicitFlags ?: substringAfterLast("/").parseFlags()
    return SchemaPath(
        name = name,
        flags = flags,
    )
}

fun String.parseFlags(): LinkedHashSet<PathFlag> {
    val flags = LinkedHashSet<PathFlag>()
    // Characters that match no PathFlag symbol are skipped, and a repeated flag is kept once, in
    // order of first appearance.
    for (char in indices) {
        PathFlag.entries.firstOrNull {
            it.symbol == this[char]
        }?.let { flags.add(it) }
    }
    return flags
}
