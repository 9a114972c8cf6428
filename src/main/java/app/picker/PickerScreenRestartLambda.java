/*
 * Replays one MemberListKt.GroupMemberPickerScreen call. The UI state, the modifier and the five
 * callbacks captured at the first composition are passed again in the same order, together with
 * the composer the runtime supplies.
 */
package app.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.group.ui.MemberListKt;
import app.group2.GroupMemberPickerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the group member picker screen again when its scope is invalidated.
 */
public final class PickerScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final GroupMemberPickerUiState state;
    private final Modifier modifier;
    /**
     * The callbacks are kept as they were captured, so a recomposition through this lambda calls
     * the lambdas of the original call and not any passed later.
     */
    private final Function0 onClose;
    private final Function1 onEvent;
    private final Function1 onMemberClick;
    private final Function1 onRemoveSelected;
    private final Function0 onConfirm;
    private final int changed;

    public PickerScreenRestartLambda(GroupMemberPickerUiState state, Modifier modifier, Function0 onClose, Function1 onEvent, Function1 onMemberClick, Function1 onRemoveSelected, Function0 onConfirm, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.onMemberClick = onMemberClick;
        this.onRemoveSelected = onRemoveSelected;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 of the captured flags is set before updateChangedFlags so the replayed call is
        // treated as forced; the force parameter is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MemberListKt.GroupMemberPickerScreen(state, modifier, onClose, onEvent, onMemberClick, onRemoveSelected, onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
