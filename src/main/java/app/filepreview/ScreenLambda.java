/*
 * Restart callback for composables that take a single text argument: which 0 reruns
 * showFileTypeIcon, and any other value reruns HintText, each with the stored text.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.recommend3.TaskPoolPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int which;
    public final String text;
    public final int changed;

    public ScreenLambda(String text, int changed, int which) {
        this.which = which;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.which;
        Composer composer = (Composer) composerArg;
        switch (which) {
            case 0:
                {
                    // changed | 1 sets the force bit, so the rerun isn't skipped as unchanged.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FilePreviewKt2.showFileTypeIcon(text, composer, flags);
                    break;
                }
            // Case 1 and the default branch make the same call.
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TaskPoolPanelKt.HintText(text, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TaskPoolPanelKt.HintText(text, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
