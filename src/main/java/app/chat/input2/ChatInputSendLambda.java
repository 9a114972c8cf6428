package app.chat.input2;

import app.chat.input.InputMode;
import theme.AppTheme;

// Restart lambda: kind 0 recomposes ChatComponents.VoiceInputButton, otherwise the text field.
public final class ChatInputSendLambda implements Ud.e_2 {
    /**
     * The same field holds different types per kind, e.g. flags is an AppTheme for kind 0 and an
     * O1.F_2 for kind 1, so the constructor used decides which casts in o succeed.
     */
    public final boolean focused;
    public final boolean enabled;
    public final Y0.u_2 modifier;
    public final Object flags;
    public final Ud.c_2 onSecondary;
    public final int first;
    public final int kind;
    public final int second;
    public final Object third;
    public final Ud.c_2 onAction;
    public final int fourth;
    public final Object onClick;
    public final Fd.e_2 onDismiss;
    public final Object onLeading;
    public final Object onLongClick;
    public final Object onTrailing;
    public final Object shape;

    /**
     * Builds kind 1; onDismiss here holds a Ud.f_2, which the default branch casts back.
     */
    public ChatInputSendLambda(O1.F_2 annotatedText, Ud.c_2 onAction, Y0.u_2 modifier, boolean enabled, J1.g0_2 fontFamily, app.debug.screen.Z_2 screenState, app.debug.screen.X_2 screenActions, boolean focused, int first, int second, O1.O_2 actionProvider, Ud.c_2 onSecondary, d0.k provider, f1.v_2 canvasState, Ud.f_2 onDismiss, int ignored, int fourth) {
        this.kind = 1;
        this.flags = annotatedText;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = fontFamily;
        this.onClick = screenState;
        this.onLongClick = screenActions;
        this.focused = focused;
        this.first = first;
        this.second = second;
        this.shape = actionProvider;
        this.onSecondary = onSecondary;
        this.onTrailing = provider;
        this.onLeading = canvasState;
        this.onDismiss = onDismiss;
        this.fourth = fourth;
    }

    /**
     * Builds kind 0; onDismiss holds a Ud.a_2, which case 0 casts back.
     */
    public ChatInputSendLambda(Y0.u_2 modifier, AppTheme appTheme, InputMode inputMode, boolean enabled, Ud.a_2 onClick, boolean focused, Ud.c_2 onAction, Ud.a_2 onLongClick, Ud.c_2 onSecondary, Ud.a_2 shape, Ud.a_2 onTrailing, Ud.a_2 onLeading, Ud.a_2 onDismiss, int first, int second, int fourth) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = appTheme;
        this.third = inputMode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focused = focused;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.shape = shape;
        this.onTrailing = onTrailing;
        this.onLeading = onLeading;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AppTheme appTheme = (AppTheme) this.flags;
                InputMode inputMode = (InputMode) this.third;
                Ud.a_2 onClick = (Ud.a_2) this.onClick;
                Ud.a_2 onLongClick = (Ud.a_2) this.onLongClick;
                Ud.a_2 shape = (Ud.a_2) this.shape;
                Ud.a_2 onTrailing = (Ud.a_2) this.onTrailing;
                Ud.a_2 onLeading = (Ud.a_2) this.onLeading;
                Ud.a_2 onDismiss = (Ud.a_2) this.onDismiss;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 sets bit 0 on first only. second is passed through L unchanged and fourth
                // is passed raw, e.g. first 4 becomes 5.
                int updateChangedFlags = K0.v_2.L(this.first | 1);
                int updateChangedFlags2 = K0.v_2.L(this.second);
                ChatComponents.VoiceInputButton(this.modifier, appTheme, inputMode, this.enabled, onClick, this.focused, this.onAction, onLongClick, this.onSecondary, shape, onTrailing, onLeading, onDismiss, composer, updateChangedFlags, updateChangedFlags2, this.fourth);
                return Fd.H_2.a;
            }
            default: {
                O1.F_2 annotatedText = (O1.F_2) this.flags;
                J1.g0_2 fontFamily = (J1.g0_2) this.third;
                app.debug.screen.Z_2 screenState = (app.debug.screen.Z_2) this.onClick;
                app.debug.screen.X_2 screenActions = (app.debug.screen.X_2) this.onLongClick;
                O1.O_2 actionProvider = (O1.O_2) this.shape;
                d0.k provider = (d0.k) this.onTrailing;
                f1.v_2 canvasState = (f1.v_2) this.onLeading;
                // Safe only for objects built by the kind 1 constructor; a kind 0 object would
                // fail this cast.
                Ud.f_2 content = (Ud.f_2) this.onDismiss;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 passes the constant 1 and L(fourth); first and second go in as ordinary
                // arguments.
                int updateChangedFlags = K0.v_2.L(1);
                int updateChangedFlags2 = K0.v_2.L(this.fourth);
                no.n_2.f(annotatedText, this.onAction, this.modifier, this.enabled, fontFamily, screenState, screenActions, this.focused, this.first, this.second, actionProvider, this.onSecondary, provider, canvasState, content, composer, updateChangedFlags, updateChangedFlags2);
                return Fd.H_2.a;
            }
        }
    }
}
