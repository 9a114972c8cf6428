/*
 * Re-runs MarkdownInputScreens.markdownTitle with the captured onBack callback whenever the
 * Compose runtime invokes this object for an invalidated scope.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom.effects.MarkdownInputScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes MarkdownInputScreens.markdownTitle again with the same onBack when its scope is invalidated (index 6 is its only use).
 */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int index;
    private final Function0 onBack;

    public RestartCallback(int changed, int index, Function0 onBack) {
        this.changed = changed;
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // onBack is passed on unchanged. The stored flags get bit 0 set, so Compose treats the
        // call as forced. The Integer argument is not read.
        MarkdownInputScreens.markdownTitle(onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
