// app.ui3.MarkdownNodeRenderer.renderNode: com.mikepenz.markdown.compose.MarkdownElement (multiplatform-markdown-
// renderer 0.39.1), the per-node call of its MarkdownSuccess loop. The caller passes a fifth value (the link-definition
// flag of older renderer versions); 0.39.1 has no such parameter, so it is not handed on. Kotlin, because the real
// call is composable.
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.mikepenz.markdown.compose.MarkdownElement
import com.mikepenz.markdown.compose.components.MarkdownComponents
import org.intellij.markdown.ast.ASTNode

object MarkdownNodeRenderer {
    @JvmStatic
    fun renderNode(
        node: ASTNode,
        components: MarkdownComponents,
        content: String,
        includeSpacer: Boolean,
        @Suppress("UNUSED_PARAMETER") skipLinkDefinition: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val block: @Composable () -> Unit = { MarkdownElement(node, components, content, includeSpacer) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
