/*
 * Click action that passes the bound promotion's taskId to onClick and returns H_2.a.
 */
package app.growth4;

import Fd.H_2;

import growth.GrowthTaskUiModel;

public final class PromotionIdClickAction implements Ud.a_2 {
    public final int kind;
    public final Ud.c_2 onClick;
    public final GrowthTaskUiModel promotion;

    public PromotionIdClickAction(Ud.c_2 onClick, GrowthTaskUiModel promotion, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.promotion = promotion;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onClick.j(this.promotion.taskId);
                break;
            default:
                this.onClick.j(this.promotion.taskId);
                break;
        }
        return H_2.a;
    }
}
