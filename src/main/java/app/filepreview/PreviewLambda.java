/*
 * Restart callback that stores one composable call's arguments and, when Compose invokes it with a
 * composer, reruns WebViewHtml when which is 0 or CaptionText for any other value, with the same
 * text, color and modifier.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int which;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public PreviewLambda(String text, long color, Modifier modifier, int changed, int which) {
        this.which = which;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (which) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changed | 1 sets bit 0, which the callee passes to shouldExecute, forcing
                    // the rerun past its skip check.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FilePreviewKt.WebViewHtml(text, this.color, modifier, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AgentUiKt.CaptionText(text, this.color, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
