/*
 * Describes a selection layout with exactly one selectable: every anchor getter returns the same
 * anchor, and the priority is a constant 1. Crossing is derived from startOffset and endOffset,
 * and the anchor decides ties. isDifferentFrom compares against another single layout field by
 * field. buildHandleRegion makes the selection's crossed flag match its anchors and builds a
 * region for the anchor's selectable id.
 */
package app.flow5;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements SelectionLayout {
    public static final MaxSizeCompanion Companion = new MaxSizeCompanion();
    public final ComposableBinder anchor;
    public final int endOffset;
    public final boolean isStartHandle;
    public final Selection2 selection;
    public final int startOffset;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, Selection2 selection, ComposableBinder anchor) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selection = selection;
        this.anchor = anchor;
    }

    @Override
    public final boolean isStart() {
        return this.isStartHandle;
    }

    @Override
    public final ComposableBinder getAnchor() {
        return this.anchor;
    }

    @Override
    public final ComposableBinder getFirstAnchor() {
        return this.anchor;
    }

    @Override
    public final ComposableBinder getLastAnchor() {
        return this.anchor;
    }

    @Override
    public final ComposableBinder getEndAnchor() {
        return this.anchor;
    }

    @Override
    public final Selection2 getSelectionInfo() {
        return this.selection;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final int getEndOffset() {
        return this.endOffset;
    }

    @Override
    public final BackingMap getCrossingState() {
        // For example, offsets 3 and 8 give NOT_CROSSED, and 8 and 3 give CROSSED. Equal offsets
        // defer to the anchor's isCollapsed.
        int i = this.startOffset;
        int i2 = this.endOffset;
        if (i < i2) {
            return BackingMap.NOT_CROSSED;
        }
        if (i > i2) {
            return BackingMap.CROSSED;
        }
        return getAnchor().isCollapsed();
    }

    @Override
    public final boolean isDifferentFrom(SelectionLayout other) {
        // A null selection, or a layout of another kind, is always reported as different.
        if (this.selection != null && (other instanceof SingleSelectionLayout)) {
            int i = this.startOffset;
            SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
            if (i == otherLayout.startOffset && this.endOffset == otherLayout.endOffset) {
                if (this.isStartHandle == otherLayout.isStartHandle) {
                    ComposableBinder thisAnchor = this.anchor;
                    ComposableBinder otherAnchor = otherLayout.anchor;
                    // The anchors are compared by selectable id and both offsets only, not by
                    // reference.
                    if (!(thisAnchor.selectableId == otherAnchor.selectableId && thisAnchor.startOffset == otherAnchor.startOffset && thisAnchor.endOffset == otherAnchor.endOffset)) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final U.F_2 buildHandleRegion(Selection2 selection2) {
        Selection2 selection;
        AnchorInfo start = selection2.start;
        AnchorInfo end = selection2.end;
        // Keeps the crossed flag consistent with the actual order of the two anchors.
        if ((!selection2.handlesCrossed && start.offset > end.offset) || (selection2.handlesCrossed && start.offset <= end.offset)) {
            // For example, start offset 7 and end offset 2 with handlesCrossed false yield a copy
            // with handlesCrossed true. A selection that is already consistent is used unchanged.
            selection = Selection2.copy$default(selection2, null, null, !selection2.handlesCrossed, 3);
        } else {
            selection = selection2;
        }
        long anchorId = getAnchor().selectableId;
        U.F_2 region = U.t_2.a;
        U.F_2 region2 = new U.F_2();
        // The adjusted selection and the anchor's selectable id are passed to h on a fresh region,
        // which is then returned.
        region2.h(selection, anchorId);
        return region2;
    }

    @Override
    public final void draw(Function1 function1) {
    }

    @Override
    public final String toString() {
        // Prints the crossing state rather than the raw offsets, and shows the anchor on a new
        // tab-indented line.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossingState() + ", info=\n\t" + getAnchor() + ')';
    }
}
