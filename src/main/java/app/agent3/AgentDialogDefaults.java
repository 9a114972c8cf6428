/*
 * Supplies fixed layout measures for the agent dialog and builds its AgentDialogColors from the
 * theme in the current composition. colors must run inside a composition, because every color it
 * returns is consumed from AppThemeLocal through the Composer. Only the four button colors can
 * come from the caller, and a caller value is used only when its bit in the mask is clear.
 */
package app.agent3;

import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

public abstract class AgentDialogDefaults {
    public static final float ButtonHeight;
    public static final float ButtonTextSize;
    public static final float ContentSpacing;
    public static final float DialogMaxHeight;
    public static final float DialogPadding;
    public static final float DialogSpacing;
    public static final float DialogWidth;
    public static final float DisabledAlpha;
    public static final float DividerSpacing;
    public static final float IconSize;
    public static final float MinButtonHeight;
    public static final float TitleSpacing;

    static {
        // The values are plain numbers with no unit attached here. DialogPadding, TitleSpacing,
        // ContentSpacing and DividerSpacing share the one local f2, so changing that 16 moves all
        // four together.
        float f = 310;
        DialogWidth = f;
        float f2 = 16;
        DialogPadding = f2;
        float f3 = 24;
        DialogSpacing = f3;
        TitleSpacing = f2;
        ContentSpacing = f2;
        ButtonTextSize = 14;
        ButtonHeight = 52;
        DialogMaxHeight = 124;
        // DisabledAlpha is the only fractional value among these constants.
        DisabledAlpha = 0.33f;
        DividerSpacing = f2;
        IconSize = 25;
        MinButtonHeight = 44;
    }

    // Bits 8, 0x10, 0x20 and 0x40 of the default mask select theme colors for the button parameters.
    public static AgentDialogColors colors(long j, long j2, long j3, long j4, Composer composer, int i) {
        ProvidableCompositionLocal providableCompositionLocal = AppThemeLocal.key;
        // container, title, content and divider always come from the theme; no parameter lets the
        // caller override them.
        long j5 = ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).container;
        long j6 = ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).title;
        long j7 = ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).content;
        // Example: with i = 0x18, bits 8 and 0x10 are set, so the left button's background and
        // text come from the theme while the right button uses the caller's j3 and j4. With i = 0,
        // all four button colors are the caller's.
        long j8 = (i & 8) != 0 ? ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).leftButtonBackground : j;
        long j9 = (i & 0x10) != 0 ? ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).leftButtonText : j2;
        long j10 = (i & 0x20) != 0 ? ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).rightButtonBackground : j3;
        long j11 = (i & 0x40) != 0 ? ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).rightButtonText : j4;
        long j12 = ((AppTheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).divider;
        CompositionTracer compositionLocals = w_2.a;
        return new AgentDialogColors(j5, j6, j7, j8, j9, j10, j11, j12);
    }
}
