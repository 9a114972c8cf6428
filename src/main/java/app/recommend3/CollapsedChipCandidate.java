/*
 * Pairs a collapsed chip layout with a flag for whether full content can be shown, as an immutable
 * value with field-wise equality and hashing. Its toString prints the label
 * RecommendTaskCollapsedChipLayoutCandidatePx instead of the class name, so search logs for that
 * label.
 */
package app.recommend3;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsedChipCandidate {
    public final RecommendTaskCollapsedChipLayout value;
    public final boolean canShowFullContent;

    /**
     * This canShowFullContent is stored separately from the layout's own canShowFullContent field.
     * The constructor does nothing to keep the two in agreement.
     */
    public CollapsedChipCandidate(RecommendTaskCollapsedChipLayout value, boolean canShowFullContent) {
        this.value = value;
        this.canShowFullContent = canShowFullContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollapsedChipCandidate)) {
            return false;
        }
        CollapsedChipCandidate collapsedChipCandidate = (CollapsedChipCandidate) other;
        if (!Intrinsics.areEqual(this.value, collapsedChipCandidate.value)) {
            return false;
        }
        return this.canShowFullContent == collapsedChipCandidate.canShowFullContent;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canShowFullContent) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendTaskCollapsedChipLayoutCandidatePx(value=" + this.value + ", canShowFullContent=" + this.canShowFullContent + ")";
    }
}
