package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a composable that takes only its changed flags (the member list's rounded card or dash mark) again
 * when its scope is invalidated; key picks which.
 */
public final class IntArgRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int key;

    public IntArgRestartLambda(int changed, int key) {
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 15:
                MemberListKt.DashMark(flags, composer);
                break;
            case 16:
                MemberListKt.RoundedCard(flags, composer);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
