/*
 * Holds shared shapes and colour values as static constants, all computed once in the static
 * initializer through PaddingKt and ColorFilterHolder.
 */
package app.chat3;

import app.canvas.ColorFilterHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.PaddingKt;

public abstract class CardDefaults {
    public static final RoundedCornerShape sheetShape;
    public static final RoundedCornerShape cardShape;
    public static final RoundedCornerShape topShape;
    public static final long white;
    public static final long offWhite;
    public static final long peach;
    public static final long orangeTint;
    public static final long darkGray;
    public static final long gray;
    public static final long lightGray;
    public static final long lighterGray;
    public static final long surfaceWhite;
    public static final long paleGray;
    public static final long mediumGray;
    public static final long silver;
    public static final long charcoal;
    public static final long mutedGray;
    public static final long paleBlue;
    public static final long secondaryText;
    public static final long scrim;

    static {
        float large = 24;
        // sheetShape uses 6 for its first corner and 24 for the other three; topShape rounds its
        // first two corners by 20 and leaves the last two square.
        sheetShape = PaddingKt.roundedCorners(6, large, large, large);
        cardShape = PaddingKt.rounded(16);
        float medium = 20;
        topShape = PaddingKt.roundedCornersDefault(medium, medium, 0.0F, 0.0F, 12);
        // white and surfaceWhite share one literal, as do darkGray and charcoal, which also match
        // CardComponents.titleColor, so editing one of a pair changes only that constant.
        white = ColorFilterHolder.color(4294967295L);
        offWhite = ColorFilterHolder.color(4294638330L);
        peach = ColorFilterHolder.color(4294963949L);
        // orangeTint and scrim are built with colorFromInt from int values, not with color from a
        // long like the rest.
        orangeTint = ColorFilterHolder.colorFromInt(704404766);
        darkGray = ColorFilterHolder.color(4280887593L);
        gray = ColorFilterHolder.color(4286216826L);
        lightGray = ColorFilterHolder.color(4294309365L);
        lighterGray = ColorFilterHolder.color(4294440951L);
        surfaceWhite = ColorFilterHolder.color(4294967295L);
        paleGray = ColorFilterHolder.color(4293980400L);
        mediumGray = ColorFilterHolder.color(4288914339L);
        ColorFilterHolder.color(4294928957L);
        silver = ColorFilterHolder.color(4292269782L);
        charcoal = ColorFilterHolder.color(4280887593L);
        mutedGray = ColorFilterHolder.color(4290624957L);
        paleBlue = ColorFilterHolder.color(4293587967L);
        // secondaryText is set to gray's value, so a change to gray's literal also changes
        // secondaryText.
        secondaryText = gray;
        ColorFilterHolder.color(4292559426L);
        scrim = ColorFilterHolder.colorFromInt(855638016);
    }
}
