/*
 * Restart block that Compose calls with a Composer and an Integer to re-run one of the two item
 * composables with the arguments it captured. Kind 0 re-enters ResultPanel and any other kind
 * re-enters ResultContent. The Integer is only cast and null-checked through getClass.
 */
package app.ui.result;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import agent.ui.state.NewContactItemUi;

public final class ResultContentBlockLambda implements Function2 {
    public final int kind;
    public final NewContactItemUi result;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * ResultPanel registers kind 0 and ResultContent registers kind 1. The changed argument is
     * accepted here, but invoke builds its flags from v_2.L(1) instead of this value.
     */
    public ResultContentBlockLambda(NewContactItemUi result, Function0 onConfirm, Function0 onCancel, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0:
                {
                    int changed = v_2.L(1);
                    ResultContentKt.ResultPanel(result, this.onConfirm, onCancel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v_2.L(1);
                    ResultContentKt.ResultContent(result, this.onConfirm, onCancel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
