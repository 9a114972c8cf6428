package app.im;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;

/**
 * Serializable holder for an optional dravoDex entry, which stays null when absent from input.
 */
@Serializable
public final class AutoclawCloudCustomData {

    public static final AutoclawCloudCustomDataCompanion Companion = new AutoclawCloudCustomDataCompanion();
    public final DravoDexCloudCustomData dravoDex;

    // Deserialization constructor: bit 0 of the mask tells whether dravoDex was present.
    public AutoclawCloudCustomData(int i, DravoDexCloudCustomData dravoDexCloudCustomData) {
        if ((i & 1) == 0) {
            this.dravoDex = null;
        } else {
            this.dravoDex = dravoDexCloudCustomData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoclawCloudCustomData)) {
            return false;
        }
        AutoclawCloudCustomData autoclawCloudCustomData = (AutoclawCloudCustomData) other;
        return Intrinsics.b(this.dravoDex, autoclawCloudCustomData.dravoDex);
    }

    @Override
    public final int hashCode() {
        DravoDexCloudCustomData dravoDexCloudCustomData = this.dravoDex;
        if (dravoDexCloudCustomData == null) {
            return 0;
        }
        // Hashes dravoDex's payload rather than the object itself. A missing entry hashes to
        // 0.
        return dravoDexCloudCustomData.runId.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoclawCloudCustomData(dravoDex=" + this.dravoDex + ")";
    }
}
