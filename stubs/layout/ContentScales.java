// layout.ContentScales stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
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
