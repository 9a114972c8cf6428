/*
 * An immutable event value carrying a flow id and an optional review id, with equality over both
 * fields.
 */
package app.goal;

public final class ConfirmingState implements RenbeZaEvent {
    public final String flowId;
    public final String reviewId;

    /**
     * flowId is passed to Vd.l_2.g before it is stored; reviewId is stored as given and may be
     * null.
     */
    public ConfirmingState(String flowId, String reviewId) {
        Vd.l_2.g(flowId, "flowId");
        this.flowId = flowId;
        this.reviewId = reviewId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConfirmingState) {
            ConfirmingState confirmingState = (ConfirmingState) other;
            if (Vd.l_2.b(this.flowId, confirmingState.flowId) && Vd.l_2.b(this.reviewId, confirmingState.reviewId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // flowId's hash times 31 plus reviewId's hash, with a null reviewId counting as 0, so
        // equal objects get equal hashes.
        return (this.reviewId == null ? 0 : this.reviewId.hashCode()) + (this.flowId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Confirming, not the class name.
        StringBuilder sb = new StringBuilder("Confirming(flowId=");
        sb.append(this.flowId);
        sb.append(", reviewId=");
        sb.append(this.reviewId);
        sb.append(")");
        return sb.toString();
    }
}
