package app.compose.internal;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout with one child: places the child (when there is one) at the layout's top start.
 * The selector tells which layout made it (10 ComposeSlot, 11 TwoItemMeasurePolicy, 12 ComposeLambda2); each
 * captures only the child, so each places it the same way.
 */
public final class LazyLayoutItem implements Function1 {
    public final Placeable placeable;
    public final int selector;

    public LazyLayoutItem(Placeable placeable, int selector) {
        this.placeable = placeable;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.placeable != null) {
            ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
