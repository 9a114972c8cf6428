/*
 * Keeps the arguments of one SelectedMembersBar call and its changed bits. It repeats that call
 * when Compose restarts the scope, using the composer the restart supplies.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the bar of selected members (with its confirm button) again when its scope is invalidated.
 */
public final class SelectedBarRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onConfirm;
    private final Function1 onRemove;
    private final Modifier modifier;
    private final String confirmText;
    private final java.util.List members;
    private final boolean enabled;
    private final boolean loading;

    public SelectedBarRestartLambda(int changed, Function0 onConfirm, Function1 onRemove, Modifier modifier, String confirmText, java.util.List members, boolean enabled, boolean loading) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.confirmText = confirmText;
        this.members = members;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 forces the restart; changed 4 becomes 5 before updateChangedFlags, and the Integer
        // argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // SelectedMembersBar takes flags and composer first and the captured values after them, in
        // a different order from the constructor's; keep both orders in step when adding a
        // parameter.
        MemberListKt.SelectedMembersBar(flags, composer, onConfirm, onRemove, modifier, confirmText, members, enabled, loading);
        return Unit.INSTANCE;
    }
}
