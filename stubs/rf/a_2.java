// Stands for org.intellij.markdown.MarkdownElementTypes (JetBrains markdown 0.7.3): the minified holder
// the files read, handing on to the real constants.
package rf;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class a_2 {
    /** MarkdownElementTypes.CODE_SPAN */
    public static final IElementType h = MarkdownElementTypes.CODE_SPAN;
    /** MarkdownElementTypes.PARAGRAPH */
    public static final IElementType j = MarkdownElementTypes.PARAGRAPH;
    /** MarkdownElementTypes.EMPH */
    public static final IElementType k = MarkdownElementTypes.EMPH;
    /** MarkdownElementTypes.STRONG */
    public static final IElementType l = MarkdownElementTypes.STRONG;
    /** MarkdownElementTypes.LINK_LABEL */
    public static final IElementType n = MarkdownElementTypes.LINK_LABEL;
    /** MarkdownElementTypes.LINK_DESTINATION */
    public static final IElementType o = MarkdownElementTypes.LINK_DESTINATION;
    /** MarkdownElementTypes.LINK_TEXT */
    public static final IElementType q = MarkdownElementTypes.LINK_TEXT;
    /** MarkdownElementTypes.INLINE_LINK */
    public static final IElementType r = MarkdownElementTypes.INLINE_LINK;
    /** MarkdownElementTypes.FULL_REFERENCE_LINK */
    public static final IElementType s = MarkdownElementTypes.FULL_REFERENCE_LINK;
    /** MarkdownElementTypes.SHORT_REFERENCE_LINK */
    public static final IElementType t = MarkdownElementTypes.SHORT_REFERENCE_LINK;
    /** MarkdownElementTypes.IMAGE */
    public static final IElementType u = MarkdownElementTypes.IMAGE;
    /** MarkdownElementTypes.AUTOLINK */
    public static final IElementType v = MarkdownElementTypes.AUTOLINK;

    private a_2() {
    }
}
