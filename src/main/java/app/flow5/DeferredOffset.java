/*
 * Lazily picks the anchor for a drag handle by snapping a raw offset to the word around it, kept
 * on one target line. It reads the word range from the layout, clamps each end to the target line,
 * and returns the anchor for whichever end is not already the fixed boundary. The handle and cross
 * status from the SelectionLayout decide which end wins.
 */
package app.flow5;

import app.ui.functions.Function0;
import lazy.Lazy;
import app.config.converters.Spacing;

public final class DeferredOffset implements Function0 {
    public final ComposableBinder layout;
    public final int anchorOffset;
    public final int boundary;
    public final SelectionLayout state;
    /**
     * Holds a Lazy whose value is the target line number; it is resolved only when invoke runs.
     */
    public final Object targetLine;

    public DeferredOffset(ComposableBinder layout, int targetOffset, int boundary, SelectionLayout state, Lazy targetLine) {
        this.layout = layout;
        this.anchorOffset = targetOffset;
        this.boundary = boundary;
        this.state = state;
        this.targetLine = targetLine;
    }

    @Override
    public final Object invoke() {
        // The lazy line index is read on every call, so the line is computed no earlier than the
        // first invoke.
        int targetLine = ((Number) ((Lazy) this.targetLine).getValue()).intValue();
        boolean isStartHandle = state.isStartHandle();
        boolean selectionCrossed = state.getCrossStatus() == CrossStatus.CROSSED;

        // The word range comes back packed: start in the high 32 bits, end in the low 32, e.g. (5
        // << 32) | 9 is the word spanning 5 to 9.
        long targetOffset = layout.layoutResult.getWordBoundary(anchorOffset);
        Spacing lineBoundaries = layout.layoutResult.multiParagraph;
        int start = (int) (targetOffset >> 32);
        // A word that begins on an earlier line is cut back to the target line's start; if
        // targetLine is past the last line, the last line's start is used.
        if (lineBoundaries.getLineForOffset(start) != targetLine) {
            start = targetLine >= lineBoundaries.lineCount ? layout.layoutResult.getLineStart(lineBoundaries.lineCount - 1) : layout.layoutResult.getLineStart(targetLine);
        }
        int end = (int) (targetOffset & 0xFFFFFFFFL);
        // Likewise the end is cut to the target line's end, or to the last line's end when
        // targetLine is out of range.
        if (lineBoundaries.getLineForOffset(end) != targetLine) {
            end = targetLine >= lineBoundaries.lineCount ? lineBoundaries.getLineEnd(lineBoundaries.lineCount - 1, false) : lineBoundaries.getLineEnd(targetLine, false);
        }
        // When one end already sits on the fixed boundary, the other end is returned so the
        // selection never snaps onto the point it is anchored to.
        if (start == boundary)
            return layout.anchorForOffset(end);
        // With offset 7 inside word 5..9 and neither end on the boundary: an uncrossed start
        // handle (XOR true) tests 7 > 9, false, so it snaps to 5; an uncrossed end handle (XOR
        // false) tests 7 >= 5, true, so it snaps to 9. Crossing flips both choices.
        return (end == boundary) ? layout.anchorForOffset(start) :
                layout.anchorForOffset(((isStartHandle ^ selectionCrossed) ? (anchorOffset > end) : (anchorOffset >= start)) ? end : start);
    }
}
