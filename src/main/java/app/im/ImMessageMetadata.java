package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class ImMessageMetadata {
    public final ImDravoDexMessageMetadata dravoDex;
    public final boolean isGoalStart;

    public ImMessageMetadata(ImDravoDexMessageMetadata dravoDex, boolean isGoalStart) {
        this.dravoDex = dravoDex;
        this.isGoalStart = isGoalStart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImMessageMetadata)) {
            return false;
        }
        ImMessageMetadata imMessageMetadata = (ImMessageMetadata) other;
        return Intrinsics.areEqual(this.dravoDex, imMessageMetadata.dravoDex) && this.isGoalStart == imMessageMetadata.isGoalStart;
    }

    @Override
    public final int hashCode() {
        // Only dravoDex's runId feeds the hash, and a null dravoDex contributes 0. equals
        // compares the whole dravoDex object.
        ImDravoDexMessageMetadata imDravoDexMessageMetadata = this.dravoDex;
        return Boolean.hashCode(this.isGoalStart) + ((imDravoDexMessageMetadata == null ? 0 : imDravoDexMessageMetadata.runId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ImMessageMetadata(dravoDex=" + this.dravoDex + ", isGoalStart=" + this.isGoalStart + ")";
    }

    /**
     * Bit 2 of defaultsMask forces isGoalStart to false. dravoDex is always null from this
     * constructor.
     */
    public ImMessageMetadata(boolean isGoalStart, int defaultsMask) {
        this((ImDravoDexMessageMetadata) null, (defaultsMask & 2) != 0 ? false : isGoalStart);
    }
}
