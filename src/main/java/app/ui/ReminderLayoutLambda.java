/*
 * Replays one StatusMessages.ReminderLayout call when its scope is invalidated. The constructor
 * captures the visibility and expansion booleans, the message, the reminder content, both change
 * callbacks and the caller's flags. Invoke passes them back in the same order with the runtime's
 * composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chatroom2.StatusMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes StatusMessages.ReminderLayout again with the same arguments when its scope is invalidated (index 6 is its only use).
 */
public final class ReminderLayoutLambda implements Function2<Composer, Integer, Unit> {
    private final boolean showReminder;
    private final boolean isExpanded;
    private final String message;
    /**
     * The reminder content is kept as a ComposableLambdaImpl and passed on as that same object, so
     * the replayed layout composes the content it held before.
     */
    private final ComposableLambdaImpl reminderContent;
    /**
     * Both Function1 callbacks go back unchanged, so visibility and extra-height reports after a
     * replay still reach the listeners of the original call.
     */
    private final Function1 onReminderVisibilityChanged;
    private final Function1 onExtraHeightChanged;
    private final int changed;
    private final int index;

    public ReminderLayoutLambda(boolean showReminder, boolean isExpanded, String message, ComposableLambdaImpl reminderContent, Function1 onReminderVisibilityChanged, Function1 onExtraHeightChanged, int changed, int index) {
        this.showReminder = showReminder;
        this.isExpanded = isExpanded;
        this.message = message;
        this.reminderContent = reminderContent;
        this.onReminderVisibilityChanged = onReminderVisibilityChanged;
        this.onExtraHeightChanged = onExtraHeightChanged;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags of the original call get bit 0 set, the force bit also seen in
        // LoadTargetsContinuation, and pass through updateChangedFlags. This makes the layout
        // recompose instead of skipping.
        StatusMessages.ReminderLayout(showReminder, isExpanded, message, reminderContent, onReminderVisibilityChanged, onExtraHeightChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
