package app.template.trial;

import Vd.l_2;

/**
 * Wraps a single VelnoVoPrefillEntry. Equality and hashing delegate to that entry, and toString
 * prints it under the shorter prefix "Success(" instead of the class name.
 */
public final class VelnoVoSuccess {

    public final VelnoVoPrefillEntry entry;

    public VelnoVoSuccess(VelnoVoPrefillEntry entry) {
        this.entry = entry;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VelnoVoSuccess)) return false;
        VelnoVoSuccess other = (VelnoVoSuccess) obj;
        return l_2.b(this.entry, other.entry);
    }

    public int hashCode() {
        // entry.hashCode() is called directly, with no null branch.
        return this.entry.hashCode();
    }

    public String toString() {
        return "Success(entry=" + this.entry + ")";
    }
}
