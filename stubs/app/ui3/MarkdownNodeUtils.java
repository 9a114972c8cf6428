// app.ui3.MarkdownNodeUtils stands for com.mikepenz.markdown.utils.ExtensionsKt's findChildOfTypeRecursive, under the name the app.ui3
// files give it (read there without an import).
package app.ui3;

import com.mikepenz.markdown.utils.ExtensionsKt;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

public final class MarkdownNodeUtils {
    private MarkdownNodeUtils() {
    }

    /** node.findChildOfTypeRecursive(type): the first node of that type below node, depth first, or null. */
    public static ASTNode findNodeOfType(ASTNode node, IElementType type) {
        return ExtensionsKt.findChildOfTypeRecursive(node, type);
    }
}
