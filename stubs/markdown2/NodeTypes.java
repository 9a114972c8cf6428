// markdown2.NodeTypes stands for org.intellij.markdown.MarkdownElementTypes (markdown-jvm 0.7): the node types of a parsed
// markdown tree, read as static fields under the names the files give them (app/chat/ui/InboxComposables' link kinds).
package markdown2;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class NodeTypes {
    /** INLINE_LINK: [text](destination) */
    public static final IElementType LINK = MarkdownElementTypes.INLINE_LINK;

    /** FULL_REFERENCE_LINK: [text][label] */
    public static final IElementType REFERENCE_LINK = MarkdownElementTypes.FULL_REFERENCE_LINK;

    /** IMAGE */
    public static final IElementType IMAGE = MarkdownElementTypes.IMAGE;

    /** AUTOLINK: <destination> */
    public static final IElementType AUTOLINK = MarkdownElementTypes.AUTOLINK;

    private NodeTypes() {
    }
}
