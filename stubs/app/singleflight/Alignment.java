// app.singleflight.Alignment: androidx.compose.ui.Alignment.Companion's alignments read as static fields under the names the files give them (also for AlignmentCompanion, Alignments and AlignmentDefaults).
package app.singleflight;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment BOX_DEFAULT = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment boxStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment boxCenter = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment bottomStart = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment BottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment CENTER_END = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment CenterEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();

    /** Row verticalAlignment in app/util/PhoneInputComposables (a 56-high input row; chosen: CenterVertically). */
    public static final androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Column horizontalAlignment in app/ui3/OnboardingKt (given explicitly, its changed bits say static; chosen: CenterHorizontally). */
    public static final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Box contentAlignment in app/ui/compose/ScreenContent (the update dialog and the member list boxes; chosen: Center). */
    public static final androidx.compose.ui.Alignment arrangement = androidx.compose.ui.Alignment.Companion.getCenter();
    /** BoxScope.align in app/ui/compose/ScreenContent: the message row padded from the top and the end, so TopEnd. */
    public static final androidx.compose.ui.Alignment spacedArrangement = androidx.compose.ui.Alignment.Companion.getTopEnd();

    /** Row verticalAlignment given explicitly (app/ui8/ChatScreen rows, app/ui/DropDownMenuDefaults: material's menu item row). */
    public static final androidx.compose.ui.Alignment.Vertical ROW_VERTICAL = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Column horizontalAlignment left to its default (changed bits 0): Start. */
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_HORIZONTAL = androidx.compose.ui.Alignment.Companion.getStart();
    /** Row verticalAlignment left to its default (changed bits 0): Top. */
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    /** The markdown table header's default verticalAlignment (as the markdown renderer's MarkdownTableHeader). */
    public static final androidx.compose.ui.Alignment.Vertical headerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** The markdown table row's default verticalAlignment (as the markdown renderer's MarkdownTableRow). */
    public static final androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** The markdown table cell column's horizontalAlignment (Column default, as the markdown renderer's). */
    public static final androidx.compose.ui.Alignment.Horizontal cellHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
    /** The lazy column's default horizontalAlignment (app/util/HexUtil SurfaceContainer). */
    public static final androidx.compose.ui.Alignment.Horizontal defaultArrangement = androidx.compose.ui.Alignment.Companion.getStart();
    /** The lazy row's default verticalAlignment (app/util/HexUtil SurfaceContainerKeyed). */
    public static final androidx.compose.ui.Alignment.Vertical defaultAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    /** Row verticalAlignment given explicitly (app/effects/ScreenLambda). */
    public static final androidx.compose.ui.Alignment.Vertical rowAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Box contentAlignment of a labelled button box (app/ui3/AppUtils3). */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    /** Box contentAlignment of a labelled 40-high button box (app/chat3/CardComponents). */
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    /** The card illustration's corner in the taller outer box, pulled 16 in from the end (app/chat3/CardComponents). */
    public static final androidx.compose.ui.Alignment cornerAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();

    private Alignment() {
    }
}
