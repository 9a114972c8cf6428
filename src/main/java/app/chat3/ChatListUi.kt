/*
 * Draws the chat list's loading placeholder, error line, cluster title, copy button and sheet
 * handle, and finds a message's position. Each composable reads its colours from LocalAppTheme as
 * Longs and turns them into Colors with asColor, which reads the Long's bits as Color's packed
 * value, so the theme must hold packed Colors, not plain ARGB ints. indexOfMessage skips items
 * that are not ChatRoomItems.
 */
@file:JvmName("ChatListUi")

package app.chat3

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppTheme
import chat.ui.ChatRoomItem

// Small composables of the chat list and the agent cluster sheet. The Java screens call them through
// ChatListComposables, which keeps the argument orders those calls use.

private fun Long.asColor() = Color(toULong())

/** The position of the message with [messageId] in [messages], or -1 when it is not loaded. */
fun indexOfMessage(messageId: String, messages: List<*>): Int =
    messages.indexOfFirst { (it as? ChatRoomItem)?.id == messageId }

/** A title beside an avatar or over a cluster: one line, ellipsised. */
@Composable
fun ClusterTitle(title: String, modifier: Modifier) {
    val theme = LocalAppTheme.current
    // With maxLines 1 and Ellipsis, a long title ends in an ellipsis within whatever width the
    // modifier allows, instead of wrapping.
    Text(
        title,
        modifier,
        color = theme.textSecondary.asColor(),
        fontSize = 13.sp,
        lineHeight = 18.sp,
        fontWeight = FontWeight.Medium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** An error line: a warning sign and the text, in the error colour. */
@Composable
fun ErrorMessage(text: String) {
    val theme = LocalAppTheme.current
    val color = theme.colorError.asColor()
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // contentDescription is null because the text beside the icon already carries the message
        // for screen readers.
        Icon(Icons.Filled.Warning, contentDescription = null, tint = color, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(text, color = color, fontSize = 13.sp, lineHeight = 18.sp)
    }
}

/** The chat list while its first page loads: a few pulsing message shapes, alternately left and right. */
@Composable
fun ListPlaceholder(modifier: Modifier) {
    val theme = LocalAppTheme.current
    // Alpha rises from 0.35 to 0.8 over 900 ms and falls back the same way, so one full pulse
    // takes 1.8 s. Every shape uses this one value and pulses together.
    val alpha by rememberInfiniteTransition(label = "listPlaceholder").animateFloat(
        initialValue = 0.35f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
        label = "listPlaceholderAlpha",
    )
    val shade = theme.surfaceVariant.asColor().copy(alpha = alpha)
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Each entry is a bubble's width fraction. Even indices (0 and 2) are incoming rows,
        // left-aligned with an avatar; odd ones are right-aligned without one.
        listOf(0.7f, 0.5f, 0.8f, 0.4f).forEachIndexed { index, width ->
            val incoming = index % 2 == 0
            Row(Modifier.fillMaxWidth(), horizontalArrangement = if (incoming) Arrangement.Start else Arrangement.End) {
                if (incoming) {
                    Box(Modifier.size(36.dp).clip(CircleShape).background(shade))
                    Spacer(Modifier.width(8.dp))
                }
                // The fraction applies to the width left after the row's earlier children. Take
                // 328dp of content: row 0's bubble is 0.7 × (328 − 36 − 8) ≈ 199dp, and row 1's is
                // 0.5 × 328 = 164dp.
                Box(Modifier.fillMaxWidth(width).height(44.dp).clip(RoundedCornerShape(12.dp)).background(shade))
            }
        }
    }
}

/** A copy button (two overlapping sheets). */
@Composable
fun CopyButton(onClick: () -> Unit, modifier: Modifier) {
    val tint = LocalAppTheme.current.iconColor.asColor()
    IconButton(onClick = onClick, modifier = modifier.size(32.dp)) {
        Canvas(Modifier.size(16.dp)) {
            val stroke = Stroke(width = 1.5.dp.toPx())
            // Each sheet is 70% of the 16dp canvas, 11.2dp square. Shifting one sheet 4.8dp right
            // and the other 4.8dp down makes them overlap in a 6.4dp square, both drawn as
            // outlines only.
            val sheet = Size(size.width * 0.7f, size.height * 0.7f)
            val corner = CornerRadius(2.dp.toPx())
            drawRoundRect(tint, Offset(size.width * 0.3f, 0f), sheet, corner, style = stroke)
            drawRoundRect(tint, Offset(0f, size.height * 0.3f), sheet, corner, style = stroke)
        }
    }
}

/** The handle at the top of the cluster sheet. */
@Composable
fun SheetHandle() {
    val theme = LocalAppTheme.current
    Box(Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp), contentAlignment = Alignment.Center) {
        // CircleShape rounds by half the shorter side, so the 36×4dp bar gets fully round 2dp
        // ends.
        Box(Modifier.size(width = 36.dp, height = 4.dp).clip(CircleShape).background(theme.border.asColor()))
    }
}
