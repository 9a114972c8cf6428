/*
 * Thin composable wrappers with the same parameter lists. Each one forwards its arguments,
 * defaults included, to the function of the same name in app.components.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** app.components.Avatar, with the letter shown without an image named [initial]. */
@Composable
fun Avatar(
    url: String,
    modifier: Modifier = Modifier,
    size: Dp,
    borderWidth: Dp = 0.dp,
    contentPadding: Dp = 0.dp,
    initial: String = "",
) {
    // Every argument goes through in declaration order, so a caller that omits modifier,
    // borderWidth or contentPadding gets Modifier and 0.dp here.
    app.components.Avatar(url, modifier, size, borderWidth, contentPadding, initial)
}

/** app.components.BackButton. */
@Composable
fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color,
) {
    // Forwards onClick, modifier and tint unchanged. The tint has no default, so callers must
    // always pass it.
    app.components.BackButton(onClick, modifier, tint)
}
