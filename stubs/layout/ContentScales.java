// layout.ContentScales stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /** ContentScale.FillWidth. */
    public static final ContentScale FillWidth = ContentScale.Companion.getFillWidth();
    /** ContentScale.Fit. */
    public static final ContentScale Fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }

    /** ContentScale.Fit: the card illustration of app/chat3/CardComponents, shown whole in its 112 by 60 slot. */
    public static final ContentScale imageScale = ContentScale.Companion.getFit();
}
