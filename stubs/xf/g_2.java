// Stands for org.intellij.markdown.flavours.gfm.GFMTokenTypes (JetBrains markdown 0.7.3): the minified holder
// the files read, handing on to the real constants.
package xf;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class g_2 {
    /** GFMTokenTypes.GFM_AUTOLINK */
    public static final IElementType c = GFMTokenTypes.GFM_AUTOLINK;
    /** GFMTokenTypes.CELL */
    public static final IElementType e = GFMTokenTypes.CELL;

    private g_2() {
    }
}
