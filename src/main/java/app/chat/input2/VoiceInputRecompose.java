/*
 * A recompose callback that redraws the chat input bar with the captured modifier, processing
 * state, theme and sky state whenever the composer calls it. Both kind branches make the same
 * call, so kind has no effect on the output.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.chat.input.VoiceProcessingState;
import app.lambdas.SkyState;
import app.theme.AppTheme;

public final class VoiceInputRecompose implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final VoiceProcessingState state;
    public final AppTheme theme;
    public final SkyState skyState;
    public final int changed;

    public VoiceInputRecompose(Modifier modifier, VoiceProcessingState state, AppTheme theme, SkyState skyState, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.skyState = skyState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The composer comes from the first argument, and the second argument is not
                    // used.
                    Composer composer = (Composer) o;
                    // Bit 1 is set on the saved changed flags before they pass through L, and the
                    // result is handed on to the render call.
                    int updated = K0.v_2.L(changed | 1);
                    ChatBottomInputBar.renderInputBar(modifier, this.state, theme, skyState, composer, updated);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int updated = K0.v_2.L(changed | 1);
                    ChatBottomInputBar.renderInputBar(modifier, this.state, theme, skyState, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
