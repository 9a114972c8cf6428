// Stands for org.intellij.markdown.MarkdownTokenTypes (JetBrains markdown 0.7.3): the minified holder
// the files read, handing on to the real constants.
package rf;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

public final class d_2 {
    /** MarkdownTokenTypes.TEXT */
    public static final IElementType a = MarkdownTokenTypes.TEXT;
    /** MarkdownTokenTypes.BLOCK_QUOTE */
    public static final IElementType c = MarkdownTokenTypes.BLOCK_QUOTE;
    /** MarkdownTokenTypes.SINGLE_QUOTE */
    public static final IElementType e = MarkdownTokenTypes.SINGLE_QUOTE;
    /** MarkdownTokenTypes.DOUBLE_QUOTE */
    public static final IElementType f = MarkdownTokenTypes.DOUBLE_QUOTE;
    /** MarkdownTokenTypes.LPAREN */
    public static final IElementType g = MarkdownTokenTypes.LPAREN;
    /** MarkdownTokenTypes.RPAREN */
    public static final IElementType h = MarkdownTokenTypes.RPAREN;
    /** MarkdownTokenTypes.LBRACKET */
    public static final IElementType i = MarkdownTokenTypes.LBRACKET;
    /** MarkdownTokenTypes.RBRACKET */
    public static final IElementType j = MarkdownTokenTypes.RBRACKET;
    /** MarkdownTokenTypes.LT */
    public static final IElementType k = MarkdownTokenTypes.LT;
    /** MarkdownTokenTypes.GT */
    public static final IElementType l = MarkdownTokenTypes.GT;
    /** MarkdownTokenTypes.COLON */
    public static final IElementType m = MarkdownTokenTypes.COLON;
    /** MarkdownTokenTypes.EXCLAMATION_MARK */
    public static final IElementType n = MarkdownTokenTypes.EXCLAMATION_MARK;
    /** MarkdownTokenTypes.HARD_LINE_BREAK */
    public static final IElementType o = MarkdownTokenTypes.HARD_LINE_BREAK;
    /** MarkdownTokenTypes.EOL */
    public static final IElementType p = MarkdownTokenTypes.EOL;
    /** MarkdownTokenTypes.ATX_CONTENT */
    public static final IElementType s = MarkdownTokenTypes.ATX_CONTENT;
    /** MarkdownTokenTypes.SETEXT_CONTENT */
    public static final IElementType v = MarkdownTokenTypes.SETEXT_CONTENT;
    /** MarkdownTokenTypes.EMPH */
    public static final IElementType w = MarkdownTokenTypes.EMPH;
    /** MarkdownTokenTypes.BACKTICK */
    public static final IElementType x = MarkdownTokenTypes.BACKTICK;
    /** MarkdownTokenTypes.LIST_NUMBER */
    public static final IElementType C = MarkdownTokenTypes.LIST_NUMBER;
    /** MarkdownTokenTypes.AUTOLINK */
    public static final IElementType I = MarkdownTokenTypes.AUTOLINK;
    /** MarkdownTokenTypes.WHITE_SPACE */
    public static final IElementType M = MarkdownTokenTypes.WHITE_SPACE;

    private d_2() {
    }
}
