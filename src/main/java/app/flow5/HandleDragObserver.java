/*
 * Drag listener for the single cursor handle of a text field. onStart sets the drag origin to the
 * handle's on-screen position, onDrag adds each delta to a running total and moves the collapsed
 * cursor to the text offset under the finger, and onStop or onUp clear the dragged-handle and
 * position state in ReceiptEvent. It shares dragBeginPosition, dragTotalDistance and
 * currentDragPosition with the owning ReceiptEvent, so onStart must run before onDrag for the
 * position to make sense.
 */
package app.flow5;

import geometry.Offset;
import haptic.HapticFeedback;
import input.OffsetTranslator;
import intrinsics.Intrinsics;
import app.config.converters.TextLength;
import app.config.converters.TextRange;
import app.debug.screen.Decoder;
import textfield.DragObserver;
import textfield.Handle;
import textfield.TextLayoutProxy;

public final class HandleDragObserver implements DragObserver {
    public final ReceiptEvent owner;

    public HandleDragObserver(ReceiptEvent selectionState) {
        this.owner = selectionState;
    }

    @Override
    public final void onStop() {
        this.owner.draggingHandle.setValue(null);
        ReceiptEvent state = this.owner;
        state.currentDragPosition.setValue(null);
    }

    @Override
    public final void onStart(long startPosition, SelectionAdjuster adjuster) {
        // The drag origin is the handle's position (handlePosition(true)), not the pointer's
        // startPosition, and the adjuster argument is not used here.
        long j = ClusterContentLambda.adjustCoordinates(this.owner.handlePosition(true));
        Decoder decoder = this.owner.fieldState;
        // Without a field state or a layout nothing is set, so a later onDrag has no valid origin.
        if (decoder != null) {
            TextLayoutProxy layoutLocal = decoder.getLayoutResult();
            if (layoutLocal != null) {
                // Converted into decoration coordinates so later positions match what
                // offsetForPosition expects.
                this.owner.dragBeginPosition = layoutLocal.toDecorationCoordinates(j);
                this.owner.currentDragPosition.setValue(new Offset(this.owner.dragBeginPosition));
                ReceiptEvent state = this.owner;
                // The total is reset so deltas from an earlier drag do not carry over.
                state.dragTotalDistance = 0L;
                state.draggingHandle.setValue(Handle.Cursor);
                this.owner.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onUp() {
        this.owner.draggingHandle.setValue(null);
        ReceiptEvent state = this.owner;
        state.currentDragPosition.setValue(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        ReceiptEvent receiptEvent = this.owner;
        // The delta is added before the null checks, so the total keeps growing even while no
        // layout is available.
        receiptEvent.dragTotalDistance = Offset.plus(receiptEvent.dragTotalDistance, j);
        Decoder decoder = this.owner.fieldState;
        if (decoder != null) {
            TextLayoutProxy layoutLocal = decoder.getLayoutResult();
            if (layoutLocal != null) {
                // Current position is origin plus total; e.g. origin (10, 20) with deltas (3, 0)
                // and (4, 1) gives (17, 21).
                long position = Offset.plus(this.owner.dragBeginPosition, this.owner.dragTotalDistance);
                this.owner.currentDragPosition.setValue(new Offset(position));
                OffsetTranslator offsetMapping = this.owner.offsetMapping;
                Offset currentOffset = this.owner.getCurrentDragPosition();
                // Cannot be null here: it was set just above.
                Intrinsics.checkNotNull(currentOffset);
                // The layout offset is mapped back through offsetMapping, so the cursor lands at
                // an index of the untransformed text.
                int offset = offsetMapping.toOriginal(layoutLocal.offsetForPosition(currentOffset.packedValue, true));
                long newSelection = TextLength.textRange(offset, offset);
                // Only a real move reports a change, so repeated drags inside one character do not
                // fire onValueChange or haptics.
                if (!TextRange.areEqual(newSelection, this.owner.getTextFieldValue().selection)) {
                    Decoder decoder2 = this.owner.fieldState;
                    // Haptics fire when there is no field state or when it reports touch mode.
                    if (decoder2 == null || (Boolean) decoder2.inTouchMode.getValue()) {
                        HapticFeedback hapticFeedback = this.owner.hapticFeedback;
                        if (hapticFeedback != null) {
                            hapticFeedback.performHapticFeedback(9);
                        }
                    }
                    this.owner.onValueChange.invoke(ReceiptEvent.createValue(this.owner.getTextFieldValue().annotatedString, newSelection));
                    // previousSelection is kept in step with the value just reported.
                    this.owner.previousSelection = new TextRange(newSelection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
