/*
 * Keeps the six arguments of one Banners.ActionBanner call so the runtime can replay it. When that
 * banner's scope is invalidated, invoke receives a composer and passes the same message, action
 * text, modifier, both callbacks and the original flags back to ActionBanner.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.Banners;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes Banners.ActionBanner again with the same arguments (the modifier as resolved) when its scope is invalidated.
 */
public final class ActionBannerRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String message;
    private final String actionText;
    private final Modifier modifier;
    /**
     * Both callbacks are held as raw Function0 and Function1 references, and the same instances
     * are passed on, so a replay keeps the click and positioning handlers of the last call.
     */
    private final Function0 onClick;
    private final Function1 onPositioned;
    private final int changed;

    public ActionBannerRestartLambda(String message, String actionText, Modifier modifier, Function0 onClick, Function1 onPositioned, int changed) {
        this.message = message;
        this.actionText = actionText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onPositioned = onPositioned;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The OR with 1 sets bit 0, the force bit that LoadTargetsContinuation hands to
        // shouldExecute, so the banner body runs even when no argument changed.
        Banners.ActionBanner(message, actionText, modifier, onClick, onPositioned, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
