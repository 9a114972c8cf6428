/*
 * Serializable cloud custom data that holds a single run id, with equals, hashCode and toString
 * based only on that id.
 */
package app.im;

import kotlinx.serialization.Serializable;

@Serializable
public final class DravoDexCloudCustomData {
    public static final DravoDexCloudCustomDataCompanion Companion = new DravoDexCloudCustomDataCompanion();
    public final String runId;

    /**
     * Bit 0 of seen1 records whether runId was present. A seen1 of 0 gives the empty default, and
     * a seen1 of 1 keeps the passed value.
     */
    public DravoDexCloudCustomData(int seen1, String runId) {
        if ((seen1 & 1) == 0) {
            this.runId = "";
        }
        else {
            this.runId = runId;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DravoDexCloudCustomData == false) {
            return false;
        }
        if (!Vd.l_2.b(this.runId, ((DravoDexCloudCustomData) other).runId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.runId.hashCode();
    }

    @Override
    public final String toString() {
        return "DravoDexCloudCustomData(runId=" + this.runId + ")";
    }
}
