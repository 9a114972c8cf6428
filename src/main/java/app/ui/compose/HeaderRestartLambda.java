/*
 * Replays MemberListKt.PickerHeader when its scope is invalidated. It captures the title, the
 * close callback, the multi-select flag, the change flags and a key, and invoke passes these to
 * PickerHeader with the runtime's composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the member picker's header again when its scope is invalidated.
 */
public final class HeaderRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Function0 onClose;
    private final boolean multiSelect;
    private final int changed;
    private final int key;

    public HeaderRestartLambda(String title, Function0 onClose, boolean multiSelect, int changed, int key) {
        this.title = title;
        this.onClose = onClose;
        this.multiSelect = multiSelect;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags are computed first with bit 0 forced on, so a replay recomposes the header
        // even when nothing it holds changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 10:
                // PickerHeader takes flags first, then composer, onClose, title and multiSelect,
                // an order that differs from this class's fields. Keep that order if either
                // signature changes.
                MemberListKt.PickerHeader(flags, composer, onClose, title, multiSelect);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
