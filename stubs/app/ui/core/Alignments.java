// app.ui.core.Alignments stands for androidx.compose.ui.Alignment.Companion's values under a made-up name.
package app.ui.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.TopStart. */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** Alignment.Center. */
    public static final Alignment center = Alignment.Companion.getCenter();
    /** Alignment.BottomCenter. */
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
