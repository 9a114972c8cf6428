/*
 * Places four measured children at positions computed before this block runs. Only the order of
 * the first two depends on reversed. The third and fourth are always placed last, in that order.
 */
package app.ui5;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacement implements Function1 {

    /**
     * True places first before second; false places second before first.
     */
    public final boolean reversed;
    public final Placeable first;
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourth;
    public final int fourthX;
    public final int fourthY;

    /**
     * Every Placeable and coordinate is fixed when the block is built, and nothing is measured or
     * computed during placement.
     */
    public LayoutPlacement(boolean reversed, Placeable first, int firstX, int firstY, Placeable second, int secondX, int secondY, Placeable third, int thirdX, int thirdY, Placeable fourth, int fourthX, int fourthY) {
        this.reversed = reversed;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourth = fourth;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    @Override
    public final Object invoke(Object placeRef) {
        Placeable.PlacementScope placeRefObj = (Placeable.PlacementScope) placeRef;
        // Fails fast if the placement scope is null, before any child is placed.
        Intrinsics.checkNotNullParameter(placeRefObj, "$this$layout");
        // the flag decides which of the first two is placed first
        if (reversed) {
            Placeable.PlacementScope.l(placeRefObj, first, firstX, firstY);
            Placeable.PlacementScope.l(placeRefObj, second, secondX, secondY);
        } else {
            Placeable.PlacementScope.l(placeRefObj, second, secondX, secondY);
            Placeable.PlacementScope.l(placeRefObj, first, firstX, firstY);
        }
        // Runs after the branch in both cases, so only the first two children ever change order.
        // Placement order is what differs between the cases.
        Placeable.PlacementScope.l(placeRefObj, third, thirdX, thirdY);
        Placeable.PlacementScope.l(placeRefObj, fourth, fourthX, fourthY);
        return Unit.INSTANCE;
    }
}
