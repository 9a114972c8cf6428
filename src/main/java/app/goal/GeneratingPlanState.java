/*
 * An immutable event value for a flow whose plan is being generated, with its start time in
 * milliseconds. Equality needs the same flow id and the exact same start time.
 */
package app.goal;

public final class GeneratingPlanState implements RenbeZaEvent {
    public final String flowId;
    public final long startedAtMillis;

    public GeneratingPlanState(String flowId, long startedAtMillis) {
        Vd.l_2.g(flowId, "flowId");
        this.flowId = flowId;
        this.startedAtMillis = startedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GeneratingPlanState) {
            GeneratingPlanState generatingPlanState = (GeneratingPlanState) other;
            if (Vd.l_2.b(this.flowId, generatingPlanState.flowId) && this.startedAtMillis == generatingPlanState.startedAtMillis) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit start time into 32 bits by xoring its upper and lower
        // halves, and flowId's hash times 31 is added to that.
        return Long.hashCode(this.startedAtMillis) + (this.flowId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labelled GeneratingPlan; startedAtMillis is printed as a raw number.
        StringBuilder sb = new StringBuilder("GeneratingPlan(flowId=");
        sb.append(this.flowId);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
