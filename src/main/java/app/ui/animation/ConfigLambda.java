/*
 * Adapts a call to CropperComposables.drawHandleLayer into a two-argument function. The
 * constructor captures the enabled and active flags, the bounds and limits rects and the crop
 * handle. invoke later casts its first argument to the Composer and passes everything on in one
 * call.
 */
package app.ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import app.image2.CropHandle;

import androidx.compose.ui.geometry.Rect;

public final class ConfigLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean active;
    public final Rect bounds;
    public final CropHandle handle;
    public final Rect limits;

    public ConfigLambda(boolean z, boolean z2, Rect bounds, CropHandle handle, Rect limits, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.active = z2;
        this.bounds = bounds;
        this.handle = handle;
        this.limits = limits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0, kind 1 and any other value all make the same call with the same fixed last
        // argument, so kind does not change what is drawn.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                CropperComposables.drawHandleLayer(this.enabled, this.active, this.bounds, this.handle, this.limits, composer, v_2.L(3073));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                CropperComposables.drawHandleLayer(this.enabled, this.active, this.bounds, this.handle, this.limits, composer2, v_2.L(3073));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                CropperComposables.drawHandleLayer(this.enabled, this.active, this.bounds, this.handle, this.limits, composer3, v_2.L(3073));
                return unit;
        }
    }
}
