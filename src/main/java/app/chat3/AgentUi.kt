@file:JvmName("AgentUi")

package app.chat3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui.ComposableBinder
import app.theme.AppTheme
import app.theme.LocalAppTheme
import chat.ui.ChatRoomFileAttachmentUi

// The shared composables of the agent chat screens (cluster worker rows, file headers, captions, lists, placeholders).
// The Java screens call them through AgentUiKt, which keeps the argument orders those calls use.

/** Title of a worker row or a file header. */
@JvmField
val TitleTextStyle = TextStyle(fontSize = 15.sp, lineHeight = 21.sp, fontWeight = FontWeight.Medium)

/** Status line under a title. */
@JvmField
val StatusTextStyle = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)

/** Detail line, captions. */
@JvmField
val DetailTextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)

/** Shape of the shimmering placeholders and small cards. */
@JvmField
val ShimmerShape = RoundedCornerShape(8.dp)

private fun Long.asColor() = Color(toULong())

@Composable
private fun currentTheme(): AppTheme = LocalAppTheme.current

/** The first letter of a name, upper case, for a round placeholder ("?" for a blank name). */
fun initialOf(name: String?): String =
    name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"

/** A file size for people: 999 B, 1.5 KB, 12.3 MB, 1.1 GB. */
fun formatFileSize(bytes: Long): String {
    if (bytes < 1024) return "${bytes.coerceAtLeast(0)} B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return if (value >= 100) "${value.toLong()} ${units[unit]}" else "${"%.1f".format(value)} ${units[unit]}"
}

/** The extension of a file name in upper case ("PDF"), or "" when it has none. */
fun fileExtensionOf(fileName: String?): String {
    val name = fileName?.substringAfterLast('/') ?: return ""
    val dot = name.lastIndexOf('.')
    return if (dot <= 0 || dot == name.length - 1) "" else name.substring(dot + 1).uppercase()
}

/** The round thumbnail of a cluster worker: its initial, ringed in [borderColor] while it works. */
@JvmName("WorkerThumbnail")
@Composable
fun WorkerThumbnail(
    worker: ComposableBinder,
    shape: Shape,
    borderColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    val theme = currentTheme()
    val active = worker.isActive()
    Box(
        modifier
            .size(40.dp)
            .clip(shape)
            .background(theme.selectedContainer.asColor())
            .border(if (active) 2.dp else 1.dp, if (active) borderColor else theme.border.asColor(), shape)
            .clickable(onClick = onClick)
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = initialOf(worker.title()),
            color = theme.accent.asColor(),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The texts of a worker row: title (with an optional trailing slot), status line in [statusColor], detail line. */
@JvmName("WorkerTexts")
@Composable
fun WorkerTexts(
    title: String,
    titleStyle: TextStyle,
    statusColor: Color,
    titleColor: Color,
    status: String?,
    detail: String?,
    statusStyle: TextStyle,
    detailStyle: TextStyle,
    trailing: (@Composable () -> Unit)?,
) {
    val theme = currentTheme()
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                modifier = Modifier.weight(1f, fill = trailing != null),
                style = titleStyle,
                color = titleColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                trailing()
            }
        }
        if (!status.isNullOrBlank()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(6.dp).clip(CircleShape).background(statusColor))
                Spacer(Modifier.width(6.dp))
                Text(status, style = statusStyle, color = statusColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        if (!detail.isNullOrBlank()) {
            Text(
                detail,
                style = detailStyle,
                color = theme.textSecondary.asColor(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The head of a file card: a badge with the extension, the file name and its size. */
@Composable
fun FileHeader(file: ChatRoomFileAttachmentUi, modifier: Modifier, onClick: () -> Unit) {
    val theme = currentTheme()
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FileBadge(fileExtensionOf(file.fileName), theme)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                file.fileName.orEmpty(),
                style = TitleTextStyle,
                color = theme.textPrimary.asColor(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (file.fileSize > 0) {
                Text(formatFileSize(file.fileSize), style = DetailTextStyle, color = theme.textSecondary.asColor())
            }
        }
    }
}

@Composable
private fun FileBadge(extension: String, theme: AppTheme) {
    Box(
        Modifier.size(36.dp).clip(RoundedCornerShape(6.dp)).background(theme.selectedContainer.asColor()),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            extension.take(4).ifEmpty { "FILE" },
            color = theme.accent.asColor(),
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

/** What a list shows when it has nothing yet. */
@Composable
fun EmptyState(modifier: Modifier) {
    val theme = currentTheme()
    Column(
        modifier.fillMaxWidth().padding(vertical = 48.dp, horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(Icons.Filled.Info, contentDescription = null, tint = theme.textTertiary.asColor(), modifier = Modifier.size(40.dp))
        Text("Nothing here yet", style = StatusTextStyle, color = theme.textSecondary.asColor())
    }
}

/** A small spinner, centred in the width it gets. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    val theme = currentTheme()
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = theme.accent.asColor(), strokeWidth = 2.dp)
    }
}

/** The round placeholder avatar of a person. */
@Composable
fun PersonAvatar(modifier: Modifier) {
    val theme = currentTheme()
    Box(
        modifier.size(40.dp).clip(CircleShape).background(theme.surfaceVariant.asColor()),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Person, contentDescription = null, tint = theme.iconColor.asColor(), modifier = Modifier.size(24.dp))
    }
}

/** The round placeholder avatar of an agent. */
@Composable
fun AgentAvatar(modifier: Modifier) {
    val theme = currentTheme()
    Box(
        modifier.size(40.dp).clip(CircleShape).background(theme.selectedContainer.asColor()),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Face, contentDescription = null, tint = theme.accent.asColor(), modifier = Modifier.size(24.dp))
    }
}

/** A caption line in [color]. */
@JvmName("CaptionText")
@Composable
fun CaptionText(text: String, color: Color, modifier: Modifier) {
    Text(text, modifier, color = color, style = DetailTextStyle)
}

/** The lines of a list, numbered when [ordered], else bulleted. */
@Composable
fun TextList(items: List<String>, ordered: Boolean, modifier: Modifier) {
    val theme = currentTheme()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEachIndexed { index, item ->
            Row {
                Text(
                    if (ordered) "${index + 1}." else "\u2022",
                    modifier = Modifier.width(20.dp),
                    style = StatusTextStyle,
                    color = theme.textSecondary.asColor(),
                )
                Text(item, Modifier.weight(1f), style = StatusTextStyle, color = theme.textPrimary.asColor())
            }
        }
    }
}

/** The name of what is working now, with a light sweeping across it. */
@Composable
fun WorkingTextShimmer(name: String, modifier: Modifier) {
    val theme = currentTheme()
    val base = theme.textSecondary.asColor()
    val light = theme.textPrimary.asColor().copy(alpha = 0.35f)
    val sweep by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = -200f,
        targetValue = 800f,
        animationSpec = infiniteRepeatable(tween(1400, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmerSweep",
    )
    val brush = Brush.linearGradient(
        colors = listOf(base, light, base),
        start = Offset(sweep, 0f),
        end = Offset(sweep + 200f, 0f),
    )
    Text(name, modifier, style = StatusTextStyle.copy(brush = brush), maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The label over a section of a list. */
@Composable
fun SectionLabel(label: String, modifier: Modifier) {
    val theme = currentTheme()
    Text(
        label,
        modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = StatusTextStyle,
        fontWeight = FontWeight.SemiBold,
        color = theme.textSecondary.asColor(),
    )
}
