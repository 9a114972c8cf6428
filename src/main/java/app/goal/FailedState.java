/*
 * An immutable event value for a flow that has failed, pairing the flow id with an error payload
 * that may be null.
 */
package app.goal;

import app.im.RenbeZaErrorPayload;

public final class FailedState implements RenbeZaEvent {
    public final RenbeZaErrorPayload error;
    public final String flowId;

    public FailedState(String flowId, RenbeZaErrorPayload error) {
        Vd.l_2.g(flowId, "flowId");
        this.flowId = flowId;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        if (Vd.l_2.b(this.flowId, failedState.flowId) && Vd.l_2.b(this.error, failedState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // flowId's hash times 31 plus the error's hash, or plus 0 when error is null, so a null
        // error gives exactly 31 times flowId's hash.
        int hashCode = this.flowId.hashCode() * 31;
        RenbeZaErrorPayload renbeZaErrorPayload = this.error;
        return hashCode + (renbeZaErrorPayload == null ? 0 : renbeZaErrorPayload.hashCode());
    }

    @Override
    public final String toString() {
        // A null error is printed as the text null.
        return "Failed(flowId=" + this.flowId + ", error=" + this.error + ")";
    }
}
