// app.util.HighlightFactory stands for com.mikepenz.markdown.model.MarkdownAnnotatorKt (markdownAnnotator with its Kotlin defaults).
package app.util

import androidx.compose.ui.text.AnnotatedString
import com.mikepenz.markdown.model.MarkdownAnnotator
import com.mikepenz.markdown.model.MarkdownAnnotatorConfig
import com.mikepenz.markdown.model.markdownAnnotator
import com.mikepenz.markdown.model.markdownAnnotatorConfig
import org.intellij.markdown.ast.ASTNode

object HighlightFactory {
    /** markdownAnnotator(config, annotate); mask bit 1 config, 2 annotate left to their defaults. */
    @JvmStatic
    fun create(
        config: MarkdownAnnotatorConfig?,
        annotate: ((AnnotatedString.Builder, String, ASTNode) -> Boolean)?,
        mask: Int,
    ): MarkdownAnnotator = markdownAnnotator(
        if (mask and 1 != 0 || config == null) markdownAnnotatorConfig() else config,
        if (mask and 2 != 0) null else annotate,
    )
}
