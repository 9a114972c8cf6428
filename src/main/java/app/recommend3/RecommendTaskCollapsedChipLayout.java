/*
 * Describes a measured collapsed chip row: the pool widths, the width of the "more" element, the
 * horizontal padding, and flags for pool icons and full content. It is an immutable value whose
 * equality compares all five fields and whose toString is labeled
 * RecommendTaskCollapsedChipLayoutPx.
 */
package app.recommend3;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class RecommendTaskCollapsedChipLayout {
    /**
     * Declared as Object, but the constructor assigns only a List. Equality and hashing therefore
     * rely on that list's element-wise equals and hashCode.
     */
    public final Object poolWidths;
    public final int moreWidth;
    public final int horizontalPaddingPx;
    public final boolean showPoolIcons;
    public final boolean canShowFullContent;

    public RecommendTaskCollapsedChipLayout(List list, int i, int i2, boolean z, boolean z2) {
        this.poolWidths = list;
        this.moreWidth = i;
        this.horizontalPaddingPx = i2;
        this.showPoolIcons = z;
        this.canShowFullContent = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskCollapsedChipLayout)) {
            return false;
        }
        RecommendTaskCollapsedChipLayout recommendTaskCollapsedChipLayout = (RecommendTaskCollapsedChipLayout) other;
        return this.poolWidths.equals(recommendTaskCollapsedChipLayout.poolWidths) && this.moreWidth == recommendTaskCollapsedChipLayout.moreWidth && this.horizontalPaddingPx == recommendTaskCollapsedChipLayout.horizontalPaddingPx && this.showPoolIcons == recommendTaskCollapsedChipLayout.showPoolIcons && this.canShowFullContent == recommendTaskCollapsedChipLayout.canShowFullContent;
    }

    @Override
    public final int hashCode() {
        // poolWidths, moreWidth, horizontalPaddingPx and showPoolIcons are folded through
        // HashUtils with multiplier 31. canShowFullContent's hash is added last, so every field
        // that equals checks also feeds the hash.
        return Boolean.hashCode(this.canShowFullContent) + HashUtils.combineBoolean(HashUtils.combine(this.horizontalPaddingPx, HashUtils.combine(this.moreWidth, this.poolWidths.hashCode() * 31, 31), 31), 31, this.showPoolIcons);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendTaskCollapsedChipLayoutPx(poolWidths=");
        sb.append(this.poolWidths);
        sb.append(", moreWidth=");
        sb.append(this.moreWidth);
        sb.append(", horizontalPaddingPx=");
        sb.append(this.horizontalPaddingPx);
        sb.append(", showPoolIcons=");
        sb.append(this.showPoolIcons);
        sb.append(", canShowFullContent=");
        return B0.e(sb, this.canShowFullContent, ")");
    }
}
