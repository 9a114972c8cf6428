// Stands for org.intellij.markdown.flavours.gfm.GFMElementTypes (JetBrains markdown 0.7.3): the minified holder
// the files read, handing on to the real constants.
package xf;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class d_2 {
    /** GFMElementTypes.STRIKETHROUGH */
    public static final IElementType a = GFMElementTypes.STRIKETHROUGH;
    /** GFMElementTypes.HEADER */
    public static final IElementType c = GFMElementTypes.HEADER;
    /** GFMElementTypes.ROW */
    public static final IElementType d = GFMElementTypes.ROW;

    private d_2() {
    }
}
