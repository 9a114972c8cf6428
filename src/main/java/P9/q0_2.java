package P9;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/** Helpers of the program that the minifier filed under P9: the markdown AST's findChildOfType and getTextInNode. */
public final class q0_2 {
    private q0_2() {
    }

    public static ASTNode a(ASTNode node, IElementType type) {
        return ASTUtilKt.findChildOfType(node, type);
    }

    public static CharSequence b(ASTNode node, CharSequence allFileText) {
        return ASTUtilKt.getTextInNode(node, allFileText);
    }
}
