// app.singleflight.AlignmentCompanion: androidx.compose.ui.Alignment.Companion's alignments read as static fields under the names the files give them (hands on to app.singleflight.Alignment).
package app.singleflight;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = Alignment.Companion;
    public static final androidx.compose.ui.Alignment TopStart = Alignment.TopStart;
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal Start = Alignment.Start;
    public static final androidx.compose.ui.Alignment Center = Alignment.Center;
    public static final androidx.compose.ui.Alignment topCenter = Alignment.topCenter;
    public static final androidx.compose.ui.Alignment topStart = Alignment.topStart;
    public static final androidx.compose.ui.Alignment topEnd = Alignment.topEnd;
    public static final androidx.compose.ui.Alignment.Horizontal end = Alignment.end;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
    public static final androidx.compose.ui.Alignment centerStart = Alignment.centerStart;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
    public static final androidx.compose.ui.Alignment centerEnd = Alignment.centerEnd;
    public static final androidx.compose.ui.Alignment bottomEnd = Alignment.bottomEnd;
    public static final androidx.compose.ui.Alignment TOP_START = Alignment.TOP_START;
    public static final androidx.compose.ui.Alignment.Horizontal START = Alignment.START;
    public static final androidx.compose.ui.Alignment CenterEnd = Alignment.CenterEnd;
    public static final androidx.compose.ui.Alignment CENTER_START = Alignment.CENTER_START;
    public static final androidx.compose.ui.Alignment CENTER_END = Alignment.CENTER_END;

    private AlignmentCompanion() {
    }

    /** The add menu's sheet: top end of the screen (it scales in from transformOrigin(1, 0) and is padded top and end). */
    public static final androidx.compose.ui.Alignment SheetAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
    /** The add menu's column of rows: Column's default, Start. */
    public static final androidx.compose.ui.Alignment.Horizontal ColumnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    /** A menu row's icon and title: centered vertically. */
    public static final androidx.compose.ui.Alignment.Vertical RowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
