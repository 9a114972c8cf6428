/*
 * Recomposes one composable of the member list when the runtime restarts its invalidated scope,
 * passing back the arguments captured at the last composition; the key picks which composable is
 * called.
 */
package actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import app.group2.GroupParticipantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the member list's selected-member item again when its scope is invalidated.
 */
public final class TwoArgRestartLambda implements Function2<Composer, Integer, Unit> {
    private final GroupParticipantUi member;
    private final Function1 onRemove;
    private final int changed;
    /**
     * Only key 22, SelectedMemberItem, is known; any other key makes invoke throw
     * IllegalStateException after the flags are computed.
     */
    private final int key;

    public TwoArgRestartLambda(GroupParticipantUi member, Function1 onRemove, int changed, int key) {
        this.member = member;
        this.onRemove = onRemove;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set on the captured flags before updateChangedFlags; the force argument is not
        // read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 22:
                MemberListKt.SelectedMemberItem(member, onRemove, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
