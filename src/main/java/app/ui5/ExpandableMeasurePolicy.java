/*
 * Measures and positions the children of a layout whose first two children swap between a small
 * and a large size as fraction goes from 0 to 1, with every fixed distance scaled from a 370-unit
 * reference. Sizes and coordinates are worked out in e, then the placeables and their positions go
 * to ActionModeCallbacks together with the expanded flag.
 */
package app.ui5;

import app.ui3.ViewModelUtils;

import java.util.List;

public final class ExpandableMeasurePolicy implements w1.U_2 {
    public final float fraction;
    public final boolean expanded;

    public ExpandableMeasurePolicy(float fraction, boolean expanded) {
        this.fraction = fraction;
        this.expanded = expanded;
    }

    @Override
    public final w1.V_2 e(w1.W_2 $this$Layout, List measurables, long constraints) {
        Vd.l_2.g($this$Layout, "$this$Layout");
        Vd.l_2.g(measurables, "measurables");
        // Each fixed distance below is multiplied by this scale; a value of 740 gives scale 2, so
        // 159 and 187 become 318 and 374 before Xd.b_2.e.
        float scale = W1.b_2.h(constraints) / 370.0f;
        int smallWidth = Xd.b_2.e(159.0f * scale);
        int largeWidth = Xd.b_2.e(187.0f * scale);
        float f = this.fraction;
        // The first two children trade the small and large sizes as the fraction goes from 0 to 1.
        int firstWidth = Xd.b_2.e(((float) largeWidth) + (((float) (smallWidth - largeWidth)) * f));
        // With 318 and 374 and fraction 0.5, both firstWidth and secondWidth come from 346.
        int secondWidth = Xd.b_2.e(((float) smallWidth) + (((float) (largeWidth - smallWidth)) * f));
        int smallIntrinsic = ((w1.T_2) measurables.get(0)).b(smallWidth);
        int smallHeight;
        if (smallIntrinsic <= W1.b_2.g(constraints)) {
            smallHeight = smallIntrinsic;
        } else {
            smallHeight = W1.b_2.g(constraints);
        }
        // Child 4 is read only here, for this height, so measurables needs at least five entries
        // or get throws IndexOutOfBoundsException.
        int largeIntrinsic = ((w1.T_2) measurables.get(4)).b(largeWidth);
        int largeHeight;
        if (largeIntrinsic <= W1.b_2.g(constraints)) {
            largeHeight = largeIntrinsic;
        } else {
            largeHeight = W1.b_2.g(constraints);
        }
        // Heights are blended the same way as the widths, from the two capped values above.
        int firstHeight = Xd.b_2.e(((float) largeHeight) + (((float) (smallHeight - largeHeight)) * f));
        int secondHeight = Xd.b_2.e(((float) smallHeight) + (((float) (largeHeight - smallHeight)) * f));
        w1.l0_2 firstPlaceable = ((w1.T_2) measurables.get(0)).E(W1.a_2.c(firstWidth, ViewModelUtils.coerceInInt(firstHeight, 0, W1.b_2.g(constraints))));
        w1.l0_2 secondPlaceable = ((w1.T_2) measurables.get(1)).E(W1.a_2.c(secondWidth, ViewModelUtils.coerceInInt(secondHeight, 0, W1.b_2.g(constraints))));
        w1.l0_2 thirdPlaceable = ((w1.T_2) measurables.get(2)).E(W1.a_2.c(Xd.b_2.e(40.0f * scale), Xd.b_2.e(44.0f * scale)));
        w1.l0_2 fourthPlaceable = ((w1.T_2) measurables.get(3)).E(W1.a_2.c(Xd.b_2.e(80.0f * scale), Xd.b_2.e(44.0f * scale)));
        int firstX = Xd.b_2.e(16.0f * scale);
        int secondX = (W1.b_2.h(constraints) - Xd.b_2.e(16.0f * scale)) - secondPlaceable.a;
        // Each y below subtracts the placeable's b from baseline, which lies 17 scaled units past
        // largeHeight.
        int baseline = largeHeight + Xd.b_2.e(17.0f * scale);
        int firstY = baseline - firstPlaceable.b;
        int secondY = baseline - secondPlaceable.b;
        int thirdX = Xd.b_2.e(141.0f * scale);
        int thirdTop = baseline - thirdPlaceable.b;
        int thirdY = thirdTop + Xd.b_2.e(3.0f * scale);
        int secondRight = secondX + secondPlaceable.a;
        int fourthWidth = fourthPlaceable.a;
        // The fourth child sits 14 scaled units above secondY, and its x is secondRight minus its
        // own a.
        int fourthY = secondY - Xd.b_2.e(14.0f * scale);
        // Height is the largest of baseline, thirdY plus the third's b and fourthY plus the
        // fourth's b, clamped between W1.b_2.i and W1.b_2.g of the constraints.
        return $this$Layout.V(W1.b_2.h(constraints), ViewModelUtils.coerceInInt(Math.max(baseline, Math.max(thirdY + thirdPlaceable.b, fourthPlaceable.b + fourthY)), W1.b_2.i(constraints), W1.b_2.g(constraints)), Gd.C_2.a, new ActionModeCallbacks(this.expanded, firstPlaceable, firstX, firstY, secondPlaceable, secondX, secondY, thirdPlaceable, thirdX, thirdY, fourthPlaceable, secondRight - fourthWidth, fourthY));
    }
}
