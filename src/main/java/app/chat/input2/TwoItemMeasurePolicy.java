/*
 * Sizes a layout from its first two children, falling back to the first child alone, or to an
 * empty size, when there are fewer. The reported width is the wider child's, and the height is the
 * sum of both, capped at the constraint's maximum. Placement is handed to ActionHandler.
 */
package app.chat.input2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import java.util.Map;

import java.util.List;

import app.compose.internal.LazyLayoutItem;
import app.settings.ActionHandler;

// Measures the second child first and gives the first child the height that is left over.
public final class TwoItemMeasurePolicy implements MeasurePolicy {
    public static final TwoItemMeasurePolicy INSTANCE = new TwoItemMeasurePolicy();

    @Override
    public final w1.V_2 e(MeasureScope measure, List measurables, long constraints) {
        int availableHeight;
        Vd.l_2.g(measure, "$this$Layout");
        Vd.l_2.g(measurables, "measurables");
        long looseConstraints = Constraints.a(constraints, 0, 0, 0, 0, 11);
        if (measurables.size() < 2) {
            // With an empty list the measurable is null, so the width falls back to
            // Constraints.j(constraints) and the height to 0.
            Measurable measurable = (Measurable) Gd.u_2.K(measurables);
            final Placeable placeable = measurable != null ? measurable.E(looseConstraints) : null;
            int width = placeable != null ? placeable.a : Constraints.j(constraints);
            int height = placeable != null ? placeable.b : 0;
            return measure.V(width, height, MapsKt.emptyMap(), new LazyLayoutItem(placeable, 11));
        }
        final Placeable bottomPlaceable = ((Measurable) measurables.get(1)).E(looseConstraints);
        int spacingPx = measure.t0(InputBarKt.largeSize + InputBarKt.smallGap);
        if (Constraints.hasBoundedHeight(constraints)) {
            // The bottom child's height is subtracted and spacingPx is added. With maxHeight 600,
            // a bottom child 100 high and spacingPx 40, this gives 540; a negative result is
            // clamped to 0.
            availableHeight = Constraints.maxHeight(constraints) - bottomPlaceable.b + spacingPx;
            if (availableHeight < 0) {
                availableHeight = 0;
            }
        } else {
            // When the height is unbounded, maxHeight goes to the top child unchanged.
            availableHeight = Constraints.maxHeight(constraints);
        }
        final Placeable topPlaceable = ((Measurable) measurables.get(0)).E(Constraints.a(looseConstraints, 0, 0, 0, availableHeight, 7));
        int width = Math.max(topPlaceable.a, bottomPlaceable.a);
        int height = topPlaceable.b + bottomPlaceable.b;
        int maxHeight = Constraints.maxHeight(constraints);
        // Continuing the example, a top child 540 high plus 100 gives 640, which is reported as
        // 600.
        return measure.V(width, height > maxHeight ? maxHeight : height, MapsKt.emptyMap(), new ActionHandler(topPlaceable, 5, bottomPlaceable));
    }
}
