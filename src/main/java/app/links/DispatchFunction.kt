package app.links

import G1.y
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.unit.dp
import build.BuildContinuation
import id.ApiRoute
import kotlin.math.max
import kotlinx.serialization.json.JsonBuilder
import app.debug.screen.t_2
import chat.ui.ChatRemoteFilePreviewLink
import previews.hasSupportedPreviewExtension
import chat.ui.LinkExtractor.percentDecode
import chat.ui.LinkExtractor.sanitizeFileName
import chat.ui.LinkExtractor.toLowerTrimmed
import previews.toRemotePreviewLink
import previews.trimTrailingMediaPunctuation
import recommend.RecommendTaskPoolConfig
import app.recommend2.RecommendTask
import app.theme.AppTheme as AppColors

// Capture-free lambdas merged into one function object; caseIndex selects the body.
class DispatchFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each branch casts arg to the one type it expects, so a mismatched argument throws
     * ClassCastException, except in case 1. Any caseIndex outside 0 to 28 returns Unit.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> (arg as ApiRoute).path.length
        // The as? cast yields null for any other type instead of throwing.
        1 -> arg as? BuildContinuation
        2 -> run {
            val r = arg as MatchResult
            // With no capture group 1 the text becomes empty, so the branch ends with null.
            val captured = r.groupValues.getOrNull(1) as String?
            val text = captured ?: ""
            // Surrounding whitespace is removed first, then any run of backticks, angle brackets
            // and quotes at either end, so "`<a.pdf>`" becomes "a.pdf" before trailing punctuation
            // is handled.
            val normalized = text.trim().trim { it == '`' || it == '<' || it == '>' || it == '"' || it == '\'' }.trimTrailingMediaPunctuation()
            val candidate = if (normalized.isBlank()) null else {
                // The remote-link conversion is tried first. Only if it returns null is the text
                // read as a local path: the fragment and query are dropped, the rest is
                // percent-decoded, and the last segment after either slash kind is kept. For
                // "docs/report.pdf?x=1" that gives "report.pdf". With no slash the index is
                // -1+1=0, so the whole string is kept.
                normalized.toRemotePreviewLink(true)
                    ?: normalized.substringBefore('#').substringBefore('?').let(::percentDecode)
                        .let { p -> p.substring(max(p.lastIndexOf('/'), p.lastIndexOf('\\')) + 1) }
                        .let(::sanitizeFileName)
                        .takeIf { it.isNotBlank() && it.hasSupportedPreviewExtension() }
                        ?.let { ChatRemoteFilePreviewLink("", it, normalized) }
            }
            // The result pairs the match's start offset with the link, or is null when nothing
            // usable was found.
            candidate?.let { r.range.first to it }
        }
        3 -> (arg as Pair<*, *>).second as ChatRemoteFilePreviewLink
        4 -> run {
            val f = arg as ChatRemoteFilePreviewLink
            // The key prefers a non-blank remoteUrl, then sourcePath, then the lower-cased file
            // name. Links sharing a URL get the same key even if their other fields differ.
            if (f.remoteUrl.isNotBlank()) "remote:" + f.remoteUrl.trim()
            else if (f.sourcePath.isNotBlank()) "source:" + f.sourcePath.trim()
            else "file:" + toLowerTrimmed(f.fileName)
        }
        5 -> (arg as ChatRemoteFilePreviewLink).remoteUrl.isNotBlank()
        6 -> toLowerTrimmed((arg as ChatRemoteFilePreviewLink).fileName)
        // A config counts only when it has a non-blank title and at least one message.
        7 -> with(arg as RecommendTaskPoolConfig) { title.isNotBlank() && messages.isNotEmpty() }
        8 -> (arg as RecommendTask).taskId
        9 -> true
        10 -> (arg as RecommendTask).enabled
        // All three fields must be non-blank, so whitespace-only values fail.
        11 -> with(arg as RecommendTask) { taskId.isNotBlank() && prompt.isNotBlank() && workingDir.isNotBlank() }
        12 -> true
        // The last statement is an assignment, so this branch returns Unit after configuring the
        // builder.
        13 -> (arg as JsonBuilder).run {
            ignoreUnknownKeys = true
            prettyPrint = true
            isLenient = true
        }
        14 -> Unit
        15 -> arg as Long
        16 -> Unit
        17 -> Unit
        18 -> {
            val prepared = arg as TextFieldPreparedSelection
            val text = prepared.text
            val end = prepared.selection.end
            // Start of the code point or emoji that precedes the cursor, or -1 at the text start.
            val precedingIndex = if (end > 0) {
                val emojiCompat = t_2.x()
                if (emojiCompat == null) {
                    // Without the emoji helper, or when no emoji start is found, the cursor moves
                    // back one code point. A surrogate pair ending at offset 5 therefore gives
                    // index 3 and deletes 2 chars.
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val emojiStart = emojiCompat.getEmojiStart(text, end - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                }
            } else {
                -1
            }
            // The delete length counts back from the cursor. Null means nothing is deleted at the
            // text start.
            if (precedingIndex != -1) DeleteSurroundingTextCommand(prepared.selection.end - precedingIndex, 0) else null
        }
        19 -> {
            val prepared = arg as TextFieldPreparedSelection
            val followingIndex = t_2.t(prepared.selection.end, prepared.text)
            // A result of -1 yields null. Otherwise the span from the cursor up to followingIndex
            // is deleted forward.
            if (followingIndex != -1) DeleteSurroundingTextCommand(0, followingIndex - prepared.selection.end) else null
        }
        20 -> (arg as TextFieldPreparedSelection).run {
            // A null word offset yields null, and the same holds for the line-start and line-end
            // cases below.
            getPreviousWordOffset()?.let { DeleteSurroundingTextCommand(selection.end - it, 0) }
        }
        21 -> (arg as TextFieldPreparedSelection).run {
            getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - selection.end) }
        }
        22 -> (arg as TextFieldPreparedSelection).run {
            getLineStartByOffset()?.let { DeleteSurroundingTextCommand(selection.end - it, 0) }
        }
        23 -> (arg as TextFieldPreparedSelection).run {
            getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - selection.end) }
        }
        24 -> {
            val list = arg as List<*>
            // The list holds a Float at index 0, passed to the constructor, and a Boolean at index
            // 1, where true selects Vertical.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            TextFieldScrollerPosition(orientation, list[0] as Float)
        }
        25 -> {
            val range = arg as AnnotatedString.Range<*>
            val item = range.item
            val styles = if (item is LinkAnnotation) item.styles else null
            // Links that carry any state style also get their base style as a separate span.
            if (styles != null &&
                (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)
            ) {
                // The extra range covers the same start and end. It uses an empty SpanStyle when
                // the link has no base style but does have a focused, hovered or pressed style.
                val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                // The original range stays first in the result, so a caller receives one or two
                // ranges per input range.
                arrayListOf(range, AnnotatedString.Range(style, range.start, range.end))
            } else {
                arrayListOf(range)
            }
        }
        26 -> (arg as SemanticsPropertyReceiver).set(y.A, Unit)
        27 -> (arg as DrawScope).run {
            // Two round-capped lines form a right-pointing chevron. On a 100x100 px canvas they
            // run (42,28) to (62,50) to (42,72).
            val stroke = 1.4.dp.toPx()
            val leftX = size.width * 0.42f
            val rightX = size.width * 0.62f
            val middleY = size.height * 0.5f
            val color = AppColors.COLOR_BLUE
            val top = Offset(leftX, size.height * 0.28f)
            val right = Offset(rightX, middleY)
            drawLine(color, top, right, stroke, StrokeCap.Round)
            val bottom = Offset(leftX, size.height * 0.72f)
            drawLine(color, Offset(rightX, middleY), bottom, stroke, StrokeCap.Round)
        }
        28 -> (arg as DrawScope).run {
            val stroke = 1.4.dp.toPx()
            val dot = 2.7.dp.toPx()
            // The three points form a triangle that is 40% of the width wide. For 100x100 px it
            // spans (32,30), (72,30) and (52,72).
            val pA = Offset(size.width * 0.32f, size.height * 0.3f)
            val pB = Offset(size.width * 0.72f, size.height * 0.3f)
            val pC = Offset(size.width * 0.52f, size.height * 0.72f)
            val color = AppColors.COLOR_ROSE
            drawLine(color, pA, pB, stroke, StrokeCap.Round)
            drawLine(color, pA, pC, stroke, StrokeCap.Round)
            drawLine(color, pB, pC, stroke, StrokeCap.Round)
            // Each corner gets a filled dot of radius 2.7dp, drawn after the lines so the dots sit
            // on top of the line ends.
            listOf(pA, pB, pC).forEach { drawCircle(AppColors.COLOR_ROSE, dot, it) }
        }
        else -> Unit
    }
}
