/*
 * Replays one of five two-button dialog composables with a captured enabled flag and two callbacks
 * once a composer is supplied. kind picks the dialog in pairs: 0 and 1 give
 * ConfirmDialogs.ConfirmDialog, 2 and 3 ChoiceDialogs.ChoiceDialog, 4 and 5
 * AddMenuKt.ExchangeDialog, 6 and 7 UiComponents.ConfirmDialog, and 8 or any other value
 * AutoRenewDialogKt.AutoRenewDialog. Every target takes enabled, primary, secondary, composer and
 * flags in that order.
 */
package agent.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.ui3.ChoiceDialogs;
import app.ui3.ConfirmDialogs;

import app.compose.AddMenuKt;

import app.util.AutoRenewDialogKt;
import app.util.UiComponents;

final public class ThemedComposeInvoker implements Function2 {
    /**
     * kind is not range-checked: a negative value or one above 8 reaches the default branch, so an
     * unknown kind shows AutoRenewDialog instead of failing.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 primary;
    public final Function0 secondary;
    public final int changedFlags;

    public ThemedComposeInvoker(boolean enabled, Function0 primary, Function0 secondary, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        int kind = this.kind;
        // composerArg is cast before the switch, so an argument that is not a Composer fails with
        // ClassCastException whatever the kind.
        Composer composer = (Composer) composerArg;
        ((Integer) bitsArg).intValue();
        switch (kind) {
            case 0:
                // Every branch computes its flags the same way, setting the low bit of
                // changedFlags before v_2.L; for example, 6 becomes 7.
                int c = v_2.L(this.changedFlags | 1);
                ConfirmDialogs.ConfirmDialog(this.enabled, this.primary, this.secondary, composer, c);
                break;
            case 1:
                int c2 = v_2.L(this.changedFlags | 1);
                ConfirmDialogs.ConfirmDialog(this.enabled, this.primary, this.secondary, composer, c2);
                break;
            case 2:
                int c3 = v_2.L(this.changedFlags | 1);
                ChoiceDialogs.ChoiceDialog(this.enabled, this.primary, this.secondary, composer, c3);
                break;
            case 3:
                int c4 = v_2.L(this.changedFlags | 1);
                ChoiceDialogs.ChoiceDialog(this.enabled, this.primary, this.secondary, composer, c4);
                break;
            case 4:
                int c5 = v_2.L(this.changedFlags | 1);
                AddMenuKt.ExchangeDialog(this.enabled, this.primary, this.secondary, composer, c5);
                break;
            case 5:
                int c6 = v_2.L(this.changedFlags | 1);
                AddMenuKt.ExchangeDialog(this.enabled, this.primary, this.secondary, composer, c6);
                break;
            case 6:
                int c7 = v_2.L(this.changedFlags | 1);
                UiComponents.ConfirmDialog(this.enabled, this.primary, this.secondary, composer, c7);
                break;
            case 7:
                int c8 = v_2.L(this.changedFlags | 1);
                UiComponents.ConfirmDialog(this.enabled, this.primary, this.secondary, composer, c8);
                break;
            case 8:
                int c9 = v_2.L(this.changedFlags | 1);
                AutoRenewDialogKt.AutoRenewDialog(this.enabled, this.primary, this.secondary, composer, c9);
                break;
            default:
                int c10 = v_2.L(this.changedFlags | 1);
                AutoRenewDialogKt.AutoRenewDialog(this.enabled, this.primary, this.secondary, composer, c10);
                break;
        }
        return Unit.INSTANCE;
    }
}
