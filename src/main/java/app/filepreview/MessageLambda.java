/*
 * Holds the arguments and change flags of one showTextMessage call so the Compose runtime can
 * rerun that call when its restart scope is invalidated.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2.showTextMessage (variant 0): calls it again with the values of the last call. */
public final class MessageLambda implements Function2 {
    public final String message;
    public final Function0 onOpenExternal;
    public final int changed;
    public final int variant;

    public MessageLambda(String message, Function0 onOpenExternal, int changed, int variant) {
        this.message = message;
        this.onOpenExternal = onOpenExternal;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The runtime's Integer argument is unboxed and dropped, and the saved changed flags are
     * reused instead. Bit 0 is set on them, which in Compose's convention makes the body run
     * rather than skip.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt2.showTextMessage(this.message, this.onOpenExternal, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
