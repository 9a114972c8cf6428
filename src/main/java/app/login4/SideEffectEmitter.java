/*
 * A no-argument callback that sends one login side effect onto the captured channel and returns
 * Unit. The effect is chosen by an index fixed at construction, so several emitters with different
 * indices can share one channel. Each call sends exactly one effect.
 */
package app.login4;

import app.login.DismissOverlay;
import app.login.ShowPrivacyDialog;
import app.login.SubmitPhone;
import app.login.AgreePrivacy;
import app.login.TogglePrivacy;
import app.login.RequestVerifyCode;
import app.login.FastLogin;
import app.login.ShowError;

import Fd.H_2;

import Vd.j_2;

public final class SideEffectEmitter implements Ud.a_2 {
    public final int effectIndex;
    public final j_2 $this_emitSideEffects;

    /**
     * The constructor takes the channel before the index, the reverse of the field declaration
     * order.
     */
    public SideEffectEmitter(j_2 sendChannel, int effectIndex) {
        this.effectIndex = effectIndex;
        this.$this_emitSideEffects = sendChannel;
    }

    @Override
    public final Object b() {
        // The index selects which side effect this callback emits.
        switch (this.effectIndex) {
            // Indices 0 and 1 both send DismissOverlay.
            case 0:
                ((Ud.c_2) this.$this_emitSideEffects).j(DismissOverlay.INSTANCE);
                break;
            case 1:
                ((Ud.c_2) this.$this_emitSideEffects).j(DismissOverlay.INSTANCE);
                break;
            case 2:
                ((Ud.c_2) this.$this_emitSideEffects).j(ShowPrivacyDialog.INSTANCE);
                break;
            case 3:
                ((Ud.c_2) this.$this_emitSideEffects).j(SubmitPhone.INSTANCE);
                break;
            case 4:
                ((Ud.c_2) this.$this_emitSideEffects).j(AgreePrivacy.INSTANCE);
                break;
            case 5:
                ((Ud.c_2) this.$this_emitSideEffects).j(TogglePrivacy.INSTANCE);
                break;
            case 6:
                ((Ud.c_2) this.$this_emitSideEffects).j(RequestVerifyCode.INSTANCE);
                break;
            case 7:
                ((Ud.c_2) this.$this_emitSideEffects).j(FastLogin.INSTANCE);
                break;
            // Any index outside 0 to 7, negatives included, sends ShowError. An index added for a
            // new effect therefore needs its own case, or it will emit ShowError.
            default:
                ((Ud.c_2) this.$this_emitSideEffects).j(ShowError.INSTANCE);
                break;
        }
        return H_2.a;
    }
}
