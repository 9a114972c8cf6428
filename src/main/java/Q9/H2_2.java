package Q9;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/** Helper of the program that the minifier filed under Q9: DrawScope.drawLayer(graphicsLayer). */
public final class H2_2 {
    private H2_2() {
    }

    public static void c(DrawScope scope, GraphicsLayer layer) {
        GraphicsLayerKt.drawLayer(scope, layer);
    }
}
