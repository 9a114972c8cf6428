// Stands for org.intellij.markdown.MarkdownElementTypes (markdown-jvm 0.7): the element type the files read, under
// the name they use.
package markdown2;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class BlockTypes {
    /** MarkdownElementTypes.PARAGRAPH. */
    public static final IElementType paragraph = MarkdownElementTypes.PARAGRAPH;

    private BlockTypes() {
    }
}
