/*
 * Maps selection anchors to packed positions within one text selectable, identified by
 * selectionId. The layout coordinates and the TextLayoutResult come from two providers on every
 * call, so each call sees the providers' current values. computeOffset derives an upper bound and
 * caches it per layout object under a lock. getOffsetForPosition clamps the anchor offset to that
 * bound before packing it with PackedValue.packOffset2.
 */
package app.flow5;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import app.providers.Provider;
import app.ui3.ViewModelUtils;

public final class SelectionOffsetTracker {
    public TextLayoutResult cachedLayout;
    public int cachedOffset;
    public final long selectionId;
    public final Provider textLayoutProvider;
    /**
     * The monitor for the cached pair is this object itself, so outside code that synchronizes on
     * the tracker also blocks computeOffset.
     */
    public final SelectionOffsetTracker lock = this;
    public final Provider layoutProvider;

    public SelectionOffsetTracker(long selectionId, Provider textLayoutProvider, Provider layoutProvider) {
        this.selectionId = selectionId;
        this.textLayoutProvider = textLayoutProvider;
        this.layoutProvider = layoutProvider;
        // A value of -1 with a null cachedLayout means nothing is cached yet. The first
        // computeOffset call fills both.
        this.cachedOffset = -1;
    }

    // Returns the packed unspecified offset when the selection does not belong to this selectable.
    public final long getOffsetForPosition(Selection2 selection, boolean isStart) {
        // Only the anchor being asked for must belong to this selectable, so a selection spanning
        // several selectables still resolves the end that lies here.
        if (isStart && selection.start.selectableId != this.selectionId) {
            return 9205357640488583168L;
        }
        if (!isStart && selection.end.selectableId != this.selectionId) {
            return 9205357640488583168L;
        }
        // Coordinates that are missing, or fail l(), give the unspecified result before the layout
        // provider is read.
        if (getLayoutResult() == null) {
            return 9205357640488583168L;
        }
        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.invoke();
        if (layout == null) {
            return 9205357640488583168L;
        }
        int offset = isStart ? selection.start.offset : selection.end.offset;
        // Offsets are clamped to the range 0 through computeOffset(layout). For example, an anchor
        // at 500 in a layout whose bound is 120 packs as 120.
        int textOffset = ViewModelUtils.coerceInInt(offset, 0, computeOffset(layout));
        return PackedValue.packOffset2(layout, textOffset, isStart, selection.handlesCrossed);
    }

    // Caches the end offset of the last visible line for the given layout.
    public final int computeOffset(TextLayoutResult layout) {
        synchronized (this.lock) {
            // Layouts are compared by identity, so a new layout object, even an equal one,
            // triggers a recomputation.
            if (this.cachedLayout != layout) {
                int endOffset = -1;
                boolean shouldUseLastLine = false;
                if (!layout.b.c) {
                    // Uses the low 32 bits of layout.c. shouldUseLastLine is set only when
                    // layout.b.c is false and that value is below layout.b.e.
                    if (((int) (layout.c & 0xffffffffL)) < layout.b.e) {
                        shouldUseLastLine = true;
                    }
                }
                if (!shouldUseLastLine || layout.b.c) {
                    // Without that condition, the index handed to layout.b.c is layout.b.f - 1.
                    endOffset = layout.b.f - 1;
                } else {
                    // Otherwise the search starts at layout.b.e of the same 32-bit value, capped
                    // at layout.b.f - 1. It walks down while layout.b.f(index) is at least that
                    // value, and keeps the first index below it.
                    int startLine = layout.b.e((int) (layout.c & 0xffffffffL));
                    int lastLineIndex = layout.b.f - 1;
                    int startLine2 = startLine <= lastLineIndex ? startLine : lastLineIndex;
                    while (true) {
                        if (startLine2 >= 0) {
                            if (layout.b.f(startLine2) >= ((int) (layout.c & 0xffffffffL))) {
                                startLine2--;
                            } else {
                                endOffset = startLine2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (endOffset < 0) {
                        // If the walk goes past index 0 without a match, index 0 is used, so this
                        // path never hands a negative index to layout.b.c.
                        endOffset = 0;
                    }
                }
                // The cache pair is written only after the new value is computed, inside the lock,
                // so no reader sees one layout paired with another layout's offset.
                this.cachedOffset = layout.b.c(endOffset, true);
                this.cachedLayout = layout;
            }
            return this.cachedOffset;
        }
    }

    public final LayoutCoordinates getLayoutResult() {
        LayoutCoordinates result = (LayoutCoordinates) this.textLayoutProvider.invoke();
        // Detached or absent coordinates are reported as null, and getOffsetForPosition then
        // returns its unspecified value.
        if (result == null || !result.l()) {
            return null;
        }
        return result;
    }

    public final AnnotatedString getTextContent() {
        TextLayoutResult textLayout = (TextLayoutResult) this.layoutProvider.invoke();
        if (textLayout == null) {
            // Without a layout, an empty AnnotatedString is returned instead of null.
            return new AnnotatedString("");
        }
        return textLayout.a.a;
    }
}
