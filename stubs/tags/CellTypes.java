// tags.CellTypes: org.intellij.markdown.flavours.gfm.GFMTokenTypes's CELL read as a static field.
package tags;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class CellTypes {
    /** GFMTokenTypes.CELL, one cell of a table row. */
    public static final IElementType cell = GFMTokenTypes.CELL;

    private CellTypes() {
    }
}
