/*
 * Two-argument composable lambda that switches on kind. Kind 0 renders a task item from a
 * GrowthTaskUiModel target, and any other kind renders a task title row from a String target. Both
 * paths forward the stored enabled, selected and click values.
 */
package app.growth4;

import Fd.H_2;

import K0.v_2;

import app.util.TaskSectionKt;

import growth.GrowthTaskUiModel;

public final class PromotionActionLambda implements Ud.e_2 {
    public final int kind;
    public final Object target;
    public final Ud.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;

    /**
     * changed is accepted here but no field keeps it.
     */
    public PromotionActionLambda(Object target, boolean isEnabled, boolean isSelected, Ud.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                GrowthTaskUiModel growthTaskUiModel = (GrowthTaskUiModel) this.target;
                // The change flags come from v_2.L (49 here, 1 below); target is cast without a
                // check, so a kind that does not match its target throws ClassCastException.
                int i = v_2.L(49);
                TaskSectionKt.taskItem(growthTaskUiModel, this.isEnabled, this.isSelected, this.onClick, composer, i);
                return H_2.a;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                String str = (String) this.target;
                int i2 = v_2.L(1);
                TaskSectionKt.taskTitleRow(str, this.isEnabled, this.isSelected, this.onClick, composer2, i2);
                return H_2.a;
        }
    }
}
