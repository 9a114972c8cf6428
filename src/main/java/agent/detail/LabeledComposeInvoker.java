/*
 * Replays a dialog composable with a captured enabled flag, label and two callbacks when invoked
 * with a composer. Kinds 0 and 1 show ConfirmDialog.showConfirmDialog, while 2 and every other
 * kind show AccountDialogKt.DeleteAccountDialog. Both targets take their arguments in the same
 * order: the flags and composer first, then primary, secondary, label and enabled.
 */
package agent.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.ui3.ConfirmDialog;

import app.util.AccountDialogKt;

final public class LabeledComposeInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    /**
     * primary and secondary are handed to the dialog unchanged; this class never calls them
     * itself.
     */
    public final Function0 primary;
    public final Function0 secondary;
    public final int changedFlags;

    public LabeledComposeInvoker(boolean enabled, String label, Function0 primary, Function0 secondary, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                // changedFlags, with its low bit set, goes through v_2.L before the call; a stored
                // 2 is passed as v_2.L(3).
                int c = v_2.L(this.changedFlags | 1);
                ConfirmDialog.showConfirmDialog(c, composer, this.primary, this.secondary, this.label, this.enabled);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                int c2 = v_2.L(this.changedFlags | 1);
                ConfirmDialog.showConfirmDialog(c2, composer2, this.primary, this.secondary, this.label, this.enabled);
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                int c3 = v_2.L(this.changedFlags | 1);
                AccountDialogKt.DeleteAccountDialog(c3, composer3, this.primary, this.secondary, this.label, this.enabled);
                break;
            // Negative kinds and values above 2 also land here and show DeleteAccountDialog.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                int c4 = v_2.L(this.changedFlags | 1);
                AccountDialogKt.DeleteAccountDialog(c4, composer4, this.primary, this.secondary, this.label, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
