// layout.Alignments stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.CenterEnd. */
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    /** Alignment.CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
