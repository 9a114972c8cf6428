/*
 * Calls RechargeComposables.RechargeConfirmDialog again with the ten values captured at
 * construction. It passes the given Composer and flags derived from the stored changedFlags. Both
 * kind branches make the same call, so kind does not change what is drawn, and the method always
 * returns Unit.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.points3.TitledUiState;

public final class PointsSectionContent implements Function2 {
    public final int kind;
    public final boolean                isEnabled;
    public final TitledUiState titledState;
    public final String                            label;
    public final boolean checked;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Function0 onExtra;
    public final Function0 onDismiss;
    /**
     * Holds the flags captured when this lambda was built; they replace the changedArg given at
     * call time.
     */
    public final int                               changedFlags;

    /**
     * changedFlags comes from i and kind from the final i2. The other arguments are stored in the
     * order they are later passed to RechargeConfirmDialog.
     */
    public PointsSectionContent(boolean z, TitledUiState titledState, String str, boolean z2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.kind = i2;
        this.isEnabled = z;
        this.titledState = titledState;
        this.label = str;
        this.checked = z2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onChange = function1;
        this.onAction = function03;
        this.onExtra = function04;
        this.onDismiss = function05;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = this.changedFlags;
                // The stored constructor flags are used here, not changedArg. Bit 0 is forced on
                // before K0.v_2.L, and the stored titled state is passed as the second argument.
                RechargeComposables.RechargeConfirmDialog(this.isEnabled, this.titledState, this.label, this.checked, this.onPrimary, this.onSecondary, this.onChange, this.onAction, this.onExtra, this.onDismiss, composer, K0.v_2.L(changedFlags | 1));
                break;
            // Any kind other than 0 makes exactly the same call as case 0.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = this.changedFlags;
                RechargeComposables.RechargeConfirmDialog(this.isEnabled, this.titledState, this.label, this.checked, this.onPrimary, this.onSecondary, this.onChange, this.onAction, this.onExtra, this.onDismiss, composer2, K0.v_2.L(changedFlags2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
