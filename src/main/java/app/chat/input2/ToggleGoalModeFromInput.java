/*
 * A no-argument callable that switches goal mode off and closes whatever onDismiss closes. It
 * never reads the current goal value, so every call leaves goal mode false. The steps run in a
 * fixed order: store false, report false to onToggle, then dismiss.
 */
package app.chat.input2;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToggleGoalModeFromInput extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState goalState;
    public final Function1 onToggle;
    public final Function0 onDismiss;

    public ToggleGoalModeFromInput(MutableState mutableState, Function1 function1, Function0 function0, int variant) {
        // Arity 0 plus the name and signature string identify this reference for Kotlin's
        // function-reference equality and reflection.
        super(0, Vd.k.class, "toggleGoalModeFromInput", "ChatBottomInputBarV2$toggleGoalModeFromInput(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.goalState = mutableState;
                this.onToggle = function1;
                this.onDismiss = function0;
                return;
            default:
                this.goalState = mutableState;
                this.onToggle = function1;
                this.onDismiss = function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean off = Boolean.FALSE;
                // The state is written before onToggle and onDismiss run, so both callbacks
                // already see goal mode off.
                this.goalState.setValue(off);
                this.onToggle.invoke(off);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Boolean off = Boolean.FALSE;
                this.goalState.setValue(off);
                this.onToggle.invoke(off);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
