// app.markdownext.ExtraTokenTypes stands for org.intellij.markdown.flavours.gfm.GFMTokenTypes: the GFM token types the files read, as static fields.
package app.markdownext;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class ExtraTokenTypes {
    /** GFMTokenTypes.GFM_AUTOLINK: a bare URL that GFM turns into a link (matched with MarkdownElementTypes.AUTOLINK). */
    public static final IElementType linkToken = GFMTokenTypes.GFM_AUTOLINK;

    private ExtraTokenTypes() {
    }
}
