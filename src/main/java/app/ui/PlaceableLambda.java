/*
 * Depending on its kind, this either places one Placeable inside a PlacementScope or adds a
 * paragraph's text selection outline to a shared target path. Kind 0 centers the placeable in a
 * box that is width by height. Kinds 1 and 2 place it at the stored width and height used as x and
 * y. Any other kind turns width and height into paragraph-local offsets and asks the text layout
 * for the selection path. It shifts that path by the layout's top padding and the paragraph's top,
 * then merges it into the PathWrapper held in the placeable field.
 */
package app.ui;

import android.graphics.Path;

import base.Unit;
import checks.Checks;
import app.ui.functions.Function1;
import app.canvas.PathWrapper;
import graphics.Paths;
import math.MathUtils;
import placement.Placeable;
import placement.PlacementScope;
import strings.StringOutlines;
import text.AndroidParagraph;
import text.ParagraphInfo;
import textlayout.TextLayout;

public final class PlaceableLambda implements Function1 {
    public final int kind;
    // For the selection path kind, width and height hold the start and end offsets
    public final int width;
    /**
     * Holds a Placeable for kinds 0 to 2 and the target PathWrapper for any other kind; each case
     * casts it back to its own type.
     */
    public final Object placeable;
    public final int height;

    /**
     * Always gives kind 0, so invoke centers the placeable in a width by height box.
     */
    public PlaceableLambda(int width, int height, Placeable placeable) {
        this.kind = 0;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Placeable placeable = (Placeable) this.placeable;
                PlacementScope placementScope = (PlacementScope) obj;
                int placeableWidth = placeable.width;
                // Half the spare room on each side: box 100 and placeable 40 give x = 30; a
                // placeable of 120 gives -10, so it overhangs both sides equally.
                int x = MathUtils.roundToInt((this.width - placeableWidth) / 2.0f);
                int placeableHeight = placeable.height;
                PlacementScope.place(placementScope, placeable, x, MathUtils.roundToInt((this.height - placeableHeight) / 2.0f));
                return unit;
            }
            case 1: {
                Placeable placeable = (Placeable) this.placeable;
                int height = this.height;
                // Kinds 1 and 2 do no centering; the stored width and height are used as the
                // placement offsets as they stand.
                PlacementScope.place((PlacementScope) obj, placeable, this.width, height);
                return unit;
            }
            case 2: {
                Placeable placeable = (Placeable) this.placeable;
                int height = this.height;
                PlacementScope.place((PlacementScope) obj, placeable, this.width, height);
                return unit;
            }
            default: {
                PathWrapper target = (PathWrapper) this.placeable;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                AndroidParagraph paragraph = paragraphInfo.paragraph;
                // Both stored offsets go through ParagraphInfo.toLocalIndex before they are
                // checked against this paragraph's text.
                int start = paragraphInfo.toLocalIndex(this.width);
                int end = paragraphInfo.toLocalIndex(this.height);
                CharSequence charSequence = paragraph.charSequence;
                // End may equal the text length: with length 10, start 3 and end 10 pass, while
                // start 5 and end 4 throw.
                if (start < 0 || start > end || end > charSequence.length()) {
                    Checks.throwIllegalArgument(StringOutlines.build(start, "start(", end, ") or end(", ") is out of range [0..").append(charSequence.length())
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                // The layout writes the outline for the range into the new empty path.
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // The shift by top padding is skipped when the padding is zero or the path has no
                // contours.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathWrapper selectionPath = new PathWrapper(path);
                // Moving the path down by the paragraph's top lets the outlines of several
                // paragraphs share one coordinate space in the target.
                float top = paragraphInfo.top;
                // Packs the (0, top) offset into one long
                selectionPath.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                // The target collects paths over repeated calls, one addition per paragraph
                // visited.
                Paths.addPath(target, selectionPath);
                return unit;
            }
        }
    }

    /**
     * The caller chooses the kind; placeable must match it, a Placeable for 0 to 2 or a
     * PathWrapper otherwise.
     */
    public PlaceableLambda(Object placeable, int width, int height, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }
}
