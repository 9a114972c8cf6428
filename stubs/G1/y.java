// G1.y: androidx.compose.ui.semantics.SemanticsProperties' keys read as static fields; R8 lettered them in their order of
// declaration (a ContentDescription, b StateDescription, ... j LiveRegion, l IsContainer, t TraversalIndex, v
// VerticalScrollAxisRange), which the KProperty indices next to them in the files confirm.
package G1;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class y {
    /** SemanticsProperties.Disabled. */
    public static final SemanticsPropertyKey<Unit> i = SemanticsProperties.INSTANCE.getDisabled();
    /** SemanticsProperties.LiveRegion. */
    public static final SemanticsPropertyKey<LiveRegionMode> j = SemanticsProperties.INSTANCE.getLiveRegion();
    /** SemanticsProperties.IsContainer. */
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey<Boolean> l = SemanticsProperties.INSTANCE.getIsContainer();
    /** SemanticsProperties.TraversalIndex. */
    public static final SemanticsPropertyKey<Float> t = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey<ScrollAxisRange> v = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    /** SemanticsProperties.IsDialog. */
    public static final SemanticsPropertyKey<Unit> x = SemanticsProperties.INSTANCE.getIsDialog();

    private y() {
    }
}
