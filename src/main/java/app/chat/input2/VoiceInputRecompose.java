package app.chat.input2;

import inputstate.BottomBarState;
import app.lambdas.SkyState;
import theme.AppTheme;

public final class VoiceInputRecompose implements Ud.e_2 {
    public final int kind;
    public final Y0.u_2 modifier;
    public final BottomBarState state;
    public final AppTheme theme;
    public final SkyState skyState;
    public final int changed;

    public VoiceInputRecompose(Y0.u_2 modifier, BottomBarState state, AppTheme theme, SkyState skyState, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.skyState = skyState;
        this.changed = changed;
    }

    /**
     * Both kinds re-render the input bar. Setting bit 0 of changed forces the restarted call to
     * run instead of skipping.
     */
    @Override
    public final Object o(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    K0.p_2 composer = (K0.p_2) o;
                    int updated = K0.v_2.L(changed | 1);
                    ChatBottomInputBar.renderInputBar(modifier, this.state, theme, skyState, composer, updated);
                    break;
                }
            default:
                {
                    K0.p_2 composer = (K0.p_2) o;
                    int updated = K0.v_2.L(changed | 1);
                    ChatBottomInputBar.renderInputBar(modifier, this.state, theme, skyState, composer, updated);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
