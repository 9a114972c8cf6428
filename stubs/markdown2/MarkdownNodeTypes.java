// markdown2.MarkdownNodeTypes stands for org.intellij.markdown.MarkdownElementTypes: the element types the files read, as static fields.
package markdown2;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class MarkdownNodeTypes {
    public static final IElementType linkDefinition = MarkdownElementTypes.LINK_DEFINITION;
    public static final IElementType linkLabel = MarkdownElementTypes.LINK_LABEL;
    public static final IElementType inlineLink = MarkdownElementTypes.INLINE_LINK;
    public static final IElementType linkText = MarkdownElementTypes.LINK_TEXT;
    public static final IElementType autolink = MarkdownElementTypes.AUTOLINK;
    public static final IElementType linkDestination = MarkdownElementTypes.LINK_DESTINATION;

    private MarkdownNodeTypes() {
    }
}
