package app.chat.input2;

import java.util.List;

import app.compose.internal.LazyLayoutItem;
import app.settings.ActionHandler;

// Measures the second child first and gives the first child the height that is left over.
public final class TwoItemMeasurePolicy implements w1.U_2 {
    public static final TwoItemMeasurePolicy INSTANCE = new TwoItemMeasurePolicy();

    @Override
    public final w1.V_2 e(w1.W_2 measure, List measurables, long constraints) {
        int availableHeight;
        Vd.l_2.g(measure, "$this$Layout");
        Vd.l_2.g(measurables, "measurables");
        long looseConstraints = W1.b_2.a(constraints, 0, 0, 0, 0, 11);
        // With no children, the width comes from W1.b_2.j(constraints) and the height is 0. With
        // one child, its own size is used. Children past index 1 are never measured.
        if (measurables.size() < 2) {
            w1.T_2 measurable = (w1.T_2) Gd.u_2.K(measurables);
            final w1.l0_2 placeable = measurable != null ? measurable.E(looseConstraints) : null;
            int width = placeable != null ? placeable.a : W1.b_2.j(constraints);
            int height = placeable != null ? placeable.b : 0;
            return measure.V(width, height, Gd.C_2.a, new LazyLayoutItem(placeable, 11));
        }
        final w1.l0_2 bottomPlaceable = ((w1.T_2) measurables.get(1)).E(looseConstraints);
        int spacingPx = measure.t0(InputBarKt.largeSize + InputBarKt.smallGap);
        if (W1.b_2.c(constraints)) {
            // The spacing is added back after subtracting the bottom height. Example: a max of
            // 600, a bottom of 200 and spacing of 60 give 460. Negative results clamp to 0.
            availableHeight = W1.b_2.g(constraints) - bottomPlaceable.b + spacingPx;
            if (availableHeight < 0) {
                availableHeight = 0;
            }
        } else {
            availableHeight = W1.b_2.g(constraints);
        }
        final w1.l0_2 topPlaceable = ((w1.T_2) measurables.get(0)).E(W1.b_2.a(looseConstraints, 0, 0, 0, availableHeight, 7));
        // The width is the wider of the two children, and the heights stack. Example: 460 + 200 =
        // 660, capped at 600 below.
        int width = Math.max(topPlaceable.a, bottomPlaceable.a);
        int height = topPlaceable.b + bottomPlaceable.b;
        int maxHeight = W1.b_2.g(constraints);
        return measure.V(width, height > maxHeight ? maxHeight : height, Gd.C_2.a, new ActionHandler(topPlaceable, 5, bottomPlaceable));
    }
}
