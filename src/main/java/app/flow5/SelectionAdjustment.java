/*
 * Turns a SelectionLayout into a Selection according to type. Type 0 keeps the raw start and end
 * offsets, types 1 and 2 snap both ends through PackedValue.adjustToBoundaries with a boundary
 * mapping, and any other type moves only the dragged handle relative to the previous selection.
 * That last path also widens a result that would collapse to nothing, by one character break, so a
 * drag never ends with an empty selection.
 */
package app.flow5;

import intrinsics.Dispatcher;
import intrinsics.Intrinsics;
import lambdas.SelectableCheck;
import app.debug.screen.Grouping;

public final class SelectionAdjustment implements SelectionAdjuster {
    @Override
    public final Selection adjust(SelectionLayout selectionLayout) {
        switch (this.type) {
            case 0:
                // Type 0: anchors sit at the raw offsets and the crossed flag mirrors the layout's
                // CROSSED status.
                return new Selection(
                        selectionLayout.getStartInfo().anchorForOffset(selectionLayout.getStartInfo().rawStartOffset),
                        selectionLayout.getEndInfo().anchorForOffset(selectionLayout.getEndInfo().rawEndOffset),
                        (selectionLayout.getCrossStatus() == CrossStatus.CROSSED));
            case 1:
                // OffsetMapping.LINE uses mode 1, so both ends snap to word boundaries.
                return PackedValue.adjustToBoundaries(selectionLayout, OffsetMapping.LINE);
            case 2:
                // OffsetMapping.WORD uses mode 0, so both ends snap to paragraph boundaries.
                return PackedValue.adjustToBoundaries(selectionLayout, OffsetMapping.WORD);
            default:
                Selection selection = selectionLayout.getPreviousSelection();
                // With no earlier selection there is nothing to adjust against, so the whole
                // selection is snapped to word bounds.
                if (selection == null) {
                    selection = PackedValue.adjustToBoundaries(selectionLayout, OffsetMapping.LINE);
                } else {
                    AnchorInfo previousAnchor = selection.end;
                    AnchorInfo start = selection.start;
                    AnchorInfo movedAnchor;
                    AnchorInfo end;
                    // Only the handle being dragged gets a new anchor; it is compared with its previous one.
                    if (selectionLayout.isStartHandle()) {
                        movedAnchor = PackedValue.adjustAnchor(selectionLayout, selectionLayout.getStartInfo(), start);
                        end = previousAnchor;
                        // previousAnchor is reassigned so the comparison below always pits the
                        // moved anchor against its own old value.
                        previousAnchor = start;
                        start = movedAnchor;
                    } else {
                        end = PackedValue.adjustAnchor(selectionLayout, selectionLayout.getEndInfo(), previousAnchor);
                        movedAnchor = end;
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged.
                    if (!Intrinsics.areEqual(movedAnchor, previousAnchor)) {
                        // A collapsed layout still counts as crossed when the new start offset is
                        // past the end offset, e.g. start 8 and end 3.
                        boolean crossed = selectionLayout.getCrossStatus() == CrossStatus.CROSSED
                                || selectionLayout.getCrossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset;
                        selection = new Selection(start, end, crossed);
                        boolean previousCrossed = false;
                        AnchorInfo newStart = selection.start;
                        long startId = newStart.selectableId;
                        AnchorInfo newEnd = selection.end;
                        boolean beforePaddingCollapsed;
                        // Within one selectable, collapsed means equal offsets.
                        if (startId == newEnd.selectableId) {
                            beforePaddingCollapsed = newStart.offset == newEnd.offset;
                        } else {
                            boolean handlesCrossed = selection.handlesCrossed;
                            // Across selectables, it is collapsed only when the later side sits at
                            // offset 0 and the earlier side at the very end of the first
                            // selectable's text.
                            if ((handlesCrossed ? newStart : newEnd).offset == 0) {
                                AnchorInfo endAdjustedLocal = handlesCrossed ? newEnd : newStart;
                                if (selectionLayout.getFirstInfo().layoutResult.layoutInput.annotatedString.text.length() == endAdjustedLocal.offset) {
                                    Dispatcher dispatcher = new Dispatcher();
                                    dispatcher.value = true;
                                    // Every middle selectable is then checked; the flag stays true
                                    // only if SelectableCheck leaves it so.
                                    selectionLayout.forEachMiddleInfo(new SelectableCheck(dispatcher, 1));
                                    beforePaddingCollapsed = dispatcher.value;
                                } else {
                                    beforePaddingCollapsed = false;
                                }
                            } else {
                                beforePaddingCollapsed = false;
                            }
                        }
                        // A collapsed selection is widened by one character break in the drag direction.
                        if (beforePaddingCollapsed) {
                            String text = selectionLayout.getCurrentInfo().layoutResult.layoutInput.annotatedString.text;
                            // Widening applies only to a single non-empty selectable and only when
                            // a previous selection exists.
                            if (selectionLayout.getSize() <= 1 && selectionLayout.getPreviousSelection() != null && text.length() != 0) {
                                ComposableBinder containing = selectionLayout.getCurrentInfo();
                                String containingText = containing.layoutResult.layoutInput.annotatedString.text;
                                int rawOffset = containing.rawStartOffset;
                                int length = containingText.length();
                                if (rawOffset == 0) {
                                    // At offset 0 the only direction is forward, so the dragged
                                    // anchor moves to the following break.
                                    int i = Grouping.findFollowingBreak(0, containingText);
                                    // Start handle pushed forward is marked crossed; end handle
                                    // pushed forward stays uncrossed.
                                    selection = selectionLayout.isStartHandle()
                                            ? Selection.copy$default(selection, PackedValue.anchorWithOffset(selection.start, containing, i), null, true, 2)
                                            : Selection.copy$default(selection, null, PackedValue.anchorWithOffset(selection.end, containing, i), false, 1);
                                } else if (rawOffset == length) {
                                    // At the end of the text the only direction is backward, to
                                    // the preceding break.
                                    int i = Grouping.findPrecedingBreak(length, containingText);
                                    if (selectionLayout.isStartHandle()) {
                                        // The crossed flags here are the reverse of the offset-0
                                        // case, since the anchor now moves backward.
                                        selection = Selection.copy$default(selection, PackedValue.anchorWithOffset(selection.start, containing, i), null, false, 2);
                                    } else {
                                        selection = Selection.copy$default(selection, null, PackedValue.anchorWithOffset(selection.end, containing, i), true, 1);
                                    }
                                } else {
                                    Selection previous = selectionLayout.getPreviousSelection();
                                    if (previous != null && previous.handlesCrossed) {
                                        // The previous selection's crossed state decides the
                                        // direction inside the text.
                                        previousCrossed = true;
                                    }
                                    int i;
                                    // Start handle uncrossed, or end handle crossed, moves back;
                                    // the other two cases move forward.
                                    if (selectionLayout.isStartHandle() ^ previousCrossed) {
                                        i = Grouping.findPrecedingBreak(rawOffset, containingText);
                                    } else {
                                        i = Grouping.findFollowingBreak(rawOffset, containingText);
                                    }
                                    if (selectionLayout.isStartHandle()) {
                                        // The widened selection keeps the previous crossed flag.
                                        selection = Selection.copy$default(selection, PackedValue.anchorWithOffset(selection.start, containing, i), null, previousCrossed, 2);
                                    } else {
                                        selection = Selection.copy$default(selection, null, PackedValue.anchorWithOffset(selection.end, containing, i), previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }

    /**
     * Type code chosen at construction; 0 to 3 are used by SelectionAdjustments.
     */
    public final int type;

    public SelectionAdjustment(int type) {
        this.type = type;
    }
}
