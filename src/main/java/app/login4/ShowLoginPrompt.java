/*
 * A suspend block that reads the collected login state and the phone-login config and may send a
 * privacy prompt on a side-effect channel. r copies the state, config and channel onto a fresh
 * continuation, and o runs that copy at once and returns Unit. When the conditions fail, nothing
 * is sent.
 */
package app.login4;

import Fd.H_2;

import Ld.i_2;

import Vd.j_2;

import de.l_2;

import app.login.DismissPrivacyPrompt;
import app.login.ShowPrivacyPrompt;

import app.login.state.LoginCollectUiState;
import app.login.state.PhoneLoginUiState;

public final class ShowLoginPrompt extends i_2 implements Ud.e_2 {
    public final LoginCollectUiState $state;
    public final PhoneLoginUiState $config;
    public final j_2 $this_emitSideEffects;

    public ShowLoginPrompt(LoginCollectUiState loginCollectUiState, PhoneLoginUiState phoneLoginUiState, j_2 sendChannel, Jd.c_2 continuation) {
        super(2, continuation);
        this.$state = loginCollectUiState;
        this.$config = phoneLoginUiState;
        this.$this_emitSideEffects = sendChannel;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        ShowLoginPrompt showLoginPrompt = (ShowLoginPrompt) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        showLoginPrompt.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ShowLoginPrompt(this.$state, this.$config, this.$this_emitSideEffects, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        LoginCollectUiState loginCollectUiState = this.$state;
        // All three conditions must hold: the l_2.P check on the masked phone returns false, the
        // overlay has not been dismissed, and the config is not already showing the privacy
        // dialog.
        if (!l_2.P(loginCollectUiState.maskedPhone) && !loginCollectUiState.isOverlayDismissed && !this.$config.showPrivacyDialog) {
            // Both effects go onto the same channel back to back, ShowPrivacyPrompt first and then
            // DismissPrivacyPrompt. Reordering them changes which effect the receiver handles
            // last.
            j_2 sendChannel = this.$this_emitSideEffects;
            ((Ud.c_2) sendChannel).j(ShowPrivacyPrompt.INSTANCE);
            ((Ud.c_2) sendChannel).j(DismissPrivacyPrompt.INSTANCE);
        }
        return H_2.a;
    }
}
