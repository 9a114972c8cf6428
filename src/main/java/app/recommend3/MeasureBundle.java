package app.recommend3;

/** One try at laying out the collapsed task chips: the layout and whether it fits the width it was made for. */
public final class MeasureBundle {
    public final RecommendTaskCollapsedChipLayout layout;
    public final boolean fits;

    public MeasureBundle(RecommendTaskCollapsedChipLayout layout, boolean fits) {
        this.layout = layout;
        this.fits = fits;
    }
}
