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
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui.ComposableBinder
import app.imagepreview.ImageUploading
import app.theme.AppTheme
import app.theme.LocalAppTheme
import chat.ui.ChatRoomAgentStatusUi
import chat.ui.ChatRoomFileAttachmentUi
import chat.ui.ChatRoomUserImageMessageUi
import chat.ui.ComposableBinder as ImageMessageUi
import chat.ui.RuntimeStatus
import coil3.compose.AsyncImage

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

/** The extension of a file name in lower case ("pdf"), or "" when it has none. */
fun fileExtensionOf(fileName: String?): String {
    val name = fileName?.substringAfterLast('/') ?: return ""
    val dot = name.lastIndexOf('.')
    return if (dot <= 0 || dot == name.length - 1) "" else name.substring(dot + 1).lowercase()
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
private fun FileBadge(extension: String, theme: AppTheme, modifier: Modifier = Modifier.size(36.dp)) {
    Box(
        modifier.clip(RoundedCornerShape(6.dp)).background(theme.selectedContainer.asColor()),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            extension.take(4).uppercase().ifEmpty { "FILE" },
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

/** Background behind a previewed image. */
val PreviewBackground = Color(0xFFF2F3F5)

/** Colour of a highlighted (matched or selected) item. */
val Highlight = Color(0xFFFFF4CC)

/** A file-type badge of the given size for a file name. */
@JvmName("FileTypeIcon")
@Composable
fun FileTypeIcon(fileName: String, modifier: Modifier, size: Dp) {
    FileBadge(fileExtensionOf(fileName), currentTheme(), modifier.size(size))
}

/**
 * The preview box of an attachment: the content drawn by its kind, faded into the surface at the bottom; with
 * [clickable], a tap anywhere on it runs [onClick] (the previews of documents take no taps of their own).
 */
@Composable
fun AttachmentPreview(fileName: String, content: Content, modifier: Modifier, clickable: Boolean, onClick: () -> Unit) {
    val theme = currentTheme()
    val fade = theme.surface.asColor()
    BoxWithConstraints(modifier.clip(RoundedCornerShape(8.dp)).background(theme.surfaceVariant.asColor())) {
        val fill = Modifier.fillMaxSize()
        when (content) {
            is TextContent -> TextPreview(content, fill)
            is OfficeDocument -> OfficeDocumentPreview(content, fill)
            is SpreadsheetContent -> SpreadsheetPreview(content.rows, fill)
            else -> FallbackFilePreview(fileName, fill)
        }
        val faded = content is TextContent || content is OfficeDocument || content is SpreadsheetContent
        if (faded && fileExtensionOf(fileName) != "pdf") {
            Box(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(maxHeight * 0.425f)
                    .background(Brush.verticalGradient(listOf(fade.copy(alpha = 0f), fade))),
            )
        }
        if (clickable) {
            Box(fill.clickable(onClick = onClick))
        }
    }
}

/** The first lines of a text file; code and markdown in a monospace face. */
@Composable
fun TextPreview(content: TextContent, modifier: Modifier) {
    val theme = currentTheme()
    Text(
        content.text,
        modifier.padding(10.dp),
        color = theme.textPrimary.asColor(),
        style = DetailTextStyle.copy(
            fontFamily = if (content.kind == ContentKind.Document) FontFamily.Default else FontFamily.Monospace,
        ),
        overflow = TextOverflow.Clip,
    )
}

/** An office document: its type badge over its file name. */
@Composable
fun OfficeDocumentPreview(document: OfficeDocument, modifier: Modifier) {
    val theme = currentTheme()
    Column(modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        FileBadge(document.extension.lowercase(), theme, Modifier.size(48.dp))
        Spacer(Modifier.height(8.dp))
        Text(
            document.localPath.substringAfterLast('/'),
            style = DetailTextStyle,
            color = theme.textSecondary.asColor(),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The first rows of a sheet as a grid; the first row as the header. */
@Composable
fun SpreadsheetPreview(rows: List<*>, modifier: Modifier) {
    val theme = currentTheme()
    val border = theme.border.asColor()
    Column(modifier.padding(8.dp)) {
        rows.take(8).forEachIndexed { index, row ->
            val cells = (row as? List<*>)?.map { it?.toString().orEmpty() } ?: listOf(row?.toString().orEmpty())
            Row {
                cells.take(4).forEach { cell ->
                    Text(
                        cell,
                        Modifier.weight(1f).border(0.5.dp, border).padding(horizontal = 4.dp, vertical = 2.dp),
                        style = DetailTextStyle,
                        fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Normal,
                        color = theme.textPrimary.asColor(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}

/** The preview while the file is being read: a softly pulsing surface. */
@Composable
fun PlaceholderPreview(modifier: Modifier) {
    val theme = currentTheme()
    val alpha by rememberInfiniteTransition(label = "placeholder").animateFloat(
        initialValue = 0.4f,
        targetValue = 0.9f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
        label = "placeholderAlpha",
    )
    Box(modifier.clip(ShimmerShape).background(theme.surfaceVariant.asColor().copy(alpha = alpha)))
}

/** A file that has no preview: its type badge and name. */
@Composable
fun FallbackFilePreview(fileName: String, modifier: Modifier) {
    val theme = currentTheme()
    Column(modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        FileBadge(fileExtensionOf(fileName), theme, Modifier.size(48.dp))
        Spacer(Modifier.height(8.dp))
        Text(fileName, style = DetailTextStyle, color = theme.textSecondary.asColor(), maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** The state of the runtime that hosts an agent as a small chip: a dot and Online/Offline. */
@JvmName("RuntimeStatusChip")
@Composable
fun RuntimeStatusChip(
    status: RuntimeStatus,
    modifier: Modifier = Modifier,
    height: Dp = 22.dp,
    background: Color = Color.Unspecified,
) {
    val theme = currentTheme()
    val online = status == RuntimeStatus.Online
    val tint = if (online) Color(0xFF22C55E) else theme.textTertiary.asColor()
    Row(
        modifier.height(height).clip(CircleShape)
            .background(if (background.isSpecified) background else theme.surfaceVariant.asColor())
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(6.dp).clip(CircleShape).background(tint))
        Spacer(Modifier.width(4.dp))
        Text(status.name, style = DetailTextStyle, color = tint, maxLines = 1)
    }
}

/** A file's badge (in [iconColor]) and its name (in [textColor]) on one line. */
@JvmName("FileInfoRow")
@Composable
fun FileInfoRow(name: String, iconColor: Color, textColor: Color, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(20.dp).clip(RoundedCornerShape(4.dp)).background(iconColor.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(fileExtensionOf(name).take(1).uppercase().ifEmpty { "F" }, color = iconColor, fontSize = 10.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.width(6.dp))
        Text(name, style = StatusTextStyle, color = textColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Dots for the pages of a pager, the current one in the accent colour. */
@Composable
fun PageIndicator(index: Int, count: Int, modifier: Modifier) {
    val theme = currentTheme()
    if (count <= 1) return
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(count) { page ->
            val current = page == index
            Box(
                Modifier.size(if (current) 8.dp else 6.dp).clip(CircleShape)
                    .background(if (current) theme.accent.asColor() else theme.border.asColor()),
            )
        }
    }
}

/** Upload progress of a file in percent, as a ring with the figure inside. */
@Composable
fun UploadProgressIndicator(percent: Int, modifier: Modifier) {
    val theme = currentTheme()
    val value = percent.coerceIn(0, 100)
    Box(modifier.size(36.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { value / 100f },
            modifier = Modifier.fillMaxSize(),
            color = theme.accent.asColor(),
            strokeWidth = 2.dp,
            trackColor = theme.border.asColor(),
        )
        Text("$value%", fontSize = 9.sp, color = theme.textSecondary.asColor())
    }
}

/** A round download button. */
@Composable
fun DownloadButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    val theme = currentTheme()
    IconButton(onClick = onClick, modifier = modifier.size(36.dp), enabled = enabled) {
        Icon(
            Icons.Filled.KeyboardArrowDown,
            contentDescription = "Download",
            tint = if (enabled) theme.accent.asColor() else theme.textTertiary.asColor(),
        )
    }
}

/** One file of an attachment list: badge, name, size; a tap opens it. */
@Composable
fun FileAttachmentItem(file: ChatRoomFileAttachmentUi, modifier: Modifier, onClick: () -> Unit) {
    FileHeader(file, modifier, onClick)
}

/** A link to a remote file: its title and address; a tap opens or downloads it. */
@Composable
fun RemoteLinkItem(title: String, url: String?, loading: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val theme = currentTheme()
    Row(
        modifier.fillMaxWidth().clickable(enabled = !loading, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FileBadge(fileExtensionOf(title), theme)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = TitleTextStyle, color = theme.accent.asColor(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!url.isNullOrBlank()) {
                Text(url, style = DetailTextStyle, color = theme.textSecondary.asColor(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        if (loading) {
            Spacer(Modifier.width(8.dp))
            CircularProgressIndicator(Modifier.size(18.dp), color = theme.accent.asColor(), strokeWidth = 2.dp)
        }
    }
}

/** A file card in the given colours: badge, name and size. */
@JvmName("FileCard")
@Composable
fun FileCard(file: ChatRoomFileAttachmentUi, textColor: Color, background: Color, border: Color, modifier: Modifier) {
    Row(
        modifier.clip(RoundedCornerShape(12.dp)).background(background).border(1.dp, border, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FileBadge(fileExtensionOf(file.fileName), currentTheme())
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f, fill = false)) {
            Text(file.fileName.orEmpty(), style = TitleTextStyle, color = textColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (file.fileSize > 0) {
                Text(formatFileSize(file.fileSize), style = DetailTextStyle, color = textColor.copy(alpha = 0.6f))
            }
        }
    }
}

/** One image, or a grid of up to nine; a tap hands the image's address to [onImageClick]. */
@Composable
fun ImageUrlsPreview(urls: List<String>, onImageClick: (String) -> Unit, modifier: Modifier) {
    val theme = currentTheme()
    if (urls.size == 1) {
        AsyncImage(
            model = urls[0],
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = modifier.size(200.dp).clip(RoundedCornerShape(8.dp)).background(PreviewBackground)
                .clickable { onImageClick(urls[0]) },
        )
        return
    }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        urls.take(9).chunked(3).forEach { line ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                line.forEach { url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(80.dp).clip(RoundedCornerShape(6.dp))
                            .background(theme.surfaceVariant.asColor()).clickable { onImageClick(url) },
                    )
                }
            }
        }
    }
}

/** A menu row: an icon slot of [iconSize], the text; a tap runs [onClick]. */
@JvmName("MenuItem")
@Composable
fun MenuItem(text: String, iconSize: Dp, icon: @Composable () -> Unit, onClick: () -> Unit) {
    val theme = currentTheme()
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(iconSize), contentAlignment = Alignment.Center) { icon() }
        Spacer(Modifier.width(12.dp))
        Text(text, style = TitleTextStyle, color = theme.textPrimary.asColor())
    }
}

/** The value of a float state (a width measured in pixels). */
fun readFloat(state: State<*>): Float = (state.value as? Number)?.toFloat() ?: 0f

/** A pan offset kept inside the area that a [zoom]ed content of [size] (packed IntSize) can move in. */
fun clampPan(zoom: Float, offset: Long, size: Long): Long {
    val width = (size shr 32).toInt()
    val height = (size and 0xFFFFFFFFL).toInt()
    val maxX = (width * (zoom - 1f) / 2f).coerceAtLeast(0f)
    val maxY = (height * (zoom - 1f) / 2f).coerceAtLeast(0f)
    val x = Float.fromBits((offset shr 32).toInt()).coerceIn(-maxX, maxX)
    val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()).coerceIn(-maxY, maxY)
    return Offset(x, y).packedValue
}

/**
 * The picture of an image message the user sent, in its own aspect (kept between 1:2 and 2:1); while it uploads, its
 * progress over it.
 */
@Composable
fun UserImage(message: ChatRoomUserImageMessageUi, modifier: Modifier) {
    val model = message.localPath?.takeIf { it.isNotBlank() } ?: message.thumbnailUrl ?: message.originalUrl
    val ratio = if (message.width > 0 && message.height > 0) (message.width.toFloat() / message.height).coerceIn(0.5f, 2f) else 1f
    Box(modifier.widthIn(max = 220.dp).aspectRatio(ratio).clip(RoundedCornerShape(12.dp)).background(PreviewBackground)) {
        AsyncImage(model = model, contentDescription = message.caption, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        when (val upload = message.uploadState) {
            is ImageUploading -> Box(
                Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.35f)),
                contentAlignment = Alignment.Center,
            ) {
                UploadProgressIndicator(upload.progress, Modifier)
            }
            else -> Unit
        }
    }
}

/** An image message of the user: on the right, its picture, caption and time; tap opens it, long press its menu. */
@Composable
fun UserImageMessageItem(message: ChatRoomUserImageMessageUi, modifier: Modifier, onLongPress: () -> Unit, onClick: () -> Unit) {
    val theme = currentTheme()
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalAlignment = Alignment.End) {
        UserImage(message, Modifier.combinedClickable(onClick = onClick, onLongClick = onLongPress))
        if (!message.caption.isNullOrBlank()) {
            Spacer(Modifier.height(4.dp))
            Text(message.caption, style = StatusTextStyle, color = theme.textPrimary.asColor())
        }
        if (!message.timeLabel.isNullOrBlank()) {
            Text(message.timeLabel, style = DetailTextStyle, color = theme.textTertiary.asColor())
        }
    }
}

/** A round avatar: the picture at [url], or the initial of [name] on the accent container while there is none. */
@Composable
fun SenderAvatar(name: String?, url: String?, modifier: Modifier, onClick: (() -> Unit)?) {
    val theme = currentTheme()
    Box(
        modifier.size(36.dp).clip(CircleShape).background(theme.selectedContainer.asColor())
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        Text(initialOf(name), color = theme.accent.asColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        if (!url.isNullOrBlank()) {
            AsyncImage(model = url, contentDescription = name, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * Files someone else sent, as one message: their avatar and name, then a row for each file; a tap on a row hands
 * that file to [onFileClick], a tap on the avatar runs [onAvatarClick].
 */
@Composable
fun IncomingFileGroup(
    files: List<*>,
    senderName: String?,
    avatarUrl: String?,
    modifier: Modifier = Modifier,
    senderId: String?,
    onAvatarClick: (() -> Unit)? = null,
    onFileClick: (ChatRoomFileAttachmentUi) -> Unit,
) {
    val theme = currentTheme()
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        SenderAvatar(senderName ?: senderId, avatarUrl, Modifier, onAvatarClick)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f, fill = false)) {
            if (!senderName.isNullOrBlank()) {
                Text(senderName, style = DetailTextStyle, color = theme.textSecondary.asColor(), maxLines = 1)
                Spacer(Modifier.height(2.dp))
            }
            Column(
                Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp)).background(theme.surface.asColor())
                    .border(1.dp, theme.border.asColor(), RoundedCornerShape(12.dp)),
            ) {
                files.filterIsInstance<ChatRoomFileAttachmentUi>().forEach { file ->
                    FileHeader(file, Modifier) { onFileClick(file) }
                }
            }
        }
    }
}

/**
 * The image and file messages of a chat as a column: an image message as its picture, a file message as its header
 * row; a tap hands the message to [onClick].
 */
@Composable
fun AttachmentMessageList(messages: List<*>, onClick: (Any) -> Unit, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        messages.forEach { message ->
            when (message) {
                is ImageMessageUi -> AsyncImage(
                    model = message.localPath?.takeIf { it.isNotBlank() } ?: message.thumbnailUrl ?: message.originalUrl,
                    contentDescription = message.caption,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(160.dp).clip(RoundedCornerShape(8.dp)).background(PreviewBackground)
                        .clickable { onClick(message) },
                )
                is ChatRoomFileAttachmentUi -> FileHeader(message, Modifier) { onClick(message) }
                else -> Unit
            }
        }
    }
}

/** A card: title, description, a content slot, and a button with [actionText] when there is one. */
@Composable
fun InfoCard(
    title: String,
    description: String?,
    modifier: Modifier,
    actionText: String?,
    onAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    val theme = currentTheme()
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(theme.surface.asColor())
            .border(1.dp, theme.border.asColor(), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = TitleTextStyle, color = theme.textPrimary.asColor())
        if (!description.isNullOrBlank()) {
            Text(description, style = StatusTextStyle, color = theme.textSecondary.asColor())
        }
        content()
        if (!actionText.isNullOrBlank()) {
            Button(
                onClick = onAction,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = theme.accent.asColor(), contentColor = theme.onAccent.asColor()),
            ) {
                Text(actionText)
            }
        }
    }
}

/**
 * The bubble of an agent run: its status label (with a dot that is green while the run is active), the summary, and
 * how many of its workers are still running, with a bar of the finished share. Tap runs [onClick], long press
 * [onLongClick].
 */
@JvmName("AgentRunBubble")
@Composable
fun AgentRunBubble(
    run: ChatRoomAgentStatusUi,
    shape: Shape,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val theme = currentTheme()
    val total = run.totalCount
    val running = run.runningCount.coerceIn(0, total.coerceAtLeast(0))
    Column(
        modifier.widthIn(max = 300.dp).clip(shape)
            .background(if (color.isSpecified) color else theme.surface.asColor())
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(8.dp).clip(CircleShape)
                    .background(if (run.isActive) Color(0xFF22C55E) else theme.textTertiary.asColor()),
            )
            Spacer(Modifier.width(6.dp))
            Text(
                run.statusLabel.orEmpty(),
                style = TitleTextStyle,
                color = theme.textPrimary.asColor(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (!run.summary.isNullOrBlank()) {
            Text(run.summary, style = StatusTextStyle, color = theme.textSecondary.asColor(), maxLines = 3, overflow = TextOverflow.Ellipsis)
        }
        if (total > 0) {
            LinearProgressIndicator(
                progress = { (total - running).toFloat() / total },
                modifier = Modifier.fillMaxWidth(),
                color = theme.accent.asColor(),
                trackColor = theme.border.asColor(),
            )
            Text("$running / $total running", style = DetailTextStyle, color = theme.textTertiary.asColor())
        }
    }
}
