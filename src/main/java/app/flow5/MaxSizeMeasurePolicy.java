/*
 * Provides a stateless Compose MeasurePolicy that measures each child once and reports a size
 * covering the largest of them.
 */
package app.flow5;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.placement.Visitor;
import java.util.ArrayList;
import java.util.List;

// Measures every child with the same constraints and sizes itself to the largest child.
public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * A single shared instance is enough because the policy keeps no per-layout state.
     */
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult e(MeasureScope scope, List measurables, long constraints) {
        List placeables = new ArrayList(measurables.size());
        int maxWidth = 0;
        int maxHeight = 0;
        int i2 = 0;
        int size = measurables.size();
        while (i2 < size) {
            Measurable measurable = (Measurable) measurables.get(i2);
            // Each child gets the parent constraints unchanged. With children of 40x10 and 20x30
            // the result is 40x30, and with no children it is 0x0.
            Placeable placeable = measurable.E(constraints);
            int width = Math.max(maxWidth, placeable.a);
            int height = Math.max(maxHeight, placeable.b);
            placeables.add(placeable);
            i2++;
            maxWidth = width;
            maxHeight = height;
        }
        // The placeables, in child order, go to Visitor, which scope.V receives as the placement
        // block.
        Visitor placementBlock = new Visitor(placeables, 2);
        return scope.V(maxWidth, maxHeight, Gd.C_2.a, placementBlock);
    }
}
