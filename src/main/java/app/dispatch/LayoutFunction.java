/*
 * Holds a fixed set of layout values and, for each CompositionState, returns TimelineUtils.wiggle
 * applied to that state's ScreenComposables.toSeconds value, those values and the state itself.
 * The fields are set once in the constructor and only read afterwards.
 */
package app.dispatch;

import animation.model.CompositionState;

import app.ui.functions.Function1;

import app.ui3.ScreenComposables;
import app.ui3.TimelineUtils;

import java.util.LinkedHashMap;

public final class LayoutFunction implements Function1 {
    public final float startX;
    public final float endX;
    public final int count;
    public final float spacing;
    public final LinkedHashMap sizes;
    public final LinkedHashMap offsets;
    public final LinkedHashMap weights;

    public LayoutFunction(float startX, float endX, int count, float spacing, LinkedHashMap sizes, LinkedHashMap offsets, LinkedHashMap weights) {
        this.startX = startX;
        this.endX = endX;
        this.count = count;
        this.spacing = spacing;
        this.sizes = sizes;
        this.offsets = offsets;
        this.weights = weights;
    }

    @Override // app.ui.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a CompositionState fails here with ClassCastException.
        CompositionState p0 = (CompositionState) obj;
        float startX = this.startX;
        float endX = this.endX;
        int count = this.count;
        float spacing = this.spacing;
        LinkedHashMap sizes = this.sizes;
        LinkedHashMap offsets = this.offsets;
        LinkedHashMap weights = this.weights;
        // The wiggle result is returned as is, null included.
        return TimelineUtils.wiggle(ScreenComposables.toSeconds(p0), startX, endX, count, spacing, p0, sizes, offsets, weights);
    }
}
