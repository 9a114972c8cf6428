/*
 * One class serves three composables. The first constructor fills first and frozen for StepRow or
 * StepStatusIcon; the second fills the banner fields. Each constructor leaves the other group null
 * or false, and invoke picks the target by index and casts first to the type that target needs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.agent.progress.PeerAgentProgressStep;
import app.chatroom2.NoticeBannerKt;
import app.goal.RenbeZaComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, when its scope is invalidated, the composable that index names, with the same arguments:
 * 3 RenbeZaComposables.StepRow, 4 RenbeZaComposables.StepStatusIcon, 23 NoticeBannerKt.NoticeBanner.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final int changed;
    private final Object first;
    private final boolean frozen;
    private final Function0 onClose;
    private final Modifier modifier;
    private final String message;
    private final String closeContentDescription;

    /** StepRow (3: first is the step) and StepStatusIcon (4: first is the status). */
    public RestartLambda(Object first, boolean frozen, int changed, int index) {
        this.first = first;
        this.frozen = frozen;
        this.changed = changed;
        this.index = index;
        this.onClose = null;
        this.modifier = null;
        this.message = null;
        this.closeContentDescription = null;
    }

    /** NoticeBanner (23). */
    public RestartLambda(int changed, int index, Function0 onClose, Modifier modifier, String message,
            String closeContentDescription) {
        this.changed = changed;
        this.index = index;
        this.onClose = onClose;
        this.modifier = modifier;
        this.message = message;
        this.closeContentDescription = closeContentDescription;
        this.first = null;
        this.frozen = false;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags are computed before the switch, so every target gets the same value: changed
        // with bit 0 set (0 becomes 1, for example), then passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (index) {
            case 3:
                // Here first must be a PeerAgentProgressStep; any other type throws
                // ClassCastException.
                RenbeZaComposables.StepRow((PeerAgentProgressStep) first, frozen, composer, flags);
                break;
            case 4:
                // StepStatusIcon and NoticeBanner take the flags and composer first rather than
                // last; here first must be a String.
                RenbeZaComposables.StepStatusIcon(flags, composer, (String) first, frozen);
                break;
            case 23:
                // If the instance was built with the first constructor, index 23 passes null for
                // all four banner values.
                NoticeBannerKt.NoticeBanner(flags, composer, onClose, modifier, message, closeContentDescription);
                break;
            default:
                throw new IllegalStateException("RestartLambda: no composable for index " + index);
        }
        return Unit.INSTANCE;
    }
}
