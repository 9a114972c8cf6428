package app.ui.layers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block that turns the layer by {@link #value} degrees (the spinning progress arc of RenbeZaComposables, variant 2). */
public final class GraphicsLayerLambda implements Function1 {
    public final int variant;
    public final float value;

    public GraphicsLayerLambda(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(this.value);
        return Unit.INSTANCE;
    }
}
