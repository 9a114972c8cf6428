/*
 * Resolves a CompositionState through a PlainRouter, feeds the result to TimelineUtils.wiggle
 * together with the stored layout values and the state itself, then converts any non-null wiggle
 * result with ChatMessageUtils.toRuntimeModel using the stored Runtime filter. All fields are set
 * once in the constructor and only read by invoke.
 */
package app.dispatch;

import animation.model.CompositionState;

import app.ui.functions.Function1;

import app.ui3.ChatMessageUtils;
import app.ui3.TimelineUtils;

import engine.pipeline.Runtime;

import java.util.LinkedHashMap;

import routing.PlainRouter;

public final class FilteredLayoutFunction implements Function1 {
    public final PlainRouter delegate;
    public final float startX;
    public final float endX;
    public final int count;
    public final float spacing;
    public final LinkedHashMap sizes;
    public final LinkedHashMap offsets;
    public final LinkedHashMap weights;
    public final Runtime filter;

    public FilteredLayoutFunction(PlainRouter plainRouter, float startX, float endX, int count, float spacing, LinkedHashMap sizes, LinkedHashMap offsets, LinkedHashMap weights, Runtime filter) {
        this.delegate = plainRouter;
        this.startX = startX;
        this.endX = endX;
        this.count = count;
        this.spacing = spacing;
        this.sizes = sizes;
        this.offsets = offsets;
        this.weights = weights;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        CompositionState compositionState = (CompositionState) obj;
        // The router's result, not the state itself, is the first argument to wiggle, and the
        // state is passed again after the spacing.
        Object wiggle = TimelineUtils.wiggle(this.delegate.resolve(compositionState), this.startX, this.endX, this.count, this.spacing, compositionState, this.sizes, this.offsets, this.weights);
        // A null from wiggle is returned as null without calling toRuntimeModel.
        if (wiggle != null) {
            return ChatMessageUtils.toRuntimeModel(wiggle, this.filter);
        }
        return null;
    }
}
