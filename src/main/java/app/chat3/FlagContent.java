/*
 * Replays AgentUiKt.FlagToggleBar with two stored booleans, three stored callbacks and stored
 * flags whenever it is invoked with a composer. Both branches of the kind switch make the same
 * call, so the output depends only on the stored values.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final int changed;

    /**
     * Kind is the last parameter and comes after changed, so callers must pass the two ints in
     * that order.
     */
    public FlagContent(boolean enabled, boolean checked, Function0<Unit> onClick, Function0<Unit> onDismiss, Function0<Unit> onAction, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the stored flags before K0.v_2.L; for example, 0x12
                // becomes 0x13.
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.FlagToggleBar(this.enabled, this.checked, this.onClick, this.onDismiss, this.onAction, composer, updatedChanged);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.FlagToggleBar(this.enabled, this.checked, this.onClick, this.onDismiss, this.onAction, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
