/*
 * Applies one stored float to a graphics layer scope: kind 0 sets the Y translation, kind 1 sets a
 * uniform scale, and any other kind sets the Z rotation.
 */
package app.trial.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;

import app.canvas.r0_2;

// Graphics layer block; kind selects which layer properties receive the stored value.
public final class GraphicsLayerBlock implements Function1 {
    /**
     * Only 0 and 1 are matched; every other value falls through to rotation.
     */
    public final int kind;
    /**
     * The same value serves as a translation, a scale factor or an angle, depending on kind; no
     * branch sets alpha.
     */
    public final float getAlpha;

    public GraphicsLayerBlock(int i, float n) {
        this.kind = i;
        this.getAlpha = n;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        switch (kind) {
            case 0:
                Intrinsics.g(scope, "$this$graphicsLayer");
                scope.setTranslationY(getAlpha);
                break;
            case 1:
                {
                    Intrinsics.g(scope, "$this$graphicsLayer");
                    float value = getAlpha;
                    scope.setScaleX(value);
                    // Both axes get the same value, so a value of 0.5 halves the width and the
                    // height and keeps the aspect ratio.
                    scope.setScaleY(value);
                    break;
                }
            default:
                Intrinsics.g(scope, "$this$graphicsLayer");
                scope.setRotationZ(getAlpha);
                break;
        }
        // Unit is returned to meet the Function1 contract; the scope is changed in place.
        return Unit.INSTANCE;
    }
}
