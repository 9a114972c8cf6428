/*
 * Finds the boundary range around an offset for selection snapping. Mode 0 returns the paragraph
 * containing the offset, found in the layout's plain text, and any other mode returns the layout's
 * word boundary; both come back as a packed range. The two shared instances cover the two modes.
 */
package app.flow5;

import app.config.converters.TextLength;
import app.debug.screen.Grouping;

public final class OffsetMapping implements RefreshContinuation {
    /**
     * Mode 0, so getBoundary returns paragraph bounds.
     */
    public static final OffsetMapping WORD = new OffsetMapping(0);
    /**
     * Mode 1 reaches the default branch, so getBoundary returns word bounds.
     */
    public static final OffsetMapping LINE = new OffsetMapping(1);
    public final int mode;

    public OffsetMapping(int mode) {
        this.mode = mode;
    }

    @Override
    public final long getBoundary(ComposableBinder composableBinder, int i) {
        switch (this.mode) {
            case 0:
                String paragraphText = composableBinder.layoutResult.layoutInput.annotatedString.text;
                // Paragraph start and end are packed into one long, start high and end low.
                return TextLength.textRange(
                    Grouping.findParagraphStart(paragraphText, i),
                    Grouping.findParagraphEnd(paragraphText, i)
                );
            default:
                return composableBinder.layoutResult.getWordBoundary(i);
        }
    }
}
