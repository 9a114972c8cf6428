/*
 * Draws the selection indicator inside a BoxWithConstraints. From the box size, item count,
 * spacing and selected index it computes the indicator's target x position. X.g_2.a turns that
 * target into a State under the label bottomBarIndicatorOffset, and a box in the theme's indicator
 * color is drawn at that offset near the bottom edge.
 */
package app.ui.action;

import K0.k0_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.AppTheme;

import foundation.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorLayout implements Function3 {
    public final float indicatorHeight;
    public final float itemWidth;
    public final int count;
    public final float spacing;
    public final int selectedIndex;
    public final AppTheme item;

    public IndicatorLayout(int count, float itemWidth, float spacing, float indicatorHeight, int selectedIndex, AppTheme appTheme) {
        this.count = count;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.indicatorHeight = indicatorHeight;
        this.selectedIndex = selectedIndex;
        this.item = appTheme;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Goes to W when (intValue & 19) == 18. For example, an incoming 16 plus the 2 from a
        // false f check gives 18.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            k0_2 marker = K0.w_2.a;
            // With a count of 0 or less nothing is drawn, which also keeps the slot division below
            // from dividing by zero.
            if (this.count > 0) {
                float width = BoxWithConstraints.b();
                float two = 2;
                float itemWidth = this.itemWidth;
                int count = this.count;
                float spacing = this.spacing;
                // Width of one slot after the outer padding and the gaps between slots
                float slotWidth = (width - itemWidth * two - (count - 1) * spacing) / count;
                float availableHeight = BoxWithConstraints.a();
                // The target x is (spacing + slotWidth) * selectedIndex + itemWidth. For example,
                // width 360, itemWidth 16, count 4 and spacing 8 give a slotWidth of (360 - 32 -
                // 24) / 4 = 76, so index 2 targets 84 * 2 + 16 = 184.
                State indicatorOffset = X.g_2.a((spacing + slotWidth) * this.selectedIndex + itemWidth, X.d_2.q(0.8f, 900.0f, null, 4), "bottomBarIndicatorOffset", composerImpl, 432, 8);
                // The indicator's top sits two indicator heights above the bottom; for example,
                // availableHeight 64 and indicatorHeight 3 give 58.
                float yi = availableHeight - (two * this.indicatorHeight);
                Modifier offsetModifier = f0.c_2.z(S0_2.f(S0_2.q(Modifier.Companion, slotWidth), yi), ((W1.h_2) indicatorOffset.getValue()).a, this.indicatorHeight);
                long color = this.item.indicatorColor;
                Modifier background = Z.y.f(offsetModifier, color, m0.e_2.a(49));
                f0.o_2.a(background, composerImpl, 0);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
