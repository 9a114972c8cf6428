/*
 * Drag listener for selecting text by long-press-and-drag in a text field, sharing its drag state
 * with a ReceiptEvent. onStart either starts a selection at a point on the text or, off the text,
 * places a collapsed cursor there. onDrag extends the selection to the finger's position using the
 * adjuster handed to onStart. finishDrag, run from onStop and onCancel, clears the drag, picks
 * which handles to show and, when the selection never moved from where it started, commits the
 * starting selection.
 */
package app.flow5;

import geometry.Offset;
import haptic.HapticFeedback;
import app.text.buffer.AnnotatedText;
import input.OffsetTranslator;
import intrinsics.Intrinsics;
import runtime.MutableValue;
import app.config.converters.TextLength;
import app.config.converters.TextRange;
import app.debug.screen.Decoder;
import textfield.DragObserver;
import textfield.Handle;
import textfield.HandleState;
import textfield.TextLayoutProxy;

public final class SelectionGestureObserver implements DragObserver {
    /**
     * Most recent selection computed during this drag; read by finishDrag to decide whether the
     * result is collapsed, then cleared.
     */
    public TextRange lastSelection;

    public final ReceiptEvent state;

    /**
     * Stays true only while the gesture still has its starting selection; it gates the commit in
     * finishDrag.
     */
    public boolean isActive;

    /**
     * Reset to CHARACTER after each drag so a later gesture does not inherit word or paragraph
     * snapping.
     */
    public SelectionAdjuster selectionAdjuster;

    public SelectionGestureObserver(ReceiptEvent state) {
        this.state = state;
        this.isActive = true;
        this.selectionAdjuster = SelectionAdjustments.CHARACTER;
    }

    @Override
    public final void onStop() {
        finishDrag();
    }

    @Override
    public final void onStart(long startPosition, SelectionAdjuster adjuster) {
        MutableValue draggingHandle = state.draggingHandle;
        // A drag that begins while a handle is already being dragged is ignored, as is any drag on
        // a disabled field.
        if (!state.isEnabled() || draggingHandle.getValue() != null) {
            return;
        }
        draggingHandle.setValue(Handle.SelectionEnd);
        // Resets lastRawOffset to -1, a value no real text offset takes.
        state.lastRawOffset = -1;
        this.isActive = true;
        this.selectionAdjuster = adjuster;
        state.requestFocus();
        Decoder decoder = state.fieldState;
        TextLayoutProxy layoutLocal;
        if (decoder != null && (layoutLocal = decoder.getLayoutResult()) != null && layoutLocal.isPositionOnText(startPosition)) {
            // Empty text returns here, before the drag origin fields at the end are set.
            if (state.getTextFieldValue().annotatedString.text.length() == 0) {
                return;
            }
            state.setToolbarShowing(false);
            // The selection is recomputed from a copy of the current value that is passed
            // TextRange.ZERO as its selection, so the old range does not carry into the new one.
            long thisSelection = ReceiptEvent.updateSelection(state,
                    AnnotatedText.copy$default(state.getTextFieldValue(), null, TextRange.ZERO, 5), startPosition, true,
                    false, this.selectionAdjuster, true
            );
            state.dragStartSelection = new TextRange(thisSelection);
            this.lastSelection = new TextRange(thisSelection);
        } else {
            // Off the text, the tap becomes a collapsed cursor at the nearest offset and the
            // gesture stops counting as a selection start.
            decoder = state.fieldState;
            if (decoder != null) {
                TextLayoutProxy multiParagraph = decoder.getLayoutResult();
                if (multiParagraph != null) {
                    int offset = multiParagraph.offsetForPosition(startPosition, true);
                    // Mapped back so the cursor index refers to the untransformed text.
                    int transformedOffset = state.offsetMapping.toOriginal(offset);
                    AnnotatedText newValue = ReceiptEvent.createValue(
                            state.getTextFieldValue().annotatedString, TextLength.textRange(transformedOffset, transformedOffset)
                    );
                    state.setToolbarShowing(false);
                    HapticFeedback hapticFeedback = state.hapticFeedback;
                    if (hapticFeedback != null) {
                        hapticFeedback.performHapticFeedback(9);
                    }
                    state.onValueChange.invoke(newValue);
                    long sel = newValue.selection;
                    state.previousSelection = new TextRange(sel);
                }
            }
            this.isActive = false;
        }
        // Handles stay hidden for the whole drag; finishDrag chooses the final state.
        state.setHandleState(HandleState.None);
        state.dragBeginPosition = startPosition;
        state.currentDragPosition.setValue(new Offset(state.dragBeginPosition));
        state.dragTotalDistance = 0L;
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        // Nothing is accumulated for a disabled field or empty text.
        if (!state.isEnabled() || state.getTextFieldValue().annotatedString.text.length() == 0) {
            return;
        } else {
            state.dragTotalDistance = Offset.plus(state.dragTotalDistance, j);
        }
        Decoder decoder = state.fieldState;
        // Without a field state or layout only the toolbar is refreshed and the delta stays in the
        // total.
        if (decoder == null) {
            state.updateToolbar(false);
            return;
        }
        final TextLayoutProxy layoutLocal = decoder.getLayoutResult();
        if (layoutLocal == null) {
            state.updateToolbar(false);
            return;
        }
        long position = Offset.plus(state.dragBeginPosition, state.dragTotalDistance);
        state.currentDragPosition.setValue(new Offset(position));
        long thisSelection;
        computeSelection:
        {
            // A drag that did not start on the text and is now off the text picks its snapping
            // from movement: the same offset at origin and finger means CHARACTER, different
            // offsets mean WORD.
            if (state.dragStartSelection == null) {
                Offset currentOffset = state.getCurrentDragPosition();
                Intrinsics.checkNotNull(currentOffset);
                if (!layoutLocal.isPositionOnText(currentOffset.packedValue)) {
                    int beginOffset = state.offsetMapping.toOriginal(layoutLocal.offsetForPosition(state.dragBeginPosition, true));
                    OffsetTranslator offsetMapping = state.offsetMapping;
                    Offset targetOffset = state.getCurrentDragPosition();
                    Intrinsics.checkNotNull(targetOffset);
                    SelectionAdjustment adjustment;
                    if (beginOffset == offsetMapping.toOriginal(layoutLocal.offsetForPosition(targetOffset.packedValue, true))) {
                        adjustment = SelectionAdjustments.CHARACTER;
                    } else {
                        adjustment = SelectionAdjustments.WORD;
                    }
                    AnnotatedText newValue = state.getTextFieldValue();
                    Offset dragOffset = state.getCurrentDragPosition();
                    Intrinsics.checkNotNull(dragOffset);
                    thisSelection = ReceiptEvent.updateSelection(state, newValue, dragOffset.packedValue, false, false, adjustment, true);
                    break computeSelection;
                }
            }
            TextRange dragStart = state.dragStartSelection;
            // The starting offset is the start of the drag-start selection, high 32 bits, or else
            // the offset under the origin.
            int startOffset = dragStart != null ? (int) (dragStart.packedValue >> 32) : layoutLocal.offsetForPosition(state.dragBeginPosition, false);
            Offset currentOffset = state.getCurrentDragPosition();
            Intrinsics.checkNotNull(currentOffset);
            int coercedTarget = layoutLocal.offsetForPosition(currentOffset.packedValue, false);
            // With no drag-start selection and the finger still over the starting offset, nothing
            // changes and the toolbar is not refreshed.
            if (state.dragStartSelection == null && startOffset == coercedTarget)
                return;
            AnnotatedText value = state.getTextFieldValue();
            Offset endOffset = state.getCurrentDragPosition();
            Intrinsics.checkNotNull(endOffset);
            thisSelection = ReceiptEvent.updateSelection(state,
                    value,
                    endOffset.packedValue,
                    false, false, this.selectionAdjuster, true
            );
        }
        this.lastSelection = new TextRange(thisSelection);
        // Any selection that TextRange.matches does not report equal to the drag-start selection
        // makes the drag no longer active, so finishDrag will not commit the start.
        if (!TextRange.matches(state.dragStartSelection, thisSelection)) {
            this.isActive = false;
        }
        state.updateToolbar(false);
    }

