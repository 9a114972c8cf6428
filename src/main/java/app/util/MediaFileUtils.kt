/*
 * Lets the UI pick a file and read its metadata, and prepares names and image types for files on
 * disk. rememberMediaSaver launches the picker and passes the first chosen Uri to
 * loadMediaMetadata. That function runs queryFileInfo on the IO dispatcher and wraps any exception
 * in a Result. detectImageType sniffs a file header with startsWithBytes, matchesAt and
 * readFourCc. renameWithExtension then appends the sniffed extension, with uniqueFileName choosing
 * a free name. Two View extensions store and look up an owner under one shared tag key.
 */
package app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.attachment.AndroidFileMetadata
import app.attachment.FileDataSource
import app.attachment.SniffedFileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.regex.Pattern

/**
 * 创建文件选择器：选择文件后在后台读取文件元数据，并通过回调返回结果。
 *
 * @param onPicked 读取成功后的回调，参数为文件元数据（大小、名称、MIME类型）。
 * @param onFailed 读取失败时的回调，参数为错误消息。
 */
@Composable
internal fun rememberMediaSaver(
    onPicked: (metadata: AndroidFileMetadata) -> Unit,
    onFailed: (message: String) -> Unit,
): FileDataSource {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberUpdatedState lets the launcher callback, which is registered once, call the latest
    // lambdas passed on recomposition.
    val currentOnPicked by rememberUpdatedState(onPicked)
    val currentOnFailed by rememberUpdatedState(onFailed)
    val launcher = rememberLauncherForActivityResult(
        contract = K2.N_2(1),
    ) { uris: List<Uri>? ->
        val sourceUri = uris?.firstOrNull() ?: return@rememberLauncherForActivityResult
        scope.launch {
            loadMediaMetadata(context, sourceUri)
                .onSuccess { metadata -> currentOnPicked(metadata) }
                .onFailure { error -> currentOnFailed(error.message.orEmpty()) }
        }
    }
    // Keyed on launcher, so callers get the same FileDataSource until the launcher instance
    // changes.
    return remember(launcher) {
        FileDataSource { input -> launcher.launch(input) }
    }
}

internal suspend fun loadMediaMetadata(
    appContext: Context,
    sourceUri: Uri,
): Result<AndroidFileMetadata> {
    // runCatching inside the IO context turns any resolver exception into a failed Result instead
    // of throwing to the caller.
    val info = withContext(Dispatchers.IO) {
        runCatching {
            val resolver: ContentResolver = appContext.contentResolver
            queryFileInfo(resolver = resolver, uri = sourceUri)
        }
    }
    return info
}

internal fun queryFileInfo(
    resolver: ContentResolver,
    uri: Uri,
): AndroidFileMetadata {
    var displayName = ""
    var size = 0L
    // getColumnIndex returns -1 for an absent column, so each field is read only when present. A
    // null cursor or an empty result keeps the defaults "" and 0.
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        val nameIndex = cursor.getColumnIndex("_display_name")
        val sizeIndex = cursor.getColumnIndex("_size")
        if (cursor.moveToFirst()) {
            if (nameIndex >= 0) displayName = cursor.getString(nameIndex).orEmpty()
            // A negative size is stored as 0.
            if (sizeIndex >= 0) size = cursor.getLong(sizeIndex).takeIf { it >= 0L } ?: 0L
        }
    }
    // When the cursor gives no non-blank name, the Uri's last path segment is used, so a path
    // ending in /docs/a.pdf gives a.pdf.
    val fallbackName = uri.lastPathSegment?.substringAfterLast('/') ?: ""
    val resolvedName = displayName.ifBlank { fallbackName }
    // getType may return null, which becomes an empty MIME type.
    val type = resolver.getType(uri).orEmpty()
    return AndroidFileMetadata(
        size = size,
        name = resolvedName,
        mimeType = type,
    )
}

internal fun sanitizeFileName(raw: String): String {
    val normalized = raw.trim()
    // Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe
    // and control characters U+0000 to U+001F; each match becomes an underscore.
    val noPathSepRegex = Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001F]")
    val prefixed = noPathSepRegex.matcher(normalized).replaceAll("_")
    // The result is cut to 120 characters and every dot becomes a space, so " a/b.txt " becomes
    // "a_b txt".
    return prefixed.take(120).replace('.', ' ')
}

