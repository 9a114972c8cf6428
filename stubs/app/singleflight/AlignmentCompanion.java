// app.singleflight.AlignmentCompanion: androidx.compose.ui.Alignment.Companion's alignments read as static fields under the names the files give them.
package app.singleflight;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment CenterEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment CENTER_END = androidx.compose.ui.Alignment.Companion.getCenterEnd();

    private AlignmentCompanion() {
    }

    /** The add menu's sheet: top end of the screen (it scales in from transformOrigin(1, 0) and is padded top and end). */
    public static final androidx.compose.ui.Alignment SheetAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
    /** The add menu's column of rows: Column's default, Start. */
    public static final androidx.compose.ui.Alignment.Horizontal ColumnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    /** A menu row's icon and title: centered vertically. */
    public static final androidx.compose.ui.Alignment.Vertical RowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
