/*
 * Captures the arguments of a ProfileComposables.ProfileSheet call and, each time the Compose
 * runtime invokes it with a composer, composes the sheet again with them. The constructor sets
 * every field once and invoke only reads them, so one instance can be invoked repeatedly.
 */
package preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile2.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.FeedbackCommunityQrUi;

/**
 * Restart lambda of ProfileComposables.ProfileSheet: calls it again with the captured arguments.
 */
public final class FilePreviewLambda implements Function2 {
    public final FeedbackCommunityQrUi feedbackCommunityQrUi;
    public final String saveImageLabel;
    public final Function1 function1;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * Chooses the composable in invoke: only 20 is known, and any other value throws.
     */
    public final int kind;

    public FilePreviewLambda(FeedbackCommunityQrUi feedbackCommunityQrUi, String saveImageLabel, Function1 function1, Function0 onDismiss, int changed, int kind) {
        this.feedbackCommunityQrUi = feedbackCommunityQrUi;
        this.saveImageLabel = saveImageLabel;
        this.function1 = function1;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 20:
                // Setting bit 0 of the saved flags makes this a forced recomposition; for example,
                // saved 6 becomes 7.
                ProfileComposables.ProfileSheet(this.feedbackCommunityQrUi, this.saveImageLabel, this.function1, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
