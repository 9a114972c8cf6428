/*
 * Composes the promotions section as a full-width column. The column holds a localized
 * medium-weight title and a content block whose body is a SectionLambda over promotions, the theme
 * and the click callback. First, change bits for promotions and the callback decide whether the
 * body runs or is skipped. At the end, the restart scope gets a PromotionsRecomposeWrapper with
 * classId 1, which calls showPromotions again with the same promotions, callback and change bits.
 */
package app.growth4;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import androidx.compose.ui.Modifier;

import app.ui.compose.SectionLambda;
import app.util.GrowthTextUtils;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import java.util.List;

public abstract class PromotionsSectionKt {
    public static final float itemSpacing = 8;
    /**
     * Used for the title's padding on its first two sides.
     */
    public static final float sectionPadding = 12;

    /**
     * changed and composer come first, matching the order in which PromotionsRecomposeWrapper
     * replays this call.
     */
    public static final void showPromotions(int changed, Composer composer, Function1 onPromotionClick, Modifier modifier, List promotions) {
        final Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-866152693);

        int i2;
        if ((changed & 6) == 0) {
            i2 = changed | (composerImpl.changedInstance(promotions) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // Worked case: promotions changed and callback unchanged gives 4|16|384 = 404, and 404 &
        // 147 = 144, not 146, so the first argument to shouldExecute is true.
        final int i = ((changed & 48) == 0 ? i2 | (composerImpl.changedInstance(onPromotionClick) ? 32 : 16) : i2) | 384;
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Arrangement.Vertical arrangementKey = f0.i_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = v_2.a(arrangementKey, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, fillMaxWidth);
            Function0 composeNodeFactory = y1.g_2.b;
            // Without an applier, z() is called and no node is emitted.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // startReusableNode pairs with endNode after the content block; createNode runs only
            // while inserting, otherwise useNode takes the existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionContextL);
            K0.v_2.y(composerImpl, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC);

            String strB = GrowthTextUtils.localizedString("growth_section_promotions", composerImpl);
            long j = appTheme.textPrimary;
            long jG = m0_2.g(14);
            long jG2 = m0_2.g(22);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Title padding is sectionPadding, sectionPadding, 0 and 8; the size values come from
            // m0_2.g(14) and g(22).
            x2_2.c(strB, f0.c_2.H(modifierCompanion, sectionPadding, sectionPadding, 0.0f, 8, 4), j, jG, fontWeight, null, 0L, null, jG2, 0, false, 0, 0, null, null, composerImpl, 1597488, 48, 260008);
            modifierCompanion.then(fillMaxWidth);

            // The content block is a composable lambda keyed -2068848193 that wraps a
            // SectionLambda, with 3078 and 6 passed as flags.
            f0.c_2.a(fillMaxWidth, null, S0.f_2.d(-2068848193, new SectionLambda(promotions, appTheme, onPromotionClick, 5), composerImpl), composerImpl, 3078, 6);
            composerImpl.endNode();
            // After running, modifier2 is Modifier.Companion, not the caller's modifier; the
            // skipped path below keeps the caller's.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The wrapper gets the caller's changed rather than the computed i, and the replay
            // sets bit 0 itself.
            recomposeScopeT.updateScope(new PromotionsRecomposeWrapper(promotions, onPromotionClick, modifier2, changed, 1));
        }
    }


};