internal fun detectImageType(file: File): SniffedFileType? {
    // Only the first 32 bytes are examined. One read call may fill fewer, and an empty file reads
    // -1 and gives null.
    val header = ByteArray(32)
    val read = file.inputStream().use { it.read(header) }
    if (read <= 0) return null
    val bytes = header.copyOf(read)

    if (startsWithBytes(bytes, 0xFF, 0xD8, 0xFF)) return SniffedFileType("image/jpeg", "jpg")
    if (startsWithBytes(bytes, 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)) return SniffedFileType("image/png", "png")
    if (matchesAt(0, "GIF87a", bytes) || matchesAt(0, "GIF89a", bytes)) return SniffedFileType("image/gif", "gif")
    if (matchesAt(0, "RIFF", bytes) && matchesAt(8, "WEBP", bytes)) return SniffedFileType("image/webp", "webp")
    if (matchesAt(0, "BM", bytes)) return SniffedFileType("image/bmp", "bmp")

    // In an ISO base media header the box type sits at offset 4 and the major brand at 8.
    // Compatible brands follow from 16 in 4-byte steps, skipping the minor version at 12, so a
    // full 32-byte header yields four compatible brands.
    if (matchesAt(4, "ftyp", bytes)) {
        val majorBrand = readFourCc(8, bytes)
        val compatibleBrands = buildString {
            var offset = 16
            while (offset + 4 <= bytes.size) {
                append(readFourCc(offset, bytes))
                append(' ')
                offset += 4
            }
        }
        val brands = "$majorBrand $compatibleBrands"
        // Brands are joined with spaces and avif is tested first, so a header listing both avif
        // and heic is reported as AVIF.
        return when {
            brands.contains("avif") -> SniffedFileType("image/avif", "avif")
            brands.contains("heic") || brands.contains("heix") || brands.contains("hevc") || brands.contains("hevx") -> {
                SniffedFileType("image/heic", "heic")
            }

            brands.contains("heif") || brands.contains("mif1") || brands.contains("msf1") -> {
                SniffedFileType("image/heif", "heif")
            }

            else -> null
        }
    }
    return null
}

internal fun readFourCc(offset: Int, bytes: ByteArray): String {
    // Returns an empty string when the four bytes do not fit, which matches none of the brand
    // checks.
    if (offset < 0 || offset + 4 > bytes.size) return ""
    return buildString(4) {
        repeat(4) { index ->
            append(bytes[offset + index].toInt().toChar())
        }
    }
}

internal fun matchesAt(offset: Int, text: String, bytes: ByteArray): Boolean {
    // A text that would run past the buffer's end never matches, so short headers are rejected
    // without reading out of bounds.
    if (offset < 0 || offset + text.length > bytes.size) return false
    return text.indices.all { index ->
        bytes[offset + index].toInt().toChar() == text[index]
    }
}

internal fun startsWithBytes(bytes: ByteArray, vararg values: Int): Boolean {
    if (bytes.size < values.size) return false
    // Masking with 0xFF compares bytes as unsigned, so a byte stored as -1 equals 0xFF.
    values.forEachIndexed { index, value ->
        if ((bytes[index].toInt() and 0xFF) != value) return false
    }
    return true
}

internal fun renameWithExtension(file: File, targetDir: File, sniffedType: SniffedFileType?): File {
    // A file whose type is unknown, or whose name already has an extension, is returned unchanged.
    if (sniffedType == null) return file
    if (file.name.substringAfterLast('.', "").isNotBlank()) return file

    val nextName = uniqueFileName(targetDir, "${file.name}.${sniffedType.extension}")
    val nextFile = File(targetDir, nextName)
    // If renameTo fails, the original file is returned. The new file sits in targetDir even when
    // the source was elsewhere.
    return if (file.renameTo(nextFile)) nextFile else file
}

// Walks up the view hierarchy and returns the first owner stored in the view tag.
internal fun View.findViewTreeOwner(): f3.h_2? {
    var current: View? = this
    while (current != null) {
        (current.getTag(2131231257) as? f3.h_2)?.let { return it }
        // The walk stops when the next object is null or not a View.
        current = J9.a_2.c(current) as? View
    }
    return null
}

internal fun View.setViewTreeOwner(owner: f3.h_2?) {
    // Uses the same tag key as findViewTreeOwner, and passing null clears it.
    setTag(2131231257, owner)
}

internal fun uniqueFileName(dir: File, suggested: String): String {
    // A free suggestion is returned as is. Otherwise _1, _2 and so on up to _999 go before the
    // extension, so a.jpg becomes a_1.jpg and notes becomes notes_1.
    if (!File(dir, suggested).exists()) {
        return suggested
    }

    val name = suggested.substringBeforeLast('.')
    val ext = suggested.substringAfterLast('.', "").takeIf { it.isNotBlank() }?.let { ".$it" } ?: ""
    var index = 0
    while (index < 999) {
        index += 1
        val candidate = "${name}_$index${ext}"
        if (!File(dir, candidate).exists()) return candidate
    }
    // After 999 taken names the current time in milliseconds becomes the suffix, and this name is
    // not checked for existence.
    return "${name}_${System.currentTimeMillis()}$ext"
}
