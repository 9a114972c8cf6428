// Stands for com.mikepenz.markdown.compose.elements.MarkdownImageKt (multiplatform-markdown-renderer 0.39.1): the
// minified facade the files call, handing on to the real composable.
package cc;

import androidx.compose.runtime.Composer;
import com.mikepenz.markdown.compose.elements.MarkdownImageKt;
import org.intellij.markdown.ast.ASTNode;

public final class l_2 {
    private l_2() {
    }

    /** MarkdownImage(content, node) */
    public static void a(String content, ASTNode node, Composer composer, int changed) {
        MarkdownImageKt.MarkdownImage(content, node, composer, changed);
    }
}
