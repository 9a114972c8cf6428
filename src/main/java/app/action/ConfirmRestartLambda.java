/*
 * Holds the arguments of one ConfirmBar call so Compose can run it again later; key picks which
 * composable to call, and changed holds the change flags of the first call, which the restart
 * passes on.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the member picker's confirm bar again when its scope is invalidated.
 */
public final class ConfirmRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean enabled;
    private final boolean loading;
    private final Function0 onConfirm;
    private final int changed;
    private final int key;

    public ConfirmRestartLambda(String text, boolean enabled, boolean loading, Function0 onConfirm, int changed, int key) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The lowest bit is set on the saved flags before updateChangedFlags adjusts them; the
        // Integer argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 1:
                MemberListKt.ConfirmBar(text, enabled, loading, onConfirm, composer, flags);
                break;
            default:
                // Only key 1 is mapped, so any other key fails here; a new composable needs its
                // own case.
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
