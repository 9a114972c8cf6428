/*
 * Restart callback for PointsSection. It captures the points entry, the two click handlers, the
 * modifier and the separate-actions switch, and when Compose invalidates the section's scope it
 * composes PointsSection again with them. The modifier is stored after default resolution, so a
 * restarted call sees the same modifier the first call ended up using.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.api.group.ConversationPointsEntryUi;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.PointsSection again with the same arguments (the modifier as resolved) when its scope is invalidated.
 */
public final class PointsSectionRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ConversationPointsEntryUi pointsEntry;
    private final Function0 onPointsClick;
    private final Modifier modifier;
    private final Function0 onFooterClick;
    private final boolean separateActions;
    private final int changed;

    public PointsSectionRestartLambda(ConversationPointsEntryUi pointsEntry, Function0 onPointsClick, Modifier modifier, Function0 onFooterClick, boolean separateActions, int changed) {
        this.pointsEntry = pointsEntry;
        this.onPointsClick = onPointsClick;
        this.modifier = modifier;
        this.onFooterClick = onFooterClick;
        this.separateActions = separateActions;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 in the saved flags makes PointsSection run rather than skip; the Integer
        // argument from Compose goes unused.
        ChatScreenComposablesKt.PointsSection(pointsEntry, onPointsClick, modifier, onFooterClick, separateActions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
