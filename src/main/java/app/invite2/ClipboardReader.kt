/*
 * Returns the first non-blank clipboard content, trying each item's text, then URI, then intent
 * data; null covers an empty clipboard, no usable item, or any thrown error.
 */
package app.invite2

import android.content.ClipboardManager
import android.content.Context

internal class ClipboardReader(
    context: Context
) {
    private val clipboardManager: ClipboardManager =
        context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun readClipboardText(): String? {
        return try {
            val clip = clipboardManager.primaryClip ?: return null
            for (i in 0 until clip.itemCount) {
                val item = clip.getItemAt(i)
                val text = item.text?.toString()
                    ?: item.uri?.toString()
                    ?: item.intent?.dataString
                // A blank item is skipped, so later items are still tried.
                if (!text.isNullOrBlank()) {
                    return text
                }
            }
            null
        } catch (_: Throwable) {
            null
        }
    }
}
