/*
 * Keeps the change flags and a key so the Compose runtime can run one lobster screen icon again
 * after invalidation. invoke derives forced flags and dispatches on the key.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lobster4.LobsterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of the lobster screen's icons (update time, device, status) again when its scope is invalidated;
 * key picks which.
 */
public final class RestartBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int key;

    public RestartBlock(int changed, int key) {
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 sets bit 0 to force the rerun, so 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 19:
                LobsterScreenKt.UpdateTimeIcon(flags, composer);
                break;
            case 20:
                LobsterScreenKt.StatusIcon(flags, composer);
                break;
            case 21:
                LobsterScreenKt.DeviceIcon(flags, composer);
                break;
            // Any key other than 19, 20 or 21 throws, because no icon matches it.
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
