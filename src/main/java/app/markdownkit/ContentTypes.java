package app.markdownkit;

import java.util.Locale;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;

/**
 * Decides whether a markdown message is really an HTML document, for the content types that leave it to the
 * message: from its parsed tree alone, or from its source text and the tree.
 */
public final class ContentTypes {
    private ContentTypes() {
    }

    /** True when the tree holds an HTML block (a raw HTML element the markdown parser kept as HTML). */
    public static boolean isHtmlNode(ASTNode node) {
        if (node == null) {
            return false;
        }
        if (node.getType() == MarkdownElementTypes.HTML_BLOCK || node.getType() == MarkdownTokenTypes.HTML_BLOCK_CONTENT) {
            return true;
        }
        for (ASTNode child : node.getChildren()) {
            if (isHtmlNode(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the source text starts as an HTML document ({@code <!DOCTYPE html}, {@code <html}) or the tree
     * holds an HTML block.
     */
    public static boolean isHtmlSource(String source, ASTNode node) {
        if (source != null) {
            String head = source.trim().toLowerCase(Locale.ROOT);
            if (head.startsWith("<!doctype html") || head.startsWith("<html")) {
                return true;
            }
        }
        return isHtmlNode(node);
    }
}
