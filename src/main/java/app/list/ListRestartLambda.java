/*
 * Used as the restart lambda of MemberListKt.SelectedMembersRow: when its scope is invalidated,
 * the runtime calls invoke, which recomposes the row with the captured member list and remove
 * callback. The key picks the composable, and only key 3 has one.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the row of selected members again when its scope is invalidated.
 */
public final class ListRestartLambda implements Function2<Composer, Integer, Unit> {
    private final java.util.List members;
    private final Function1 onRemove;
    private final int changed;
    private final int key;

    public ListRestartLambda(java.util.List members, Function1 onRemove, int changed, int key) {
        this.members = members;
        this.onRemove = onRemove;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set before updateChangedFlags adjusts the caller's flags, so changed 6 goes in
        // as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 3:
                MemberListKt.SelectedMembersRow(members, onRemove, composer, flags);
                break;
            default:
                // Any other key throws, so a lambda built with a wrong key fails on its first
                // recomposition, not when it is built.
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
