package app.ui3;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.theme.AppTheme;

/**
 * Draws a row's selection mark on a Canvas: when selected, a filled circle in selectedFillColor with a check in
 * checkStrokeColor (2.2 dp, round caps); when not, a 9 dp ring in ringColor (1.3 dp). The same mark as the agent
 * list's CanvasDrawFunction case 4.
 */
public final class SelectionIndicators {
    private SelectionIndicators() {
    }

    public static void draw(boolean selected, AppTheme theme, DrawScope scope) {
        long size = h1.g_2.size(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (selected) {
            float radius = e1.l_2.c(size) / 2.0F;
            h1.g_2.o(scope, theme.selectedFillColor, radius, 0L, null, 124);
            Path path = AndroidPath_androidKt.Path();
            path.moveTo(width * 0.27F, height * 0.53F);
            path.lineTo(width * 0.43F, height * 0.69F);
            path.lineTo(width * 0.74F, height * 0.36F);
            float strokeWidth = h1.g_2.toPx(scope, 2.2F);
            h1.g_2.F(scope, path, theme.checkStrokeColor, 0.0F, h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26), 52);
        } else {
            float radius = h1.g_2.toPx(scope, 9);
            float strokeWidth = h1.g_2.toPx(scope, 1.3F);
            h1.g_2.o(scope, theme.ringColor, radius, 0L, h1.m_2.create(strokeWidth, 0.0F, 0, 0, null, 30), 108);
        }
    }
}
