// tags.MarkupTags: org.intellij.markdown.flavours.gfm.GFMElementTypes's table element types read as static fields.
package tags;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class MarkupTags {
    /** GFMElementTypes.HEADER, a table's header row. */
    public static final IElementType header = GFMElementTypes.HEADER;
    /** GFMElementTypes.ROW, a table's body row. */
    public static final IElementType row = GFMElementTypes.ROW;

    private MarkupTags() {
    }
}
