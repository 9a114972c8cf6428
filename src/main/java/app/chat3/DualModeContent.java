/*
 * Replays one of two composable calls that share the same modifier, pull state, enabled flag,
 * style, three callbacks, shape and flags. Which call is used depends on which constructor built
 * the object. The first constructor stores an AgentLoadingContent and sets kind 0, and invoke then
 * calls its render method. The second stores a String and sets kind 1, and invoke then calls
 * BundledAgentTopAppBar.showRefreshableContent with that text. The kind field and the payload type
 * always travel together, so invoke can cast the payload safely for each kind.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.PullState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeContent implements Function2 {
    public final int kind;
    /**
     * The payload holds an AgentLoadingContent when kind is 0 and a String when kind is 1. Invoke
     * casts on that basis, so any new constructor must keep the two in step.
     */
    public final Object payload;
    public final Modifier modifier;
    public final PullState state;
    public final boolean enabled;
    public final J1.g0_2 style;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final S0.e_2 shape;
    public final int changed;

    /**
     * Kind 0: the loading content becomes the payload and later the receiver of render.
     */
    public DualModeContent(AgentLoadingContent content, Modifier modifier, PullState state, boolean enabled, J1.g0_2 style, Function0 onAction, Function0 onSecondaryAction, Function0 onDismiss, S0.e_2 shape, int changed) {
        this.kind = 0;
        this.payload = content;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.changed = changed;
    }

    /**
     * Kind 1: the text is stored as the payload and later passed as the fifth argument of
     * showRefreshableContent.
     */
    public DualModeContent(Modifier modifier, PullState state, boolean enabled, J1.g0_2 style, String text, Function0 onAction, Function0 onSecondaryAction, Function0 onDismiss, S0.e_2 shape, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.payload = text;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind is only ever 0 or 1, because only the constructors set it. So the default branch is
        // the text case.
        switch (this.kind) {
            case 0: {
                AgentLoadingContent loadingContent = (AgentLoadingContent) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored flags before K0.v_2.L; a stored 0 becomes 1.
                int content = K0.v_2.L(this.changed | 1);
                loadingContent.render(this.modifier, this.state, this.enabled, this.style, this.onAction, this.onSecondaryAction, this.onDismiss, this.shape, composer, content);
                break;
            }
            default: {
                // A payload that is not a String would fail at this cast, which is why only the
                // text constructor sets kind 1.
                String text = (String) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int text2 = K0.v_2.L(this.changed | 1);
                BundledAgentTopAppBar.showRefreshableContent(this.modifier, this.state, this.enabled, this.style, text, this.onAction, this.onSecondaryAction, this.onDismiss, this.shape, composer, text2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
