/*
 * Holds what one lobster screen composable needs to be called again, namely the value and the
 * changed bits it was first composed with. When Compose restarts its scope, invoke replays that
 * call: it turns the saved bits into the flags argument and casts the value to the type the chosen
 * composable takes.
 */
package app.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lobster4.LobsterScreenKt;
import app.lobster4.NorbeRioEditionColors;
import app.welrolia.SandboxConnectivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a lobster screen composable that takes one value (the avatar's colors, the status badge's
 * connectivity) again when its scope is invalidated; key picks which.
 */
public final class ValueRestartBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int key;
    private final Object value;

    public ValueRestartBlock(int changed, int key, Object value) {
        this.changed = changed;
        this.key = key;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 (changed 0 becomes 1) forces the restarted call; the Integer argument is
        // not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 17:
                LobsterScreenKt.LobsterAvatar((NorbeRioEditionColors) value, composer, flags);
                break;
            case 18:
                LobsterScreenKt.StatusBadge((SandboxConnectivity) value, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
