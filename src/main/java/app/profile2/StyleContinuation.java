/*
 * Applies a CropperStyle to a TransformedLayer. It chooses the offset transform, the starting
 * region and the single-aspect flag, and writes them into the layer's state holders. The offset
 * and the flag are also mirrored into plain fields. CropperHost hands it to K0.v_2.h keyed on the
 * layer and the style.
 */
package app.profile2;

import geometry.OffsetFactory;
import geometry.OffsetMath;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import transform.AspectRatio;
import transform.CropperStyle;
import transform.TransformOffset;
import transform.TransformedLayer;

public final class StyleContinuation extends SuspendLambda implements Function2 {
    public final TransformedLayer layer;
    public final CropperStyle style;

    public StyleContinuation(TransformedLayer layer, CropperStyle cropperStyle, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.style = cropperStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new copy is built through r for each call and run at once.
        StyleContinuation styleContinuation = (StyleContinuation) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        styleContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new StyleContinuation(this.layer, this.style, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CropperStyle cropperStyle = style;
        Intrinsics.checkNotNullParameter(cropperStyle, "style");
        List list = cropperStyle.aspectRatios;
        // The first entry of style.transforms wins; an empty list keeps the layer's current
        // transform.
        TransformOffset transformOffset = (TransformOffset) CollectionsKt.firstOrNull(cropperStyle.transforms);
        if (transformOffset == null) {
            transformOffset = layer.transform;
        }
        Intrinsics.checkNotNullParameter(transformOffset, "<set-?>");
        layer.offsetState.setValue(transformOffset);
        // Both the state and the plain field get the same offset, so readers of either agree.
        layer.transform = transformOffset;
        AspectRatio aspectRatio = (AspectRatio) CollectionsKt.firstOrNull(list);
        e1.h_2 drawer;
        if (aspectRatio != null) {
            e1.h_2 clipRectangle = layer.currentRect();
            Intrinsics.checkNotNullParameter(clipRectangle, "<this>");
            // The float cast makes the division fractional, so 16:9 gives about 1.78, not 1. With
            // a 300 by 200 current rect, max is 300 and 4:3 requests 400 by 300 before constrainTo
            // works against that rect; DefaultStyle's 1:1 requests 300 by 300.
            float ratio = (float) aspectRatio.x / aspectRatio.y;
            float max = Math.max(clipRectangle.c - clipRectangle.a, clipRectangle.d - clipRectangle.b);
            e1.f_2.Companion.getClass();
            // Region of the first aspect ratio, sized from the larger side of the current rect
            drawer = OffsetMath.constrainTo(OffsetMath.offsetInRect(OffsetFactory.packed(0L,
                    (long) Float.floatToRawIntBits(ratio * max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL),
                    clipRectangle), clipRectangle);
        } else {
            // With no aspect ratios, the region falls back to the layer's default rect.
            drawer = layer.defaultRect;
        }
        layer.rectState.setValue(drawer);
        // True only for exactly one ratio; an empty list and two or more ratios both give false.
        boolean z5 = list.size() == 1;
        layer.singleAspectState.setValue(Boolean.valueOf(z5));
        layer.singleAspect = z5;
        return Unit.INSTANCE;
    }
}
