/*
 * Wraps the list of sandboxes from a list call. equals, hashCode and toString all delegate to that
 * list.
 */
package app.welrolia;

import java.util.List;

public final class WelroLiaListResult {
    public final List sandboxes;

    public WelroLiaListResult(List sandboxes) {
        Vd.l_2.g(sandboxes, "sandboxes");
        // The reference is kept as given, so later changes to the list by its owner show through
        // this object.
        this.sandboxes = sandboxes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaListResult)) {
            return false;
        }
        WelroLiaListResult o_0 = (WelroLiaListResult) other;
        return Vd.l_2.b(this.sandboxes, o_0.sandboxes);
    }

    public final int hashCode() {
        return this.sandboxes.hashCode();
    }

    public final String toString() {
        return "NorbeRioListResult(sandboxes=" + this.sandboxes + ")";
    }
}
