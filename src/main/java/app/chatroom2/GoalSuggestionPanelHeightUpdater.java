/*
 * Bound function reference that receives a measured goal-suggestion panel height and updates the
 * related layout state. It stores the height, resets the panel state to fresh Defaults when the
 * height is positive, and then asks ChatComposeKt.updateTotalHeight to recompute the combined
 * height from the offset, padding, panel height and spacing states and the density.
 */
package app.chatroom2;

import app.ui.Defaults;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSuggestionPanelHeightUpdater extends FunctionReferenceImpl implements Function1 {
    public final MutableState $goalSuggestionPanelState;
    public final MutableState $goalSuggestionState;
    public final MutableIntState $panelHeight;
    public final MutableIntState $goalSuggestionPadding;
    public final MutableIntState $goalSuggestionSpacing;
    public final MutableIntState $goalSuggestionOffset;
    public final Density $density;

    public GoalSuggestionPanelHeightUpdater(MutableIntState panelHeight, MutableState goalSuggestionPanelState, MutableState goalSuggestionState, MutableIntState goalSuggestionOffset, MutableIntState goalSuggestionPadding, MutableIntState goalSuggestionSpacing, Density density) {
        // The owner, name and JVM signature given here describe the referenced function: it takes
        // the six states and the density, then an int, and returns void.
        super(1, Intrinsics.Kotlin.class, "updateGoalSuggestionPanelHeight", "ChatRoomPage$updateGoalSuggestionPanelHeight(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/ui/unit/Density;I)V", 0);
        this.$panelHeight = panelHeight;
        this.$goalSuggestionPanelState = goalSuggestionPanelState;
        this.$goalSuggestionState = goalSuggestionState;
        this.$goalSuggestionOffset = goalSuggestionOffset;
        this.$goalSuggestionPadding = goalSuggestionPadding;
        this.$goalSuggestionSpacing = goalSuggestionSpacing;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; only its int value is used.
        int intValue = ((Number) obj).intValue();
        // The height is stored before the total is recomputed, so updateTotalHeight sees the new
        // value.
        $panelHeight.setIntValue(intValue);
        // A height of 0 or less leaves the panel state as it is. For example, 0 skips the reset
        // but still runs the recompute below.
        if (intValue > 0) {
            Defaults defaults = new Defaults(0);
            $goalSuggestionPanelState.setValue(defaults);
        }
        // The arguments are passed as suggestion state, offset, padding, panel height, spacing and
        // density, an order that differs from the constructor's.
        ChatComposeKt.updateTotalHeight($goalSuggestionState, $goalSuggestionOffset, $goalSuggestionPadding, $panelHeight, $goalSuggestionSpacing, $density);
        return Unit.INSTANCE;
    }
}