    /**
     * Ends a drag for both stop and cancel and returns the shared drag state to idle.
     */
    public final void finishDrag() {
        state.draggingHandle.setValue(null);
        state.currentDragPosition.setValue(null);
        this.selectionAdjuster = SelectionAdjustments.CHARACTER;
        state.updateToolbar(true);
        boolean collapsed = TextRange.isCollapsed(
                (lastSelection != null ? lastSelection.packedValue : state.getTextFieldValue().selection));
        HandleState visibilityState;
        if (collapsed) {
            visibilityState = HandleState.Cursor;
        } else {
            visibilityState = HandleState.Selection;
        }
        state.setHandleState(visibilityState);
        Decoder decoder = state.fieldState;
        boolean visible;
        // The start handle shows only for a non-collapsed selection whose start position passes
        // isHandleVisible.
        if (decoder != null) {
            visible = true;
            if (collapsed || !PackedValue.isHandleVisible(state, true)) {
                visible = false;
            }
            decoder.showSelectionHandleStart.setValue(visible);
        }
        decoder = state.fieldState;
        if (decoder != null) {
            // The end handle follows the same rule with the end position.
            visible = !collapsed && PackedValue.isHandleVisible(state, false);
            decoder.showSelectionHandleEnd.setValue(visible);
        }
        decoder = state.fieldState;
        if (decoder != null) {
            // The cursor handle is the opposite case: shown only when collapsed and the start
            // position is visible.
            visible = collapsed && PackedValue.isHandleVisible(state, true);
            decoder.showCursorHandle.setValue(visible);
        }
        if (isActive)
            ReceiptEvent.commitSelection(state, state.dragStartSelection);
        // Both are cleared last, after the commit has read dragStartSelection.
        state.dragStartSelection = null;
        this.lastSelection = null;
    }

    @Override
    public final void onCancel() {
        finishDrag();
    }
}
