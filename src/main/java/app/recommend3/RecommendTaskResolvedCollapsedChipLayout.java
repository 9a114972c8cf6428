/*
 * Pairs a collapsed chip layout with the TextStyle used for pool text, as an immutable value whose
 * equality and hash cover both fields. Its toString prints the label
 * RecommendTaskResolvedCollapsedChipLayoutPx.
 */
package app.recommend3;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskResolvedCollapsedChipLayout {
    public final RecommendTaskCollapsedChipLayout chipLayout;
    public final TextStyle poolTextStyle;

    public RecommendTaskResolvedCollapsedChipLayout(RecommendTaskCollapsedChipLayout recommendTaskCollapsedChipLayout, TextStyle textStyle) {
        // Only the text style is checked for null here; a null style throws before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(textStyle, "poolTextStyle");
        this.chipLayout = recommendTaskCollapsedChipLayout;
        this.poolTextStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskResolvedCollapsedChipLayout)) {
            return false;
        }
        RecommendTaskResolvedCollapsedChipLayout recommendTaskResolvedCollapsedChipLayout = (RecommendTaskResolvedCollapsedChipLayout) other;
        if (!Intrinsics.areEqual(this.chipLayout, recommendTaskResolvedCollapsedChipLayout.chipLayout)) {
            return false;
        }
        return Intrinsics.areEqual(this.poolTextStyle, recommendTaskResolvedCollapsedChipLayout.poolTextStyle);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as the other layout values: chipLayout's hash times 31, plus
        // the style's hash.
        return this.poolTextStyle.hashCode() + (this.chipLayout.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendTaskResolvedCollapsedChipLayoutPx(chipLayout=" + this.chipLayout + ", poolTextStyle=" + this.poolTextStyle + ")";
    }
}
