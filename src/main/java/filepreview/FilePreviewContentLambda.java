/*
 * Holds the message item, dismiss callback and change flags of one ItemDialogs.ItemDialog call;
 * invoke repeats that call on whatever composer it receives.
 */
package filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.group.InboxMessageUi;
import app.chat.ui.ItemDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ItemDialogs.ItemDialog again with the same arguments when its scope is invalidated (index 12 is its only use).
 */
public final class FilePreviewContentLambda implements Function2<Composer, Integer, Unit> {
    private final InboxMessageUi item;
    private final Function0 onDismiss;
    private final int changed;
    /**
     * Kept but never read; invoke runs the same body for any value.
     */
    private final int index;

    public FilePreviewContentLambda(InboxMessageUi item, Function0 onDismiss, int changed, int index) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 sets the forced bit, e.g. 4 becomes 5, so the dialog is not skipped; force
        // itself is not read.
        ItemDialogs.ItemDialog(item, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
