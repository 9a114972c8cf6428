/*
 * An immutable progress step with an id, label and status, all three required and compared field
 * by field.
 */
package app.goal;

import app.home.ChatTextUtils;

public final class GoalTrackedProgressStep {
    public final String id;
    public final String label;
    public final String status;

    /**
     * Each of the three strings goes through Vd.l_2.g before any field is stored.
     */
    public GoalTrackedProgressStep(String id, String label, String status) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(label, "label");
        Vd.l_2.g(status, "status");
        this.id = id;
        this.label = label;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalTrackedProgressStep)) {
            return false;
        }
        GoalTrackedProgressStep goalTrackedProgressStep = (GoalTrackedProgressStep) other;
        if (Vd.l_2.b(this.id, goalTrackedProgressStep.id) && Vd.l_2.b(this.label, goalTrackedProgressStep.label) && Vd.l_2.b(this.status, goalTrackedProgressStep.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes label into id's hash times 31 with ChatTextUtils.mixHash, then adds status's hash,
        // so every field that equals compares also feeds the hash.
        return this.status.hashCode() + ChatTextUtils.mixHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalTrackedProgressStep(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
