/*
 * Adapts a two-argument Kotlin callback for a SandboxViewModel, and the constructor used decides
 * the behaviour. The one-argument constructor sets kind 0, which turns a device id and a mode into
 * a SelectDevice event. The two-argument constructor sets kind 1 whatever int is passed; that kind
 * re-renders the markdown editor screen with the Composer given as the first argument and ignores
 * the second. Both paths return Unit.
 */
package app.chatroom.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.debug.SandboxViewModel;
import app.debug.SelectDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeDispatcher implements Function2 {
    public final int kind;
    public final SandboxViewModel store;

    public ModeDispatcher(SandboxViewModel store) {
        kind = 0;
        this.store = store;
    }

    public ModeDispatcher(SandboxViewModel store, int unused) {
        kind = 1;
        this.store = store;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(kind) {
            case 0:
                String deviceId = (String)first;
                String mode = (String)second;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                Intrinsics.checkNotNullParameter(mode, "mode");
                store.sendEvent(new SelectDevice(deviceId, mode));
                break;
            default:
                // Restarts the screen composable with the forced-recompose flag.
                Composer composer = (Composer)first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MarkdownInputScreens.markdownEditorScreen(store, composer, changed);
        }

        return Unit.INSTANCE;
    }
}
