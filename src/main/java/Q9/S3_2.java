package Q9;

import com.mikepenz.markdown.utils.ExtensionsKt;
import java.util.List;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

/** Helpers of the program that the minifier filed under Q9: the markdown renderer's AST extensions (com.mikepenz.markdown.utils). */
public final class S3_2 {
    private S3_2() {
    }

    public static ASTNode b(ASTNode node, IElementType type) {
        return ExtensionsKt.findChildOfTypeRecursive(node, type);
    }

    public static String c(ASTNode node, CharSequence allFileText) {
        return ExtensionsKt.getUnescapedTextInNode(node, allFileText);
    }

    public static List<ASTNode> d(List<? extends ASTNode> nodes) {
        return ExtensionsKt.innerList(nodes);
    }

    /** mapAutoLinkToType(nodes, targetType): the type comes first here. */
    public static List<ASTNode> f(IElementType targetType, List<? extends ASTNode> nodes) {
        return ExtensionsKt.mapAutoLinkToType(nodes, targetType);
    }
}
