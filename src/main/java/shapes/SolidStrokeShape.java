/*
 * Models a solid-color stroke drawn through Shape. draw sets the paint's color from the color
 * animation at the current composition state, then hands off to Shape. The serialization companion
 * and a bitmask constructor rebuild instances from parsed data, giving absent optional fields
 * defaults. resolve returns a new instance whose animated values come from copy(). Getters expose
 * the stroke settings that shared Shape code reads.
 */
package shapes;

import animation.AnimatedColor;
import animation.AnimatedNumber;
import animation.AnimatedNumberDefaults;

import collections.IterableUtils;

import animation.model.CompositionState;

import drawing.DrawScope;

import app.canvas.ColorFilterHolder;

import internal.Intrinsics;

import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import properties.StrokeDash;

import serialization.Serializable;

@Serializable
public final class SolidStrokeShape extends Shape {

    public static final SolidStrokeShapeCompanion Companion = new SolidStrokeShapeCompanion();
    /**
     * Holds per-field serializers in property order. Only index 8, the dashes list, has one, built
     * lazily in PUBLICATION mode, which may run the provider more than once but publishes a single
     * value.
     */
    public static final Lazy[] $childSerializers;
    public final String label;
    public final String name;
    public final boolean hidden;
    public final byte lineCap;
    public final byte lineJoin;
    public final float miterLimit;
    public final AnimatedNumber opacity;
    public final AnimatedNumber strokeWidth;
    public final List dashes;
    public final AnimatedColor color;

    static {
        ChildSerializerProvider provider = new ChildSerializerProvider(7);
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
                null
        };
    }

    /**
     * Direct constructor. opacity, strokeWidth and color must be non-null, while label, name and
     * dashes may be null.
     */
    public SolidStrokeShape(String label, String name, boolean hidden, byte lineCap, byte lineJoin, float miterLimit,
            AnimatedNumber opacity, AnimatedNumber strokeWidth, ArrayList dashes, AnimatedColor color) {
        super();
        Intrinsics.checkNotNullParameter(opacity, "opacity");
        Intrinsics.checkNotNullParameter(strokeWidth, "strokeWidth");
        Intrinsics.checkNotNullParameter(color, "color");
        this.label = label;
        this.name = name;
        this.hidden = hidden;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.opacity = opacity;
        this.strokeWidth = strokeWidth;
        this.dashes = dashes;
        this.color = color;
    }

    @Override
    public final void draw(DrawScope drawScope, float[] parentMatrix, float alpha, CompositionState compositionState) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Intrinsics.checkNotNullParameter(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNullParameter(compositionState, "state");
        // The color is written to the paint before super.draw runs.
        getPaint().setColor(ColorFilterHolder.toColor(this.color.interpolated(compositionState)));
        super.draw(drawScope, parentMatrix, alpha, compositionState);
    }

    @Override
    public final byte getLineCap() {
        return this.lineCap;
    }

    @Override
    public final byte getLineJoin() {
        return this.lineJoin;
    }

    @Override
    public final AnimatedNumber getOpacity() {
        return this.opacity;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final ShapeContent resolve() {
        // Each animated value, including each dash's value, goes through copy(). Strings, flags
        // and numbers are reused as they are, and a null dash list stays null.
        AnimatedNumber opacityCopy = this.opacity.copy();
        AnimatedNumber strokeWidthCopy = this.strokeWidth.copy();
        List dashes = this.dashes;
        ArrayList dashCopies = null;
        if (dashes != null) {
            Iterable iterable = (Iterable) dashes;
            // The list is presized with collectionSizeOrDefault, which falls back to 10.
            dashCopies = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (StrokeDash dash : (Iterable<StrokeDash>) iterable) {
                dashCopies.add(new StrokeDash(dash.label, dash.name, dash.type, dash.value.copy()));
            }
        }
        return new SolidStrokeShape(
                this.label,
                this.name,
                this.hidden,
                this.lineCap,
                this.lineJoin,
                this.miterLimit,
                opacityCopy,
                strokeWidthCopy,
                dashCopies,
                this.color.copy()
        );
    }

    @Override
    public final List getDashes() {
        return this.dashes;
    }

    @Override
    public final float getMiterLimit() {
        return this.miterLimit;
    }

    @Override
    public final AnimatedNumber getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Deserialization constructor. Each bit of i marks one present property: label 1, name 2,
     * hidden 4, lineCap 8, lineJoin 16, miterLimit 32, opacity 64, strokeWidth 128, dashes 256 and
     * color 512.
     */
    public SolidStrokeShape(int i, String label, String name, boolean hidden, LineCap lineCap, LineJoin lineJoin,
            float miterLimit, AnimatedNumber opacity, AnimatedNumber strokeWidth, List dashes, AnimatedColor color) {
        super();
        // strokeWidth and color are required fields
        if (640 != (i & 640)) {
            // For example, i = 128 reaches here because 128 & 640 is 128, not 640. i = 641 passes,
            // with label the only optional field set.
            PluginExceptionsKt.throwMissingFieldException(i, 640, SolidStrokeShape$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        // An absent cap or join defaults to code 2, and an absent miter limit defaults to 0.
        if ((i & 8) == 0) {
            LineCap.Companion.getClass();
            this.lineCap = 2;
        } else {
            this.lineCap = lineCap.type;
        }
        if ((i & 16) == 0) {
            LineJoin.Companion.getClass();
            this.lineJoin = 2;
        } else {
            this.lineJoin = lineJoin.type;
        }
        if ((i & 32) == 0) {
            this.miterLimit = 0.0F;
        } else {
            this.miterLimit = miterLimit;
        }
        if ((i & 64) == 0) {
            // An absent opacity falls back to AnimatedNumberDefaults.defaultOpacity.
            this.opacity = AnimatedNumberDefaults.defaultOpacity(AnimatedNumber.Companion);
        } else {
            this.opacity = opacity;
        }
        this.strokeWidth = strokeWidth;
        if ((i & 256) == 0) {
            this.dashes = null;
        } else {
            this.dashes = dashes;
        }
        this.color = color;
    }
}
