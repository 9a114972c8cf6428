package app.ui.result;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Ud.e_2;

import agent.ui.state.NewContactItemUi;

/**
 * Restart block shared by two functions: kind 0 re-calls ResultPanel, any other kind re-calls
 * ResultContent, both with the captured arguments.
 */
public final class ResultContentBlockLambda implements e_2 {
    public final int kind;
    public final NewContactItemUi result;
    public final Ud.a_2 onConfirm;
    public final Ud.a_2 onCancel;

    public ResultContentBlockLambda(NewContactItemUi result, Ud.a_2 onConfirm, Ud.a_2 onCancel, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int selected = kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0:
                {
                    // Restarts always pass v_2.L(1) as flags, whatever changed value the first
                    // call received.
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
        return H_2.a;
    }
}
