package previews

import chat.ui.ChatRemoteFilePreviewLink
import chat.ui.LinkExtractor
import java.util.Locale

/**
 * Whether this file name ends in an extension the file preview knows (LinkExtractor's
 * knownExtensions, compared lowercased and trimmed).
 */
fun String.hasSupportedPreviewExtension(): Boolean {
    val extension = substringAfterLast('.', "").trim().lowercase(Locale.ROOT)
    return extension.isNotEmpty() && LinkExtractor.knownExtensions.contains(extension)
}

/** The remote file link in this text (LinkExtractor.extractMediaLink), or null when there is none. */
fun String.toRemotePreviewLink(allowExtensionless: Boolean): ChatRemoteFilePreviewLink? =
    LinkExtractor.extractMediaLink(this, allowExtensionless)

/** This text without the closing brackets, quotes and punctuation after a link (LinkExtractor.trimTrailingPunctuation). */
fun String.trimTrailingMediaPunctuation(): String = LinkExtractor.trimTrailingPunctuation(this)
