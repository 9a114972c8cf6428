/*
 * Draws two small Compose pieces: a circular avatar and a top-bar back arrow. Avatar stacks its
 * modifiers as size, optional ring, inset and circular clip. It then fills the clipped circle with
 * either a remote image loaded by Coil or a placeholder disc showing one letter, with the letter
 * scaled to the avatar's size. BackButton only wraps an icon button whose tint and click action
 * come from the caller.
 */
package app.components

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * A round avatar of [size]: the image at [url], or, when there is no url, the first letter of
 * [fallbackText] on a plain disc. [borderWidth] draws a ring round it and [contentPadding] insets
 * the picture inside the ring.
 */
@Composable
fun Avatar(
    url: String,
    modifier: Modifier = Modifier,
    size: Dp,
    borderWidth: Dp = 0.dp,
    contentPadding: Dp = 0.dp,
    fallbackText: String = "",
) {
    // Only a positive width adds a ring, so the 0.dp default draws no border at all.
    val ring = if (borderWidth > 0.dp) {
        Modifier.border(borderWidth, MaterialTheme.colorScheme.outlineVariant, CircleShape)
    } else {
        Modifier
    }
    // Order matters here: the border is drawn at the full size before padding, so contentPadding
    // shrinks only the picture inside the ring. Clip comes last, so the content is cut to the
    // inner circle.
    Box(
        modifier = modifier.size(size).then(ring).padding(contentPadding).clip(CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // A blank url such as "  " counts as absent and falls through to the placeholder.
        if (url.isNotBlank()) {
            // Crop fills the circle without stretching the image, trimming whichever side
            // overflows.
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // Shows the first character after trimming, so an empty or blank fallbackText
                // leaves the disc empty. The font is 40% of the avatar size: a 40.dp avatar gets
                // 16.sp text.
                Text(
                    text = fallbackText.trim().take(1),
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    fontSize = (size.value * 0.4f).sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/** The back arrow of a screen's top bar, drawn in [tint]. */
@Composable
fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color,
) {
    // The icon takes its colour from the caller's tint, not from the theme.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
            tint = tint,
        )
    }
}
