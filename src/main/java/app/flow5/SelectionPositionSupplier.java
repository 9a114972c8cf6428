/*
 * Supplies the current screen position of one selection handle, start or end, by asking the owning
 * ReceiptEvent on each call.
 */
package app.flow5;

public final class SelectionPositionSupplier implements ProjectionGroupService {
    public final ReceiptEvent owner;

    public final boolean isStart;

    public SelectionPositionSupplier(ReceiptEvent owner, boolean isStart) {
        this.owner = owner;
        this.isStart = isStart;
    }

    @Override
    public final long getPosition() {
        // Not cached, so the position reflects the latest layout and selection.
        return this.owner.handlePosition(this.isStart);
    }
}
