// ui.Alignments stands for androidx.compose.ui.Alignment.Companion, its values read as static fields.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Companion (read for R8's null check before a value). */
    public static final Alignment.Companion Companion = Alignment.Companion;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /** TopStart (modifier.Alignments' name). */
    public static final Alignment TOP_START = topStart;
    /** BottomCenter (modifier.Alignments' name). */
    public static final Alignment BOTTOM_CENTER = bottomCenter;
    /** Start, the horizontal one (modifier.Alignments' name). */
    public static final Alignment.Horizontal START = start;

    private Alignments() {
    }
}
