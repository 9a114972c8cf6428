package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Canvas draw callbacks of the task section that paint with the theme's colours: kind 3 fills the
 * divider line with the divider colour, kind 4 fills the section header's background box with the
 * header background colour.
 */
public final class ThemeDrawCallback implements Function1 {
    public final AppTheme colors;
    public final int kind;

    public ThemeDrawCallback(AppTheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        switch (this.kind) {
            case 3:
                // The whole canvas: topLeft, size, alpha and style left to their defaults.
                h1.g_2.E0(scope, this.colors.divider, 0L, 0L, 0.0F, null, 0, 30);
                break;
            case 4:
                h1.g_2.E0(scope, this.colors.headerBackground, 0L, 0L, 0.0F, null, 0, 30);
                break;
            default:
                throw new IllegalStateException("ThemeDrawCallback: no drawing for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
