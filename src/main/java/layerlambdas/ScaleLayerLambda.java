package layerlambdas;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer blocks picked by kind. Kind 1 scales the layer evenly by the given factor (the
 * growth dialog's page dots grow with the pager's position).
 */
public final class ScaleLayerLambda implements Function1 {
    public final int kind;
    public final float scale;

    public ScaleLayerLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 1:
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no layer block for kind " + kind);
        }
    }
}
