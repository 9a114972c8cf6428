/*
 * Replays NoticeBannerKt.BannerLayout when its scope is invalidated. Only the modifier and the
 * caller's change flags are needed, and invoke passes both back with the runtime's composer.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.NoticeBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes NoticeBannerKt.BannerLayout again with the same modifier when its scope is invalidated (index 2 is its only use).
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int index;

    public ModifierRestartLambda(Modifier modifier, int changed, int index) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The modifier is the one captured at construction. Bit 0 of the flags is forced on so the
        // layout recomposes rather than skipping.
        NoticeBannerKt.BannerLayout(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
