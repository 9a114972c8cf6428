// app.singleflight.AlignmentCompanion: androidx.compose.ui.Alignment.Companion's alignments read as static fields under the names the files give them.
// app.singleflight.AlignmentCompanion stands for androidx.compose.ui.Alignment.Companion's values (compose-ui 1.10), read
// as static fields under the names the files give them (as app.singleflight.Alignment).
package app.singleflight;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment CENTER_END = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** The add menu's sheet: top end of the screen (it scales in from transformOrigin(1, 0) and is padded top and end). */
    public static final androidx.compose.ui.Alignment SheetAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
    /** The add menu's column of rows: Column's default, Start. */
    public static final androidx.compose.ui.Alignment.Horizontal ColumnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    /** A menu row's icon and title: centered vertically. */
    public static final androidx.compose.ui.Alignment.Vertical RowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
