/*
 * Compose content lambda that draws one painter button wired to the stored onClick callback.
 * Variant 0 paints the vector from ComposeWidgets.cachedColorsLazy, and every other variant paints
 * the one from cachedStyleLazy. Both branches call PainterButton with the same constants and the
 * same color rule: the theme's accent when the theme is AppThemeLocal.Default, otherwise
 * app.canvas.C_2.h. The vector is read from its lazy holder on each composition that is not
 * skipped.
 */
package app.chatroom2;

import androidx.compose.ui.graphics.vector.VectorPainter;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.agent3.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

/**
 * Composable icon button content; the variant selects which cached vector icon is painted.
 */
public final class ComposeHandler implements Function2 {
    public final int variant;
    public final AppTheme acquire;
    public final Function0 next;

    public ComposeHandler(AppTheme theme, Function0 onClick, int variant) {
        this.variant = variant;
        this.acquire = theme;
        this.next = onClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        boolean firstChanged;
        boolean secondChanged;
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)object0;
                Integer changed = (Integer)object1;
                // Compose's changed flags: when the low two bits equal 2, no argument changed, and
                // shouldExecute may let the composer skip this body. Bit 0 is passed as its second
                // argument.
                if((changed.intValue() & 3) != 2) {
                    firstChanged = true;
                }
                else {
                    firstChanged = false;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(firstChanged, ((int)changed) & 1)) {
                    CompositionTracer runtimeLocal = K0.w_2.a;
                    // The lazy ImageVector is turned into a painter within the current
                    // composition.
                    VectorPainter painter = l1.a_2.d((ImageVector)ComposeWidgets.cachedColorsLazy.getValue(), composerImpl);
                    // Only the matching theme supplies its own accent color
                    long color = this.acquire == AppThemeLocal.Default ? this.acquire.accent : app.canvas.C_2.h;
                    ComposeWidgets.PainterButton(196616, 88, color, composerImpl, this.next, null, null, null, painter, false);
                }
                else {
                    // When skipping, the group keeps its previously composed content instead of
                    // redrawing the button.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0. Only the icon source differs from case 0.
            default: {
                Composer composer = (Composer)object0;
                Integer changed = (Integer)object1;
                if((changed.intValue() & 3) != 2) {
                    secondChanged = true;
                }
                else {
                    secondChanged = false;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(secondChanged, ((int)changed) & 1)) {
                    CompositionTracer runtimeLocal = K0.w_2.a;
                    VectorPainter painter = l1.a_2.d((ImageVector)ComposeWidgets.cachedStyleLazy.getValue(), composerImpl);
                    // Same color choice as variant 0: only the Default theme contributes its
                    // accent.
                    long color = this.acquire == AppThemeLocal.Default ? this.acquire.accent : app.canvas.C_2.h;
                    ComposeWidgets.PainterButton(196616, 88, color, composerImpl, this.next, null, null, null, painter, false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
